/*
 * Names the query conditions and result fields of the attendance report, plus the small code
 * values those conditions carry. Condition keys use the "con_" prefix and usually sit beside a
 * field key for the same data, such as CON_ORG with FIELD_ORGID. Item-type and value codes are
 * one-digit strings, compared as text.
 */
package kd.wtc.wtte.common.constants;

/**
 * 考勤报表的常量类
 */
public interface IAttRecordReportConstants {

    //查询项
    public static final String CON_ATTPERIOD = "con_attperiod" ;
    /**
     * Formed as a field name, a dot, then "id". FIELD_ATTITEMNAMEID, FIELD_EMPLOYEEIDDOTID and
     * FIELD_ATTITEMIDDOTID follow the same shape.
     */
    public static final String FIELD_ATTPERIODDOTID = "attperiod.id" ;
    public static final String FIELD_ATTITEMNAMEID = "attitemname.id" ;
    public static final String FIELD_OWNDATE = "owndate" ;


    public static final String CON_ORG = "con_org" ;
    public static final String FIELD_ORGID = "orgid" ;

    public static final String CON_ADMINORG = "con_adminorg" ;
    public static final String FIELD_DEPARTMENT = "adminorg" ;

    public static final String CON_ATTPERSON = "con_attperson" ;
    public static final String FIELD_EMPLOYEEID = "employeeid" ;
    public static final String FIELD_EMPLOYEEIDDOTID = "employeeid.id" ;

    public static final String CON_ORGINITEM = "con_orginitem";
    public static final String FIELD_ATTITEMTYPE = "attitemtype";

    public static final String CON_VALUE = "con_value" ;
    //两个值用attitemtype中的结果表示：1表示单值，2表示数值，在代码逻辑中，为理解方便，单独区分
    public static final String FIELD_VALUESTRING = "valuestring" ;
    public static final String CON_MINVALUE = "con_minvalue" ;
    public static final String CON_MAXVALUE = "con_maxvalue" ;

    /**
     * The annotation only silences an IDE spelling inspection. SuppressWarnings is not kept at
     * runtime and does not change the value.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public static final String FIELD_SHIFT = "shift" ;
    @SuppressWarnings("SpellCheckingInspection")
    public static final String FIELD_SHIFTID = "shiftid" ;

    public static final String FIELD_ATTFILEID = "attfileid" ;


    /**
     * The value ends with a dot and serves as a prefix: FIELD_ATTFILEVID + "id" gives
     * "attfilevid.id". FIELD_ATTFILEVID_ID uses an underscore instead, so the two results differ.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public static final String FIELD_ATTFILEVID = "attfilevid." ;
    @SuppressWarnings("SpellCheckingInspection")
    public static final String FIELD_ATTFILEVID_ID = "attfilevid_id" ;

    public static final String FIELD_ATTITEMNAME = "attitemname";
    public static final String FIELD_ATTITEMID = "attitemid";
    public static final String FIELD_ATTMAIN = "attmain";
    public static final String FIELD_ATTITEMIDDOTID = "attitemid.id";

    public static final String CON_ATTITEM = "con_attitem";
    public static final String CON_ATTMAIN = "con_attmain";


    public static final String FIELD_SHOWHISTORY = "showhistory";
    public static final String FIELD_SHOWSUMHISTORY = "showsumhistory";
    public static final String FIELD_SHOWCALCULATE = "showcalculate";
    public static final String FIELD_SHOWDETAILS = "showdetails";

    public static final String FIELD_VERSIONID = "versionid";

    /**
     * 添加报表端的归档链路字段
     */
    public static final String CUSTOM_FIELD_ARCHIVE = "wtc_archiveRoute";

    //添加报表中需要的字段
    public static final String CON_BEGINDATE = "con_begindate";
    public static final String CON_ENDDATE = "con_enddate";
    public static final String CON_AFFILIATEADMINORG = "con_affiliateadminorg";
    public static final String CON_EMPGROUP = "con_empgroup";

    /**
     * These hold the same texts as VALUE_ONE and VALUE_TWO. An equality test cannot tell the
     * groups apart, so the key a value was read from decides its meaning.
     */
    public static final String ORGINITEM_ONE = "1";
    public static final String ORGINITEM_TWO = "2";

    public static final String VALUE_ONE = "1";
    public static final String VALUE_TWO = "2";
    public static final String VALUE_THREE = "3";

    /**
     * Item-type codes "0" and "1" as text. ITEMTYPE_REALITEM is equal by value to VALUE_ONE and
     * ORGINITEM_ONE.
     */
    public static final String ITEMTYPE_ORGINITEM = "0" ;
    public static final String ITEMTYPE_REALITEM = "1" ;

    public static final String STR_PARENTIDS = "parentIds";

    //所属日期范围
    public static final String KEY_OWNDATESTART = "owndatestart";
    public static final String KEY_OWNDATEEND = "owndateend";


}
