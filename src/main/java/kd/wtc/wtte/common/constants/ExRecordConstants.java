/*
 * Holds keys for abnormal-record work: its own entity keys, keys of bill entities from other apps,
 * field keys, status values, link prefixes and small Integer index constants. Many fields appear
 * in more than one spelling, such as a plain key, an underscore form like shiftvid_id and a dotted
 * form like exattributeid.id. These are distinct strings and cannot stand in for one another. Some
 * names share a value, such as CONFIRM_STATUS and CONFIRMSTATUS.
 */
package kd.wtc.wtte.common.constants;

/**
 * 异常结果单常量
 */
public interface ExRecordConstants {


    /**
     * 自动生成异常结果和异常处理单
     */
    String WTTE_EXRECORD = "wtte_exrecord";
    /**
     * 员工异常核查单
     */
    String WTTE_EXRECORDCONFIRM = "wtte_exrecordconfirm";
    /**
     * 确认状态
     */
    String EX_CONFIRM = "exconfirm";
    /**
     * 员工
     */
    String EMPLOYEE = "employee";
    /**
     * 员工id
     */
    String PERSON_ID = "personid";
    /**
     * 请假申请
     */
    String LEAVE_APPLY = "wtabm_vaapply";
    /**
     * 加班申请
     */
    String OVERTIME_APPLY = "wtom_overtimeapplybill";
    /**
     * 出差申请
     */
    String BUS_TRIP = "wtam_busitripbill";
    /**
     * 补签申请
     */
    String SUPPLE_APPLY = "wtpm_supsignpc";
    /**
     * 处理状态
     */
    String CONFIRM_STATUS = "confirmstatus";
    /**
     * 班次档案
     */
    String WTBD_SHIFT = "wtbd_shift";
    /**
     * 异常加工
     */
    String WTP_EXPROCESS = "wtp_exprocess";
    /**
     * 分录
     */
    String EX_ENTITY = "entryentity";
    /**
     * 处理动作/日期
     */
    String ACTION = "action";
    /**
     * 异常加工主键id_id
     */
    String EX_PROCESS_PKID = "exprocessid_id";
    /**
     * 班次
     */
    String SHIFT_VID_NAME = "shiftvid_name";
    /**
     * 班次版本ID
     */
    String SHIFT_VID = "shiftvid_id";
    /**
     * 操作
     */
    String OPERATION = "operation";
    /**
     * 操作一
     */
    String OPERATION_ONE = "operationone";
    /**
     * 操作二
     */
    String OPERATION_TWO = "operationtwo";
    /**
     * 操作三
     */
    String OPERATION_THREE = "operationthree";
    /**
     * 操作四
     */
    String OPERATION_FOUR = "operationfour";
    /**
     * 是否当前版本
     */
    String CURRENT_VERSION = "iscurrentversion";
    /**
     * boid
     */
    String BOID = "boid";
    /**
     * 考勤项目基础数据
     */
    String ATT_ITEM = "attitem";
    /**
     * 考勤项目ID
     */
    String ATT_ITEM_ID = "attitemid.id";
    /**
     * 异常类别
     */
    String EX_ATTRIBUTE = "exattribute";
    /**
     * 异常类别主键
     */
    String EX_ATTRIBUTEID = "exattributeid";
    /**
     * 异常类别主键id.id
     */
    String EX_ATTRIBUTE_ID = "exattributeid.id";
    /**
     * 异常类别主键id.number
     */
    String EX_ATTRIBUTE_NUMBER = "exattributeid.number";
    /**
     * 基础数据（主键）
     */
    String BASE_DATA_ID = "fbasedataid_id";
    /**
     * 基础数据（动态对象）
     */
    String BASE_DATA_DYN = "fbasedataid";
    /**
     * 考勤档案名称
     */
    String ATTFILE_NAME = "attfileid.textname";
    /**
     * Underscore form of ATTFILE_NAME above, which uses a dot; the two strings differ only in that
     * character.
     */
    String ATTFILE_TEXTNAME = "attfileid_textname";
    /**
     * 关联打卡对
     */
    String PUNCHCARDPAIR = "punchcardpair";
    /**
     * 考勤日期
     */
    String RECORDDATE = "recorddate";
    /**
     * 考勤项目基础资料id
     */
    String ATTITEMID = "attitemid";
    /**
     * 考勤项目版本ID
     */
    String ATTITEMVID = "attitemvid";
    /**
     * 催办次数
     */
    String URGINGCOUNT = "urgingcount";
    /**
     * 确认人
     */
    String CONFIRMPEOPLE = "confirmpeople";
    /**
     * 确认时间
     */
    String CONFIRMTIME = "confirmtime";
    /**
     * 确认状态
     */
    String CONFIRMSTATUS = "confirmstatus";
    /**
     * 点位
     */
    String PUNCHCARDPOINT = "punchcardpoint";
    /**
     * 计算版本号,重算用
     */
    String CALVERSION = "calversion";
    
