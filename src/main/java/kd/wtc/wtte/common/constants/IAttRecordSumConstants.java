package kd.wtc.wtte.common.constants;

/**
 * 未评估界面常量类
 */
public interface IAttRecordSumConstants {

    /**
     * 页面名称
     */
    String PAGE_NOTEVA_QUERY_LIST = "wtte_notevaquerylist";

    /**
     * 未评估明细列表
     */
    String NOT_EVA_PERSON = "notevaperson";

    /**
     * 修改排班单据类型
     */
    String MODIFYROSTER = "modifyroster";

    /**
     * 修改考勤档案
     */
    String MODIFY_ATTFILE = "modifyattfile";

    /**
     * 假期申请单据类型
     */
    String VACATION_BILL = "vacationbill";

    /**
     * 出差申请单据类型
     */
    String TRAVEL_BILL = "travelbill";

    /**
     * 加班申请单据类型
     */
    String OT_BILL = "otbill";

    /**
     * 补签申请单据类型
     */
    String REISSUE_BILL = "reissuebill";


    /**
     * 单据筛选，默认没勾选。查询类型
     */
    String BILL_FILTER = "billfilter";

    /**
     * 在休假根据单据分组的时候，单据筛选框打勾的控件标识
     */
    String CHECK_BOX_VACATION = "checkboxvacation";


    /**
     * 另外一种显示方案，查询
     */
    public static final String BTN_BARITEMAP2 = "baritemap2";

    /**
     * 查询方案
     */
    public static final String BTN_BARITEMAP3 = "baritemap3";

    /**
     * 显示方案
     */
    public static final String BTN_DISPLAYSCHEME = "displayscheme";

    /**
     * 冻结按钮
     */
    public static final String BTN_FROZENBUTTON = "frozenbutton";

    /**
     * 锁定按钮
     */
    public static final String BTN_LOCKBUTTON = "lockbutton";

    /**
     * 入库按钮
     */
    public static final String BTN_STORAGEBUTTON = "storagebutton";
}
