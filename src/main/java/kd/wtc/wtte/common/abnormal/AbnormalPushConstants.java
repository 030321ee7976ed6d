/*
 * Holds only public static final String constants, with no methods or state. They cover entity
 * keys for abnormal-message push rules, push records and their details, and block records, along
 * with field keys for those entities, date-format patterns, and string status codes for push and
 * retry. Every value is a compile-time constant, so the compiler copies it into each class that
 * reads it, and a changed value reaches those classes only after they are recompiled. Several
 * names share one string: PUSHDATARANGE and EXPUSHBLOCK_PUSHDATARANGE both hold pushdatarange, and
 * MSGID and EXPUSHBLOCK_MSG_ID both hold msgid, so the two names cannot be told apart at run time.
 */
package kd.wtc.wtte.common.abnormal;

/**
 * 异常推送信息，包括主表和详细信息的单据-相关实体标识常量定义
 *
 */
public class AbnormalPushConstants {
    /**异常消息预设规则-执行规则*/
    public static final String EXEC_PRESET_RULE = "exec_preset_rule";
    /**异常消息其他规则-执行规则*/
    public static final String EXEC_OTHER_RULE = "exec_other_rule";
    /**异常消息规则*/
    public static final String WTP_EXPUSHRULE = "wtp_expushrule";
    /**自动生成异常结果和异常处理单*/
    public static final String WTTE_EXRECORD = "wtte_exrecord";
    /**异常消息推送记录*/
    public static final String WTTE_EXPUSHRECORD = "wtte_expushrecord";
    /**异常消息推送记录-明细*/
    public static final String WTTE_EXPUSHDETAIL = "wtte_expushdetail";
    /**拦截记录 */
    public static final String WTTE_EPBLOCKRECORD = "wtte_epblockrecord";
    /** 处理状态*/
    public static final String CONFIRMSTATUS = "confirmstatus";
    /**	员工*/
    public static final String EMPLOYEE = "employee";
    /**考勤项目版本*/
    public static final String ATTITEMVID = "attitemvid";
    /**考勤日期*/
    public static final String RECORDDATE = "recorddate";
    /**	消息套件*/
    public static final String MESSETENTITY = "messetentity";
    /**考勤项目*/
    public static final String ATTENDITEM = "attenditem";
    /**接收方匹配类型*/
    public static final String RECTYPE = "rectype";
    /**接收方*/
    public static final String RECEIVER = "receiver";
    /**接收人*/
    public static final String USER = "user";
    /**消息模板*/
    public static final String MSGTEMPLATE = "msgtemplate";
    /**推送状态*/
    public static final String PUSHSTATUS = "pushstatus";
    /**推送状态-等待发送*/
    public static final String PUSHSTATUS_WAITSEND = "0";
    /**推送状态-发送成功*/
    public static final String PUSHSTATUS_SUCCESS = "1";
    /**推送状态-发送失败*/
    public static final String PUSHSTATUS_FAIL = "2";
    /**业务归属组织*/
    public static final String BIZCREATOR = "bizcreator";
    /**推送时间*/
    public static final String PUSHTIME = "pushtime";
    /**异常信息*/
    public static final String EXINFO = "exinfo";
    /**套件标识*/
    public static final String PUSSETENTITY = "pussetentity";
    /**接收方id*/
    public static final String RECIPIENT = "recipient";
    /**推送消息内容*/
    public static final String MESCONTENT = "mescontent";
    /**数据*/
    public static final String DATA = "data";
    /**推送日期范围*/
    public static final String PUSHDATARANGE = "pushdatarange";


    /**
     * Unlabelled field key kept among the push date range settings; it is matched as an exact
     * string, so spelling and lower case must equal the stored field name.
     */
    public static final String STEPDAYS = "stepdays";

