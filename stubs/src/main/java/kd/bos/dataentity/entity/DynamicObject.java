/*
 * Stands in for the host platform's DynamicObject: a data row, used by this library only as a
 * type.
 */
package kd.bos.dataentity.entity;

public class DynamicObject {
}
