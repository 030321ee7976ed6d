/*
 * Maps each quota attendance item type to its "LB-" code and resolves a code back to its type.
 * Declaration order does not follow code order, for example FREEZE is LB-004 and comes after
 * EXPIRE. Lookups therefore always match on the code, never on ordinal.
 */
package kd.wtc.wtte.common.enums;

import kd.bos.exception.KDBizException;

public enum QuotaAttItemType {
    STANDARD("LB-000"),
    DURATION_ENJOYMENT("LB-001"),
    ENJOY_OVERDRAFT("LB-002"),
    AVAILABLE("LB-003"),
    EXCEEDING("LB-007"),
    USING("LB-005"),
    OVERDRAWN("LB-006"),
    EXPIRE("LB-008"),
    FREEZE("LB-004"),

    OVERDRAW_AVAILABLE("LB-009"),

    OVERDRAW_STANDARD("LB-010"),

    CARRYDOWN_EXPIRE("LB-011"),

    CARRYDOWN_DURATION("LB-012"),
    IN_CONVERSION("LB-013"),
    QUIT_CONVERSION("LB-014"),
    QUIT_SETTLEMENT("LB-019"),

    CARRYDOWN_OD_EXPIRE("LB-020"),

    FM_CD_INVALID_VALUE_ITEM("LB-021");

    public final String code;

    private QuotaAttItemType(String code){
        this.code = code;
    }

    /**
     * Scans values() in turn. An unknown code throws KDBizException, with the code in the message,
     * instead of returning null. A null code also throws, because t.code.equals(null) is false for
     * every constant.
     */
    public static QuotaAttItemType of(String code) {
        for (QuotaAttItemType t: QuotaAttItemType.values()) {
            if (t.code.equals(code)) {
                return t;
            }
        }
        throw new KDBizException("Argument:code can not be " + code);
    }
}
