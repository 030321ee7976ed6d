/*
 * Stands in for the host platform's FilterGrid: a filter control holding its own mutable list of
 * filter columns (each a map with "fieldName", and "fieldCaption" and "sort" once formatted), the
 * entity it filters and the field keys it offers.
 */
package kd.bos.form.control;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FilterGrid extends Control {

    private final List<Map<String, Object>> filterColumns = new ArrayList<>();

    private String entityNumber;

    private List<String> filterFieldKeys;

    public FilterGrid(String key) {
        super(key);
    }

    public List<Map<String, Object>> getFilterColumns() {
        return filterColumns;
    }

    public String getEntityNumber() {
        return entityNumber;
    }

    public void setEntityNumber(String entityNumber) {
        this.entityNumber = entityNumber;
    }

    public List<String> getFilterFieldKeys() {
        return filterFieldKeys;
    }

    public void setFilterFieldKeys(List<String> filterFieldKeys) {
        this.filterFieldKeys = filterFieldKeys;
    }
}
