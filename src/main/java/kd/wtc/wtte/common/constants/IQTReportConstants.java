/*
 * Names the query conditions and balance columns of the holiday quota report. Condition keys carry
 * the "con_" prefix. The balance keys end in "value" and each names one day count, such as own,
 * usable, frozen or used days. Several keys, including CON_ATTPERIOD, FIELD_OWNDATE and the
 * item-type codes, hold the same texts as in IAttRecordReportConstants, so either interface's name
 * yields an equal string.
 */
package kd.wtc.wtte.common.constants;

/**
 * 假期-假期报表常量
 */
public interface IQTReportConstants {

    /**
     * 考勤期间
     */
    public static final String CON_ATTPERIOD = "con_attperiod" ;
    /**
     * 考勤期间实体字段
     */
    public static final String FIELD_ATTPERIODDOTID = "attperiod.id" ;
    /**
     * 考勤项名称
     */
    public static final String FIELD_ATTITEMNAMEID = "attitemname.id" ;
    /**
     * 所属日期
     */
    public static final String FIELD_OWNDATE = "owndate" ;
    /**
     * 考勤组织
     */
    public static final String CON_ORG = "con_org" ;
    /**
     * 考勤组织
     */
    public static final String CON_MULTORG = "con_multorg" ;
    /**
     * 考勤组织
     */
    public static final String FIELD_ORG = "org" ;

    /**
     * 管理组织
     */
    public static final String CON_ADMINORG = "con_adminorg" ;
    /**
     * 管理组织
     */
    public static final String FIELD_ADMINORG = "adminorg" ;

    /**
     * CON_ATTPERSON matches the attendance report's key, but the field keys here use "personid"
     * where that report uses "employeeid".
     */
    public static final String CON_ATTPERSON = "con_attperson" ;
    public static final String FIELD_PERSONID = "personid" ;
    /**
     * Written out in full; FIELD_PERSONID + DOT + "id" gives the same text. Because DOT is a char,
     * such concatenation is text only when a String comes first, since DOT + 'a' alone is an int.
     */
    public static final String FIELD_PERSONIDDOTID = "personid.id" ;
    /**
     * 考勤档案
     */
    public static final String FIELD_ATTFILEID = "attfileid" ;
    /**
     * 考勤档案-boid
     */
    @SuppressWarnings("SpellCheckingInspection")
    public static final String FIELD_ATTFILEBO = "attfilebo" ;
    /**
     * 点
     */
    public static final char DOT = '.' ;
    /**
     * 考勤档案-版本
     */
    @SuppressWarnings("SpellCheckingInspection")
    public static final String FIELD_ATTFILEVID_ID = "attfilevid_id" ;

    /**
     * 是否显示历史
     */
    public static final String FIELD_SHOWHISTORY = "showhistory";
    /**
     * 是否显示历史汇总
     */
    public static final String FIELD_SHOWSUMHISTORY = "showsumhistory";
    /**
     * 是否显示计算批次
     */
    public static final String FIELD_SHOWCALCULATE = "showcalculate";
    /**
     * 是否显示明细批次
     */
    public static final String FIELD_SHOWDETAILS = "showdetails";
    /**
     * 考勤档案版本
     */
    public static final String FIELD_VERSIONID = "versionid";
    /**
     * 开始日期
     */
    public static final String CON_BEGINDATE = "con_begindate";
    /**
     * 结束日期
     */
    public static final String CON_ENDDATE = "con_enddate";
    /**
     * 开始使用年份
     */
    public static final String CON_USEYEAR = "con_useyear";
    /**
     * 所属年份
     */
    public static final String CON_GENYEAR = "con_genyear";
    /**
     * 假期类型
     */
    public static final String CON_QTTYPE = "con_qttype";
    /**
     * 考勤档案：管理组织
     */
    public static final String CON_AFFILIATEADMINORG = "con_affiliateadminorg";
    /**
     * 考勤档案：人员组
     */
    public static final String CON_EMPGROUP= "con_empgroup";
    /**
     * 拥有天数
     */
    public static final String OWN_VALUE = "ownvalue";
    /**
     * 可用天数
     */
    public static final String USABLE_VALUE = "usablevalue";
    /**
     * 冻结天数
     */
    public static final String FREEZE_VALUE = "freezevalue";
    /**
     * 已使用天数
     */
    public static final String USED_VALUE = "usedvalue";
    /**
     * 已使用待调休天数
     */
    public static final String USEOD_VALUE = "useodvalue";
    /**
     * 可调休天数
     */
    public static final String CANBEOD_VALUE = "canbeodvalue";
    /**
     * 过期天数
     */
    public static final String PAST_VALUE = "pastvalue";
    /**
     * 已抵消欠休天数
     */
    public static final String CDED_VALUE = "cdedvalue";
    /**
     * 无效待调休天数
     */
    public static final String INVALIDOD_VALUE = "invalidodvalue";


    /**
     * Only "1" and "2" are defined here, while IAttRecordReportConstants also defines VALUE_THREE.
     */
    public static final String VALUE_ONE = "1";
    public static final String VALUE_TWO = "2";

    /**
     * Item-type codes "0" and "1" as text, equal by value to the attendance report's ITEMTYPE
     * constants.
     */
    public static final String ITEMTYPE_ORGINITEM = "0" ;
    public static final String ITEMTYPE_REALITEM = "1" ;

    /**
     * A camel-case key, so lookups must match its exact case. It holds the same text as
     * STR_PARENTIDS in IAttRecordReportConstants.
     */
    public static final String STR_PARENTIDS = "parentIds";

}
