/*
 * Describes where a quota amount came from with three "DT-" codes: its own source, the detail
 * source it is grouped under and a type code. Constants for system, manual, initial and formula
 * entries share detail sources; for example, INIT_ADD and INIT_CD both carry DT-007.
 */
package kd.wtc.wtte.common.enums;

public enum QuotaSourceEnum {
    SYS_ADD("DT-000", "DT-000", "DT-000"),
    SYS_CD("DT-001", "DT-000", "DT-001"),
    MANUAL_ADD("DT-002", "DT-002", "DT-000"),
    SYS_OVER("DT-003", "DT-000", "DT-003"),
    SYS_BO_CD("DT-005", "DT-000", "DT-005"),
    INIT_ADD("DT-007", "DT-007", "DT-000"),
    INIT_CD("DT-008", "DT-007", "DT-001"),
    FORMULA_ADD("DT-009","DT-009", "DT-000");

    String detailSource;
    String source;
    String type;

    /**
     * The parameter order is source, detailSource, type, so the first column in each constant
     * above is source, not detailSource.
     */
    QuotaSourceEnum(String source, String detailSource, String type) {
        this.detailSource = detailSource;
        this.source = source;
        this.type = type;
    }

    public String getDetailSource() {
        return detailSource;
    }

    public void setDetailSource(String detailSource) {
        this.detailSource = detailSource;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The argument is matched against source, the first constructor value, not detailSource. For
     * example, "DT-008" returns INIT_CD, while "DT-007" returns INIT_ADD because only INIT_ADD has
     * DT-007 as its source. No match or null gives null.
     */
    public static QuotaSourceEnum getByDetailSource(String source) {
        for (QuotaSourceEnum value : QuotaSourceEnum.values()) {
            if (value.getSource().equals(source)) {
                return value;
            }
        }
        return null;
    }
}
