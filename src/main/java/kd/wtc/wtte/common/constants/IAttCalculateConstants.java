/*
 * Collects the string keys that the attendance calculation screens and services share: entity and
 * form identifiers, control, tab and button keys, entry and field names, page-parameter names and
 * a few coded values. Nothing here runs. Every member is an implicitly public static final String,
 * so callers compare or pass these exact texts, and the compiler copies each value into the
 * classes that use it. Changing a value therefore means recompiling those callers. Several names
 * hold the same text, and many keys are a shorter key plus a suffix, so a changed value must be
 * checked against its siblings.
 */
package kd.wtc.wtte.common.constants;

/**
 * 定义考勤计算过程使用的常量
 */
public interface IAttCalculateConstants {

    /**
     * 单据元数据（考勤重算结果）
     */
    String WTTE_CALRESULT = "wtte_calresult";
    /**
     * 单据元数据（考勤重算管理）
     */
    String WTTE_ATT_CALCULATE = "wtte_attcalculate";
    /**
     * 单据元数据（考勤班次档案）
     */
    String WTBD_SHIFT = "wtbd_shift";
    /**
     * 单据元数据（重算考勤总览）
     */
    String WTTE_CALOVERVIEW = "wtte_caloverview";

    //================================form各控件名称=====================================

    /**
     * 列表控件
     */
    String BILL_LIST_AP = "billlistap";
    /**
     * 工具栏控件
     */
    String TOOLBAR_AP = "toolbarap";
    /**
     * 页签
     */
    String TAB_TABAP = "tabap";
    /**
     * 页签-成功考勤-标识
     */
    String TAB_SUCCESSACCOUNT = "successaccounttab";
    /**
     * 页签-失败考勤-标识
     */
    String TAB_FAILACCOUNT = "failaccounttab";

    /**
     * 页签-未考勤
     */
    String TAB_NOTACCOUNT = "notaccounttab";

    /**
     * 页签-已考勤
     */
    String TAB_ACCOUNT = "accounttab";
    /**
     * 按钮-新增考勤
     */
    String BUTTON_NEW_ACCOUNT = "new_account";
    /**
     * 按钮-新建计算
     */
    String NEW_CAL = "newcal";
    /**
     * 按钮-重新考勤
     */
    String BUTTON_RECAL = "recal";
    /**
     * 按钮-终止考勤
     */
    String BUTTON_STOP = "stop";
    /**
     * 界面标识：reCalAllForm
     */
    String CAL_ALL = "calall";
    /**
     * 界面标识：singleSelect
     */
    String CAL_SELECT = "calselect";
    /**
     * 按钮标识：按日汇总
     */
    String BUTTON_DAYSUM = "daydetail";
    /**
     * 按钮标识：全周期汇总
     */
    String BUTTON_PERIODSUM = "durationsum";

    /**
     * 新增操作标识
     */
    String ADD = "add";

    /**
     * 异步任务回调标识
     */
    String TASK_CALL_BACK = "taskCallBack";
    /**
     * 按钮标识：删除
     */
    String BUTTON_DELETE = "delete";
    /**
     * 菜单控件标识
     */
    String TOOLBAR_CALCULATE = "calculate";
    /**
     * 控件分隔符
     */
    String TOOLBAR_TOOLBAR = "_toolbar_";

    /**
     * 操作：导出数据
     */
    String EXPORT = "export";
    /**
     * 查看计算结果页面
     */
    String OP_TASKDETAIL = "taskdetail";

    //================================考勤计算模式变量名=====================================

    /**
     * 计算模式值，2:周期计算
     */
    String PRO_EVA = "2";
    /**
     * 汇总模式值，1:分段汇总
     */
    String MHS_PERIOD_STR = "1";
    /**
     * 汇总模式值，2:特定日期汇总
     */
    String MHS_SPECIDATE_STR = "2";
    /**
     * 考勤期间字段
     */
    String PER_ATT_PERIOD_ID = "perattperiodid";
    /**
     * 页签标识
     */
    String SHOWTYPE_SUCCESS = "1";
    /**
     * 页签标识
     */
    String SHOWTYPE_FAILED = "2";
    /**
     * 页签标识
     */
    String SHOWTYPE_NOTACCOUNT = "3";
    /**
     * 页签标识
     */
    String SHOWTYPE_ACCOUNT = "4";
    /**
     * 来源标识
     */
    String SOURCE_NEW = "1";
    /**
     * 操作状态：new
     */
    String OPSTATUS_NEW = "new";

    /**
     * Holds the same text as TASK_VERSION further down, so the two compare equal. They are
     * separate literals, so editing one leaves the other as it was.
     */
    String VERSION = "version";
    /**
     * TAB_KEY and CAL_VERSION keep camel case, unlike most keys here. String equality is
     * case-sensitive, so "tabkey" or "calversion" would not match them.
     */
    String TAB_KEY = "tabKey";
    String COMMON_SHOWTYPE = "showtype";
    String CAL_VERSION = "calVersion";

