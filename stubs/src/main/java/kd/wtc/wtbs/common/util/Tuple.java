/*
 * Stands in for the attendance base module's Tuple: a pair, used by this library only as a type.
 */
package kd.wtc.wtbs.common.util;

public class Tuple<A, B> {
}
