/*
 * Stands in for the host platform's IDataModel: the field values of an open form.
 */
package kd.bos.entity.datamodel;

public interface IDataModel {

    /**
     * The field's property, or null when the model has no such field.
     */
    Object getProperty(String name);

    Object getValue(String name);
}