    //================================attfile各字段名称=====================================
    String ATT_FILE = "attfile";
    /**
     * Written as ATT_FILE followed by "_id", giving "attfile_id". It is a separate literal, not
     * built from ATT_FILE, so renaming ATT_FILE does not carry over here.
     */
    String ATT_FILEID = "attfile_id";
    String ENTRY_ATTFILEENTRY = "attfileentry";
    //================================attinfo各字段名称=====================================
    String ATT_INFO = "attinfo";
    String ENTRY_ATTINFOENTRY = "attinfoentry";
    String ENTRY_SHIFTENTRY = "shiftentry";
    String SHIFT = "shift";
    String SHIFT_CODE = "shiftcode";
    /**
     * Same pattern as ATT_FILEID: SHIFT plus "_id" gives "shift_id", written out rather than
     * derived.
     */
    String SHIFT_ID = "shift_id";
    String ENTRY_EFFECTCARDENTRY = "effectcardentry";
    String ENTRY_EFFECTBILLENTRY = "effectbillentry";
    String ENTRY_NOCALBILLENTRY = "nocalbillentry";
    String ENTRY_ITEMSUMENTRY = "itemsumentry";
    String ENTRY_ITEMDETAILENTRY = "itemdetailsentry";
    String ENTRY_ACCMTRECORITEM = "accmtrecoritem";
    String ENTRY_MESSAGEENTRY = "messageentry";
    String ENTRY_TOTALENTRY = "totalentry";
    String ENTRY_QTDETAILSENTRY = "qtdetailsentry";
    String ENTRY_QTSUMENTRY = "qtsumentry";
    //================================AttPeriod各字段名称=====================================
    String FIELD_BEGINDATE = "begindate";

    String ATT_PERSON = "attperson";
    String EMPLOYEE = "employee";
    /**
     * ATT_PERSON plus "_id", written out as its own literal like ATT_FILEID and SHIFT_ID.
     */
    String ATT_PERSON_ID = "attperson_id";
    /**
     * 考勤期间是否开放
     */
    String SWITCH = "switch";
    String FIELD_SEX = "sex";
    /**
     * A one-character String rather than a char, so it fits wherever a String value or a String
     * comparison is expected.
     */
    String VALUE_HORIZONTALBAR = "-";

    //外勤
    String EB_TYPE = "ebtype";
    /**
     * EB_TYPE plus "_id", following the same underscore pattern as ATT_FILEID.
     */
    String EB_TYPE_ID = "ebtype_id";
    String EB_ID = "ebid";
    String NO_EB_ID = "noebid";
    String EB_FORMID = "ebformid";
    String EB_SUB_TYPE = "ebsubtype";
    String EB_NUMBER = "ebnumber";
    String NO_EB_NUMBER = "noebnumber";
    String EB_START_DATE = "ebstartdate";
    String EB_END_DATE = "ebenddate";
    String FIELD_DEPEMPNAME = "depempname";
    /**
     * Holds "org", the same text as ORG further down; either name yields an equal value.
     */
    String FIELD_ORG = "org";
    String FIELD_COUNTRY = "country";
    String FIELD_DEPENDENCYTYPE = "dependencytype";
    String FIELD_ATTTAG = "atttag";
    String FIELD_ATTENDSTATUS = "attendstatus";
    String FIELD_ATTNORMAL = "attnormal";
    String FIELD_ATTSTOP = "attstop";
    String FIELD_OPSTATUS = "opstatus";
    String FIELD_SOURCE = "source";
    /**
     * Equal by value to VERSION above; both are "version".
     */
    String TASK_VERSION = "version";
    /**
     * 工作汇总模式字段
     */
    String FIELD_MHSSELECTED = "mhsselected";

    /**
     * 服务编码
     */
    String WTC_WTTE_FORMPLUGIN = "wtc-wtte-formplugin";
    /**
     * 考勤日期字符串字段
     */
    String STR_OWNDATE = "owndate";

    /**
     * 排序字段
     */
    String CAL_RESULT_SORT = "taskid_startdate desc";

    /**
     * 重算结果字段
     */
    String TASK_ID = "taskid";

    /**
     * 重算任务ID
     */
    String TASK_ID_DOT_ID = "taskid.id";
    /**
     * 计算
     */
    String CALCULATE = "calculate";

    /**
     * 考勤期间-开始时间
     */
    String BEGIN_DATE = "begindate";

    /**
     * 考勤期间-开始年份
     */
    String BEGIN_YEAR = "beginyear";

    /**
     * 考勤期间-开始月份
     */
    String BEGIN_MONTH = "beginmonth";

    /**
     * 考勤期间-截止时间
     */
    String END_DATE = "enddate";

    /**
     * 重算考勤范围
     */
    String EVA_PROPERTY = "evaproperty";

    /**
     * 考勤组织
     */
    String ORG = "org";

