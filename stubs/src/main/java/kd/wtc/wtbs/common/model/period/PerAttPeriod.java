/*
 * Stands in for the attendance base module's PerAttPeriod: one person's attendance period, used
 * by this library only as a type.
 */
package kd.wtc.wtbs.common.model.period;

public class PerAttPeriod {
}