    /**包含当天*/
    public static final String INCLUDEDAY = "includeday";
    /**包含周六*/
    public static final String INCLUDESAT = "includesat";
    /**包含周日*/
    public static final String INCLUDESUN = "includesun";
    /**日期显示格式,不含时间*/
    public static final String YYYY_MM_DD = "yyyy-MM-dd";
    /**日期显示格式,含时间*/
    public static final String YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";
    /**起始周方式*/
    public static final String STARTWEEKTYPE = "startweektype";
    /**起始周*/
    public static final String STARTWEEK = "startweek";
    /**截止周方式*/
    public static final String ENDWEEKTYPE = "endweektype";
    /**截止周*/
    public static final String ENDWEEK = "endweek";
    /**起始月几号*/
    public static final String STARTMONTH = "startmonth";
    /**具体日期*/
    public static final String STARTDAYS = "startdays";
    /**截止月几号*/
    public static final String ENDMONTH = "endmonth";
    /**具体日期*/
    public static final String ENDDAYS = "enddays";
    /**零点时间*/
    public static final String DATEVALUE = "00:00:00";

    /**消息*/
    public static final String MSGID = "msgid";

    /**
     * Unlabelled keys with no entity prefix, unlike most keys here; each holds its own name in
     * lower case.
     */
    public static final String TITLE = "title";
    public static final String CONTENT = "content";
    /**文件库*/
    public static final String WTP_ATTFILEBASE = "wtp_attfilebase";
    /**
     * Each of these four holds only its suffix letter, for example STR_C is C, and they are
     * compared as strings with equals.
     */
    public static final String STR_A = "A";
    public static final String STR_B = "B";
    public static final String STR_C = "C";
    public static final String STR_D = "D";
    /**规则关联字段*/
    public static final String EXPUSHBLOCK_RULEID = "expushruleid";
    /**重试次数*/
    public static final String RETRY = "retry";
    /**重试状态 0 未执行，1 执行中，2 执行失败，3 执行完*/
    public static final String RETRY_STATUS_UNDO = "0";
    /**
     * Retry codes reuse the digits of the push status codes with other meanings: 1 is success for
     * PUSHSTATUS but in progress for RETRY, while 2 is failure in both. A value must therefore be
     * read against the field it came from, and compared with equals because these are String
     * objects.
     */
    public static final String RETRY_STATUS_DOING = "1";
    public static final String RETRY_STATUS_FAIL = "2";
    public static final String RETRY_STATUS_OVER = "3";

    /**定时规则-拦截开始日期*/
    public static final String EXPUSHBLOCK_BEGINDATE = "exblockbegindate";
    /**定时规则-拦截结束日期*/
    public static final String EXPUSHBLOCK_ENDDATE = "exblockenddate";
    /**日期范围描述*/
    public static final String EXPUSHBLOCK_DATE_RANGESTR = "daterangestr";
    /**定时规则-推送时间范围*/
    public static final String EXPUSHBLOCK_PUSHDATARANGE= "pushdatarange";
    /**定时规则-包含周六*/
    public static final String EXPUSHBLOCK_INCLUDESAT = "includesat";
    /**定时规则-包含周日*/
    public static final String EXPUSHBLOCK_INCLUDESUN = "includesun";
    /**定时规则-推送数据范围*/
    public static final String EXPUSHBLOCK_DATARANGE = "datarange";
    /**定时规则-接收方*/
    public static final String EXPUSHBLOCK_RECEIVER = "receiver";
    /**记录拦截的数据量*/
    public static final String EXPUSHBLOCK_BLOCKSIZE = "blocksize";
    /**阈值*/
    public static final String EXPUSHBLOCK_THRESHOLDVALUE= "thresholdvalue";
    /**接收人*/
    public static final String EXPUSHBLOCK_RETRYUSER= "retryuser";
    /**推送任务id*/
    public static final String EXPUSHBLOCK_TASKID = "taskid";
    /**消息*/
    public static final String EXPUSHBLOCK_MSG_TPL = "tpl_wtc_ex_block";
    /**schedule id*/
    public static final String EXPUSHBLOCK_SCHEDULE_ID = "scheduleid";
    /**消息id*/
    public static final String EXPUSHBLOCK_MSG_ID = "msgid";
    /**数据范围的id*/
    public static final String DATARANGE_ID = "datarange.id";
}
