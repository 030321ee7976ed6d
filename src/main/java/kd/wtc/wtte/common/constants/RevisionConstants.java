package kd.wtc.wtte.common.constants;

/**
 * 常量：基础信息修改常量类
 *
 */
public interface RevisionConstants {

    // toolbar
    /**
     * toolbar:破段调整
     */
    public static final String BAR_TRIM = "trim";

    /**
     * toolbar:重置值
     */
    public static final String BAR_RESET = "reset";

    /**
     * toolbar:移动值
     */
    public static final String BAR_MOVE = "move";

    /**
     * toolbar:显示历史
     */
    public static final String BAR_SHOWHIS = "showhis";

    /**
     * form:重置值
     */
    public static final String PAGE_WTTE_REVISIONRESET = "wtte_revisionreset";

    /**
     * js:考勤组件
     */
    public static final String WTC_WTTE_FORMPLUGIN = "wtc-wtte-formplugin";

    // 重置值批量添加
    /**
     * form:重置值批量添加
     */
    public static final String PAGE_WTTE_REVISIONRESETBATCH = "wtte_revisionresetbatch";

    // 破段调整
    /**
     * form:破段调整
     */
    public static final String PAGE_WTTE_REVISIONTRIM = "wtte_revisiontrim";

    /**
     * form:破段调整批量添加
     */
    public static final String PAGE_WTTE_REVISIONTRIMBATCH = "wtte_revisiontrimbatch";

    /**
     * close callback:人员选择弹性域关闭回调标识
     */
    public static final String CALLBACK_KEY = "batchGen";

    /**
     * close callback:生成重置单的key
     */
    public static final String REVISION_CALLBACK_KEY = "REVISION_CALLBACK_KEY";

    // 移动值
    /**
     * form:移动值
     */
    public static final String PAGE_WTTE_REVISIONMOVE = "wtte_revisionmove";


    /**
     * form:移动值批量添加
     */
    public static final String PAGE_WTTE_REVISIONMOVEBATCH = "wtte_revisionmovebatch";

    // 通用

    /**
     * 按钮标识：addbatch
     */
    public static final String BAR_ADDBATCH = "addbatch";

    /**
     * 按钮标识：btnok
     */
    public static final String BAR_OK = "btnok";

    /**
     * 字段:涉及修改目标项目的单位
     */
    public static final String FIELD_ITEMUNIT = "itemunit";

    /**
     * 字段:考勤项目
     */
    public static final String FIELD_ITEM = "item";

    /**
     * 移动值:涉及移动目标项目
     */
    public static final String FIELD_BEMOVEITEM = "bemoveitem";

    /**
     * 移动值：项目移动值
     */
    public static final String FIELD_BBEMOVEITEM = "bbemoveitem";

    /**
     * 破段调整：破段调整类型
     */
    public static final String FIELD_BTRIMTYPE = "btrimtype";

    /**
     * 字段：值的单位
     */
    public static final String FIELD_UNIT = "unit";

    /**
     * 字段：考勤人员
     */
    public static final String FIELD_ATTPERSON = "attperson";

    /**
     * 字段：人员工号
     */
    public static final String FIELD_PERSON_NUMBER = "personnumber";

    /**
     * 字段：考勤组织
     */
    public static final String FIELD_ORG = "org";

    /**
     * 字段：公司
     */
    public static final String FIELD_COMPANY = "company";

    /**
     * 字段：开始日期
     */
    public static final String FIELD_STARTDATE = "startdate";

    /**
     * 字段：结束日期
     */
    public static final String FIELD_ENDDATE = "enddate";

    /**
     * 字段：岗位
     */
    public static final String FIELD_POSITION = "position";

    /**
     * 字段：职务
     */
    public static final String FIELD_JOB = "job";


    /**
     * 字段：行政组织
     */
    public static final String FIELD_ADMINORG = "adminorg";

    /**
     * 字段：协议地点
     */
    public static final String FIELD_AGREEDLOCATION = "agreedlocation";

    /**
     * 字段：行政管理组织
     */
    public static final String FIELD_AFFILIATEADMINORG = "affiliateadminorg";

    /**
     * 字段：管理档案
     */
    public static final String FIELD_DEPENDENCY= "dependency";

    /**
     * 字段：工作地点
     */
    public static final String FIELD_WORKPLACE = "workplace";

    /**
     * 字段：员工组
     */
    public static final String FIELD_EMPGROUP = "empgroup";

    /**
     * 字段：管理档案类型
     */
    public static final String FIELD_DEPENDENCYTYPE = "dependencytype";

    /**
     * 批量添加编辑参数-addperson
     */
    public static final String OPTION_ADDPERSON = "addperson";

    /**
     * 字段：员工档案
     */
    public static final String FIELD_ATTFILEAUTH = "attfileauth";

    /**
     * 字段：bstartdate
     */
    public static final String FIELD_BSTARTDATE = "bstartdate";

    /**
     * 字段：benddate
     */
    public static final String FIELD_BENDDATE = "benddate";

    /**
     * 字段：移动值目标项目/破段调整目标项目
     */
    public static final String FIELD_BITEM = "bitem";

    /**
     * 字段：移动值值
     */
    public static final String FIELD_BVALUE = "bvalue";

    /**
     * 消息：下发消息
     */
    public static final String MESSAGE = "message";

    /**
     * 字段：value
     */
    public static final String FIELD_VALUE = "value";

    /**
     * 字段：行attfileids
     */
    public static final String FIELD_ATTFILEIDS = "attfileids";

    /**
     * 字段：行表attfile
     */
    public static final String FIELD_ATTFILE = "attfile";

    /**
     * 字段：单据类型revision
     */
    public static final String FIELD_REVISION = "revision";

    /**
     * 字段：行表subentryentity
     */
    public static final String ENTRY_SUBENTRYENTITY = "subentryentity";
}
