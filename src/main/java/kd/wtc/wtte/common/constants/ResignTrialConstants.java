/*
 * Holds the page identifiers, field keys, status values and button keys that the resignation
 * trial-calculation pages use as literal strings. The trial page and its result page share these
 * names, and each result row stores a status that must equal one of the two status constants.
 */
package kd.wtc.wtte.common.constants;

/**
 * FILE_STATUS stores either "error" or "success", and FILE_ERRORMSG carries the reason for a
 * failure. FILE_ATT_FILE and FILE_QT_TYPE use the same strings as the like-named keys in
 * QTCalculateConstants.
 */
public interface ResignTrialConstants {
    /**
     * 试算结果页面
     */
    public static final String PAGE_WTTE_RESIGNTRIALRES = "wtte_resigntrialres";
    /**
     * 试算页面
     */
    public static final String PAGE_WTTE_RESIGNTRIAL = "wtte_resigntrial";
    /**
     * 试算结果表
     */
    public static final String FILE_RESIGNTRIALRES = "resigntrialres";
    /**
     * 试算假期详情表
     */
    public static final String FILE_QTLINEDETAIL = "qtlinedetail";

    /**
     * 考勤档案
     */
    public static final String FILE_ATT_FILE = "attfile";
    /**
     * 考勤类型表
     */
    public static final String FILE_QT_TYPE = "qttype";
    /**
     * 组织
     */
    public static final String FILE_ORG = "org";
    /**
     * 假期编号
     */
    public static final String FILE_QTNUMBER = "qtnumber";
    /**
     * 处理方式
     */
    public static final String FILE_DPMODE = "dpmode";
    /**
     * 状态
     */
    public static final String FILE_STATUS = "status";
    /**
     * 状态：失败
     */
    public static final String FILE_STATUS_ERROR = "error";
    /**
     * 状态：成功
     */
    public static final String FILE_STATUS_SUCCESS = "success";
    /**
     * 失败原因
     */
    public static final String FILE_ERRORMSG = "errormsg";
    /**
     * 可用天数(小时)
     */
    public static final String FILE_USABLE_VALUE = "usablevalue";
    /**
     * 应休天数(小时)
     */
    public static final String FILE_DEPART_VALUE = "departvalue";
    /**
     * 已休天数(小时)
     */
    public static final String FILE_PAST_VALUE = "pastvalue";

    /**
     * 按钮标识：确定
     */
    public static final String OPERATE_BTNOK = "btnok";
    /**
     * 按钮标识：离职试算
     */
    public static final String OPERATE_RESIGNTRIAL = "resigntrial";
    /**
     * 离职日期，列表中进行展示字段
     */
    public static final String FILE_RESIGN_DATE = "resigndate";

}
