/*
 * Stands in for the host platform's FilterInfo: a report filter's items, by field name.
 */
package kd.bos.entity.report;

import java.util.LinkedHashMap;
import java.util.Map;

public class FilterInfo {

    private final Map<String, FilterItemInfo> filterItems = new LinkedHashMap<>();

    public void addFilterItem(String name, Object value) {
        filterItems.put(name, new FilterItemInfo(value));
    }

    /**
     * The item of that field, or null when the filter has none.
     */
    public FilterItemInfo getFilterItem(String name) {
        return filterItems.get(name);
    }
}
