/*
 * Stands in for the host platform's FilterItemInfo: the value of one filter item.
 */
package kd.bos.entity.report;

public class FilterItemInfo {

    private final Object value;

    public FilterItemInfo(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
