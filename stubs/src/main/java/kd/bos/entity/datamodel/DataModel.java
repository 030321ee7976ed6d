/*
 * Stands in for the host platform's data model: the plain IDataModel of a form. A field exists
 * once a value, null included, has been set for it; its property is then its name.
 */
package kd.bos.entity.datamodel;

import java.util.HashMap;
import java.util.Map;

public class DataModel implements IDataModel {

    private final Map<String, Object> values = new HashMap<>();

    public void setValue(String name, Object value) {
        values.put(name, value);
    }

    @Override
    public Object getProperty(String name) {
        return values.containsKey(name) ? name : null;
    }

    @Override
    public Object getValue(String name) {
        return values.get(name);
    }
}
