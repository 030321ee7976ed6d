/*
 * Links each kind of quota detail to its detail page key, its history page key and the "LB-" item
 * type code or codes it covers. Two lookups find a constant from either page key and return null
 * when nothing matches, including on a null argument.
 */
package kd.wtc.wtte.common.enums;

public enum QuotaDetailEnum {
    NAJOY("wtte_owndetail", "wtte_quotaenjoyhis", "LB-001"),
    ALREADY("wtte_useddetail", "wtte_quotaalreadyhis", "LB-005"),
    FREEZE("wtte_freezedetail", "wtte_quotaalreadyhis", "LB-004"),
    OVERDRAW("wtte_useoddetail", "wtte_quotaoverdrawhis", "LB-006"),
    INVALID("wtte_pastdetail", "wtte_quotainvalidhis", "LB-011"),
    ODINVALID("wtte_odinvliddetail", "wtte_quotainvalidhis", "LB-018"),
    /**
     * The type here is one string holding three comma-separated codes, not a single code, so it
     * matches no other constant's type exactly.
     */
    CARRYOVER("wtte_cdeddetail", "wtte_quotacarryoverhis", "LB-012,LB-019,LB-016");

    String key;
    String hisPage;
    String type;

    QuotaDetailEnum(String key, String hisPage, String type) {
        this.key = key;
        this.hisPage = hisPage;
        this.type = type;
    }

    public String getKey() {
        return key;
    }

    public String getHisPage() {
        return hisPage;
    }

    public String getType() {
        return type;
    }

    /**
     * Unknown or null keys return null, because each stored key's equals is called with the
     * argument.
     */
    public static QuotaDetailEnum getByKey(String key) {
        for (QuotaDetailEnum value : QuotaDetailEnum.values()) {
            if (value.getKey().equals(key)) {
                return value;
            }
        }
        return null;
    }

    /**
     * ALREADY and FREEZE share wtte_quotaalreadyhis, and INVALID and ODINVALID share
     * wtte_quotainvalidhis. The scan returns the first declared, so this method yields ALREADY or
     * INVALID for those pages and never FREEZE or ODINVALID.
     */
    public static QuotaDetailEnum getByHisPage(String hisPage) {
        for (QuotaDetailEnum value : QuotaDetailEnum.values()) {
            if (value.getHisPage().equals(hisPage)) {
                return value;
            }
        }
        return null;
    }
}
