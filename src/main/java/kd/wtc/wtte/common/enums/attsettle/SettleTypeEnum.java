/*
 * Maps each attendance settlement action (freeze, unfreeze, seal, unseal, lock, unlock) to the
 * identifiers that drive it: a type code, a page button key, a server operation key, a permission
 * item id, the fully qualified name of its service class, the form it runs on and a localized
 * name. Three static finders let a caller start from whichever identifier it holds, whether the
 * stored type code, the operation key or the clicked button key. Each returns the constant, or
 * null when none matches, and the getters then supply the other identifiers for that action. Each
 * action and its reverse share one form.
 */
package kd.wtc.wtte.common.enums.attsettle;

import java.util.Arrays;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

public enum SettleTypeEnum {

    /**
     * Columns follow the constructor order: type code, button key, operation key, permission item
     * id, service class name, form id, then name. For example, FROZEN and UNFROZEN both run on
     * wtte_settlefrozen but name different service classes.
     */
    FROZEN("1", "button_frozen", "frozen", "/ZGFVHPL=ML7", "kd.wtc.wtte.business.settle.impl.FrozenSettleService", "wtte_settlefrozen", new MultiLangEnumBridge("冻结", "SettleTypeEnum_0", Constants.WTC_WTTE_COMMON)),
    UNFROZEN("2", "button_unfrozen", "unfrozen", "/ZGH5XQLCQXT", "kd.wtc.wtte.business.settle.impl.UnFrozenSettleService", "wtte_settlefrozen", new MultiLangEnumBridge("解冻", "SettleTypeEnum_1", Constants.WTC_WTTE_COMMON)),
    STORAGE("3", "button_storage", "storage", "17M0V0MVTR5U", "kd.wtc.wtte.business.settle.impl.SealSettleService", "wtte_settlestorage", new MultiLangEnumBridge("封存", "SettleTypeEnum_2", Constants.WTC_WTTE_COMMON)),
    UNSTORAGE("4", "button_unstorage", "unstorage", "17M0Y3NLPC99", "kd.wtc.wtte.business.settle.impl.UnsealSettleService", "wtte_settlestorage", new MultiLangEnumBridge("解封", "SettleTypeEnum_3", Constants.WTC_WTTE_COMMON)),
    LOCK("5", "button_lock", "lock", "21DPH6RDZWEO", "kd.wtc.wtte.business.settle.impl.LockSettleService", "wtte_settlelock", new MultiLangEnumBridge("锁定", "SettleTypeEnum_4", Constants.WTC_WTTE_COMMON)),
    UNLOCK("6", "button_unlock", "unlock", "21DPT3SARTGG", "kd.wtc.wtte.business.settle.impl.UnLockSettleService", "wtte_settlelock", new MultiLangEnumBridge("解锁", "SettleTypeEnum_5", Constants.WTC_WTTE_COMMON)),
    ;

    /**
     * 结算类型：冻结、解冻、封存、解封、锁定、解锁
     */
    private final String settleType;
    /**
     * 按钮key
     */
    private final String buttonKey;
    /**
     * 服务端操作key
     */
    private final String opKey;
    /**
     * 多语言名称
     */
    private final MultiLangEnumBridge msg;
    /**
     * 操作类名
     */
    private final String className;
    /**
     * 权限ID
     */
    private final String permItemId;
    /**
     * 表单id
     */
    private final String formId;

    /**
     * 构造函数
     * @param settleType
     * @param buttonKey
     * @param opKey
     * @param msg
     * @param className
     */
    SettleTypeEnum(String settleType, String buttonKey, String opKey, String permItemId, String className,
                   String formId, MultiLangEnumBridge msg) {
        this.settleType = settleType;
        this.buttonKey = buttonKey;
        this.opKey = opKey;
        this.permItemId = permItemId;
        this.className = className;
        this.formId = formId;
        this.msg = msg;
    }

    /**
     * 根据结算类型获取枚举
     * @param settleType
     * @return
     */
    public static SettleTypeEnum getSettleTypeEnumBySettleType(String settleType) {
        // The stored code's equals is called with the argument, so a null or unknown settleType
        // returns null rather than throwing.
        return Arrays.stream(SettleTypeEnum.values())
                // 结算类型一致
                .filter(settleTypeEnum -> settleTypeEnum.getSettleType().equals(settleType))
                .findFirst()
                .orElse(null);
    }

    /**
     * 根据结算操作Key获取枚举
     * @param opKey
     * @return
     */
    public static SettleTypeEnum getSettleTypeByOpKey(String opKey) {
        // Unlike the type lookup, this calls equals on the argument, so a null opKey throws
        // NullPointerException. An unknown key returns null.
        return Arrays.stream(SettleTypeEnum.values())
                .filter(settleTypeEnum -> opKey.equals(settleTypeEnum.getOpKey()))
                .findFirst()
                .orElse(null);
    }

    /**
     * 根据结算按钮key获取枚举
     * @param buttonKey
     * @return
     */
    public static SettleTypeEnum getEnumByButtonKey(String buttonKey) {
        // As with the operation key, a null buttonKey throws NullPointerException and an unknown
        // one returns null.
        return Arrays.stream(SettleTypeEnum.values())
                .filter(settleTypeEnum -> buttonKey.equals(settleTypeEnum.getButtonKey()))
                .findFirst()
                .orElse(null);
    }

    /**
     * getter
     * @return
     */
    public String getSettleType() {
        return settleType;
    }

    public MultiLangEnumBridge getMsg() {
        return msg;
    }

    public String getButtonKey() {
        return buttonKey;
    }

    public String getOpKey() {
        return opKey;
    }

    public String getClassName() {
        return className;
    }

    /**
     * The project name sits in a nested class because the enum constants above are built before
     * any static field declared later in the enum. Naming such a field in their arguments would be
     * an illegal forward reference.
     */
    private static class Constants {
        private static final String WTC_WTTE_COMMON = "wtc-wtte-common";
    }

    public String getPermItemId() {
        return permItemId;
    }

    public String getFormId() {
        return formId;
    }
}
