/*
 * Stands in for the host platform's ReportQueryParam: the parameters of a report query, here its
 * filter.
 */
package kd.bos.entity.report;

public class ReportQueryParam {

    private FilterInfo filter;

    public FilterInfo getFilter() {
        return filter;
    }

    public void setFilter(FilterInfo filter) {
        this.filter = filter;
    }
}