    /**
     * 重算的方案
     */
    String PLAN_ID = "planid";

    /**
     * 单据保存步骤字段
     */
    String SAVE_STEP = "savestep";

    /**
     * Lower-case sort keyword. CAL_RESULT_SORT writes the same word inline after its field name
     * instead of appending this constant.
     */
    String DESC = "desc";

    /**
     * 按照TASKID排序
     */
    String TASKID_ID = "taskid.id";

    /**
     * 资源消耗
     */
    String COST = "cost";

    /**
     * 跳转到任务界面控件
     */
    String TO_TASK_PAGE_COL = "totaskpage";

    /**
     * 人员定制数据
     */
    String PERSON_FLEX = "personflex";
    /**
     * 页面传参ids
     */
    String IDS = "ids";
    /**
     * 人员映射
     */
    String PERSONMAP = "personMap";
    /**
     * 定制数据的子页面id
     */
    String SUB_PAGE_ID = "subPageId";
    /**
     * boids字段
     */
    String BOIDS = "boids";
    /**
     * ID集合
     */
    String ID_SET = "idset";
    /**
     * 基于当前界面打开
     */
    String PREVIOUS = "previous";
    /**
     * 关闭当前界面
     */
    String PREVIOUS_1 = "previous1";
    /**
     * 日期
     */
    String SELECT_DATE = "selectdate";
    /**
     * 选中的期间
     */
    String SELECT_PERIOD = "selectperiod";
    /**
     * 基于其他界面打开
     */
    String NEXT = "next";
    /**
     * Relates to NEXT the way PREVIOUS_1 relates to PREVIOUS: the value differs only by a trailing
     * digit 1.
     */
    String NEXT_1 = "next1";
    /**
     * 添加任务是否成功
     */
    String TRUE = "true";
    /**
     * 考勤成功
     */
    String CAL_SUCCESS = "calsuccess";

    /**
     * 考勤期间-开始时间
     */
    String START_DATE = "startdate";
    /**
     * Same text as VALUE_STRING in IAttRecordConst and FIELD_VALUESTRING in
     * IAttRecordReportConstants, so all three names yield equal strings.
     */
    String VALUESTRING = "valuestring";
    String DETAILOWNDATE = "detailowndate";
    String DETAILVALUE = "detailvalue";
    String SUMVALUE = "sumvalue";
    String LOCKTO = "lockto";
    /**
     * Uses a dot before "id", like TASK_ID_DOT_ID, whereas ATT_FILEID and SHIFT_ID use an
     * underscore. The two styles are different text and never compare equal.
     */
    String EMPLOYEEID_ID = "employeeid.id";
    String EXPORT_DETAILS = "exportdetails";
    /**
     * CONFIGJSON through PARENT_PAGE_ID hold camel-case values. Lookups by these keys must match
     * the exact case.
     */
    String CONFIGJSON = "configJson";
    String NEEDQUERY_COLUMN = "needQueryColumn";
    String ADD_CALCULATE = "addCalculate";
    String ERR_MSG = "errMsg";
    String WARN_MSG = "warnMsg";
    String PARENT_PAGE_ID = "parentPageId";
    /**
     * The values are upper case with underscores and repeat the constant names exactly, unlike the
     * lower-case keys elsewhere in this interface.
     */
    String CUS_PARAM_BEGIN_DATE = "CUS_PARAM_BEGIN_DATE";
    String CUS_PARAM_END_DATE = "CUS_PARAM_END_DATE";
    /**
     * Both keys share the "daterange" prefix and differ only in the "_startdate" and "_enddate"
     * suffix.
     */
    String DATE_RANGE_STARTDATE = "daterange_startdate";
    String DATE_RANGE_ENDDATE = "daterange_enddate";

    String EB_APPLYTIME = "ebapplytime";
    String EB_UNIT = "ebunit";

    String KEY_SHOWO_RGIN_ATTITEM = "showorginattitem";

    String TIE_PLAN_ID = "tieplanid";


    /**
     * 账户方式 B 全员账户 C 开关账户
     */
    String ACCOUNT_MODE = "accountmode";

    /**
     * 全员账户
     */
    String ACCOUNT_MODE_DEDUCT = "B";

    /**
     * 开关账户
     */
    String ACCOUNT_MODE_FULL = "C";

    /**
     * 批量提交编码
     */
    String BUTTON_BILL_CAL = "billcal";

    /**
     * ACCMTITEM, ACCMTOWNDATE and ACCMTVALUE share the "accmt" prefix with ENTRY_ACCMTRECORITEM
     * and ACCMTTABPAGEAP.
     */
    String ACCMTITEM = "accmtitem";

    String ACCMTOWNDATE = "accmtowndate";

    String ACCMTVALUE = "accmtvalue";

    /**
     * 补充明细数据的页签的标识
     */
    String ACCMTTABPAGEAP = "accmttabpageap";


    /**
     * 动态实体属性名
     */
    String ENTITY_DYN = "entityDyn";
}
