/*
 * Holds attendance-record field keys, SQL text fragments, page field keys and one integer display
 * precision. Several values are built from others at compile time. BASE and BASE_EMP_GROUP start
 * with "attmain", and the status and date keys append a suffix to FROZEN, LOCK or STORAGE.
 */
package kd.wtc.wtte.common.constants;

/**
 * 考勤记录:常量类
 */
public interface IAttRecordConst {
    //常量SQL语句相关
    String ATT_MAIN = "attmain";
    /**
     * Evaluates to "attmain." with a trailing dot, ready to prefix a field. For example, BASE +
     * OWNDATE gives "attmain.owndate".
     */
    String BASE = ATT_MAIN + ".";
    String OWNDATE = "owndate";
    String ATTFILEID = "attfileid";
    String ATTFILEVID = "attfilevid";
    String ATT_ADMIN_ORG = "attfilevid.affiliateadminorg";
    String EMPLOYEEID = "employeeid";
    String ASSIGNMENT = "assignment";
    String TEXT_NAME = "textname";
    String ATTFILEVID_NUMBER = "attfilevid.empnumber";
    String EMPLOYEEID_NAME = "employeeid.name";
    String EMPLOYEEID_FULL_NAME = "employeeid_name";
    String ATTFILEVID_TEXT_NAME = "attfilevid.textname";
    String ATTITEMID = "attitemid";
    String ORGID = "orgid";
    String DEPARTMENTID = "attfilevid.adminorg";
    String PERATTPERIODID = "perattperiodid";
    String ATTPER_PERIODID = "attperattperiodid";
    String ATTPER_PERIODID_PK = "attperattperiodpk";
    String EMP_GROUP = "attfilevid.empgroup";
    /**
     * Spelled out instead of built from BASE, yet equal to BASE + EMP_GROUP:
     * "attmain.attfilevid.empgroup".
     */
    String BASE_EMP_GROUP = ATT_MAIN + ".attfilevid.empgroup";
    String VERSIONID = "versionid";
    String FROZEN = "frozen";
    String LOCK = "lock";
    String SETTLE_INFO = "settleinfo";
    String STORAGE = "storage";
    String PERIOD_BEGIN_DATE = "perperiodbegindate";
    String PERIOD_END_DATE = "perperiodenddate";
    String VALUE_LONG = "valuelong";
    String VALUE_STRING = "valuestring";
    String PERIOD_NAME = "perattperiodid.name";

    /**
     * 权限标识
     */
    String CHECK_RIGHT_APP_ID = "checkRightAppId";
    /**
     * The leading and trailing spaces keep keywords from fusing with neighbouring tokens when
     * fragments are concatenated, as in SQL_CASE_WEN + column + SQL_IS_NOT_NULL_AND.
     */
    String SQL_CASE_WEN = " CASE WHEN ";
    String SQL_IS_NOT_NULL_AND = " IS NOT NULL AND ";

    /**
     * 默认小数点精度
     */
    int DEFAULT_SHOW_SCALE = 6;


    //页面字段
    String ATT_PERSON = "attperson";
    String ATT_FILE = "attfile";
    String ATT_PERIOD = "attperiod";
    String PER_ATT_PERIOD = "perattperiod";
    /**
     * FROZEN + "status" gives "frozenstatus". The next five keys follow the same pattern, so
     * renaming FROZEN, LOCK or STORAGE renames them too.
     */
    String FROZEN_STATUS = FROZEN + "status";
    String LOCK_STATUS = LOCK + "status";
    String STORAGE_STATUS = STORAGE + "status";
    String FROZEN_DATE = FROZEN + "date";
    String LOCK_DATE = LOCK + "date";
    String STORAGE_DATE = STORAGE + "date";
    String PERATTPERIODID_ID = "perattperiodid_id";
    String VALUE = "value";
    String VALUE_SECOND = "valuesecond";
    String ATT_ITEM = "apenditem_";
}