    String ATTITEMVALUE = "attitemvalue";
    /**
     * 异常核查FK
     */
    String EXRECORDCONFIRMID = "exrecordconfirmid";

    /**
     * Declared as Integer, not int, so these are boxed and are not compile-time constants; they
     * cannot serve as switch case labels, and each arithmetic use unboxes them. The init size four
     * matches the count of the OPERATION_ONE to OPERATION_FOUR keys.
     */
    Integer NUMBER_OF_INITSIZE_FOUR = 4;

    Integer NUMBER_OF_INDEX_ONE = 1;

    Integer NUMBER_OF_INDEX_TWO = 2;

    Integer NUMBER_OF_INDEX_THREE = 3;

    Integer NUMBER_OF_INDEX_ZERO = 0;

    /**
     * 异常加工主键
     */
    String EXPROCESSID = "exprocessid";

    /**
     * 班次
     */
    String SHIFTID = "shiftid";
    String TIME_UNIT = "timeunit";

    /**
     * 原异常项目
     */
    String ORIGINITEM_VID = "originitemvid";




    /**
     * 异常数据类型
     */
    String DATA_TYPE = "datatype";

    /**
     * 异常数据类型：1：单据
     */
    String DATA_TYPE_1 = "1";

    /**
     * 异常数据类型：2：核查单
     */
    String DATA_TYPE_2 = "2";

    /**
     *加班连接前缀
     */
    String OT = "ot";

    /**
     *假期连接前缀
     */
    String VA = "va";

    /**
     *补签连接前缀
     */
    String TP = "tp";

    /**
     *出差连接前缀
     */
    String AD = "ad";

    /**
     *催办
     */
    String URGING = "urging";

    /**
     * 取消确认
     */
    String CANCEL_CONFIRM = "cancelconfirm";

    /**
     * 预取消确认
     */
    String PRE_CANCEL_CONFIRM = "precancelconfirm";

    /**
     * Dotted path that joins EXPROCESSID and BOID, reaching the boid under exprocessid.
     */
    String EXPROCESSID_BOID = "exprocessid.boid";

    String EXHANDLEBILLTYPE = "exhandlebilltypeid";

    String SHIFTDATE = "shiftdate";
    /** 缓存的考勤档案周期表ID */
    String KEY_ATTFILEVID = "attfilevid";
    /** 缓存的考勤档案PKID */
    String KEY_ATTFILEID = "attfileid";
    /** 缓存的催办记录返回值 */
    String KEY_EXURGINGRECORD = "exurgingrecord";

    String EX_PROCESS_CFG=	"exprocesscfg";
    /**班次主键*/
    String SHIFT_PKID = "shiftid_id";

    /**数据状态*/
    String DATA_STATUS = "datastatus";

    /**开始日期*/
    String BSED = "bsed";

    /**结束日期*/
    String BSLED = "bsled";

    /**
     * Dotted path to the name under confirmpeople, unlike CONFIRMPEOPLE, which names the field
     * itself.
     */
    String CONFIRMPEOPLE_NAME = "confirmpeople.name";

    String CREATOR = "creator";

    /**
     * Dotted form reaching the id under punchcardpair; PUNCHCARDPAIR names the field itself.
     */
    String PUNCHCARDPAIR_ID = "punchcardpair.id";

    /**
     * Holds the same attitemid.id string as ATT_ITEM_ID above, so either name reaches the same
     * field.
     */
    String ATTITEMID_ID = "attitemid.id";
}
