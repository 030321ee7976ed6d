/*
 * Stands in for the HR base module's HRBaseServiceHelper: the data-access helper of one entity,
 * which here only knows its entity name.
 */
package kd.hr.hbp.business.servicehelper;

public class HRBaseServiceHelper {

    private final String entityName;

    private HRBaseServiceHelper(String entityName) {
        this.entityName = entityName;
    }

    public static HRBaseServiceHelper create(String entityName) {
        return new HRBaseServiceHelper(entityName);
    }

    public String getEntityName() {
        return entityName;
    }
}
