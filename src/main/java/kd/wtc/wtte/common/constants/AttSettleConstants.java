/*
 * Collects the string keys used by the attendance settlement pages, covering fields, entries,
 * toolbars, buttons, operations, status values and cache or callback names, plus a few derived
 * lists. As interface fields they are implicitly public, static and final. The String values are
 * compile-time constants, but the three pair lists, ADDOPLIST and the Long menu-set id are not, so
 * reading any of those first initializes the interface and calls SettleTypeEnum getSettleType six
 * times. Each list comes from Arrays.asList, which gives a fixed-size list shared by every reader:
 * add or remove throws UnsupportedOperationException, and set would change the list for all
 * readers. ADDOPLIST holds the six op keys from frozen to unstorage in that order, leaving out
 * stop, replay, total and the others.
 */
package kd.wtc.wtte.common.constants;

import java.util.Arrays;
import java.util.List;

import kd.wtc.wtte.common.enums.attsettle.SettleTypeEnum;

/**
 * 考勤汇总相关常量
 */
public interface AttSettleConstants {


    /**
     * Key orgtype is separate from FIELD_ORGCLASS, which holds orgclass; the two strings name
     * different fields.
     */
    String ORGTYPE = "orgtype";

    String EXPERSON ="experson";

    /**
     * 薪酬员工id例如1010
     */
    String FBASEDATAID ="fbasedataid";

    /**
     * 考勤档案id例如1010版本1
     */
    String ATTFILEV ="attfilev";

    /**
     * Holds viewperdetail, not the viewdetail of VIEW_DETAIL_CLICK below; the two keys differ and
     * must not be swapped.
     */
    String VIEWPERDETAIL ="viewperdetail";

    /**
     * 汇总方式
     */
    String FIELD_SETTLETYPE = "settletype";

    /**
     * 归档方式
     */
    String FIELD_SETTLEMODE = "settlemode";

    /**
     * 排除期间
     */
    String FIELD_SETTLEPERIOD = "settleperiod";

    /**
     * 具体日期
     */
    String FIELD_SPECIFYDATE = "specifydate";

    /**
     * End and begin of the lock range are two keys, both distinct from LOCK_DATE, which holds
     * lockdate.
     */
    String FIELD_LOCKENDDATE = "lockenddate";

    String FIELD_LOCKBEGINDATE = "lockbegindate";

    /**
     * 锁定方式
     */
    String FIELD_LOCKWAY = "lockway";

    /**
     * 汇总状态
     */
    String FIELD_SETTLESTATUS = "settlestatus";

    /**
     * FIELD_TASK_ID below is this key with .id appended, so renaming the task field means changing
     * both strings; likewise FIELD_ORGCLASS_ID and ORGCLASS_ID both hold orgclass.id, and
     * OP_TASKDETAIL and TASK_DETAIL both hold taskdetail.
     */
    String FIELD_TASK = "task";

    /**
     * 按组织标识
     */
    String FIELD_BYORG = "byorg";

    /**
     * 按人员标识
     */
    String FIELD_BYPERSON = "byperson";

    /**
     * 组织类型列表字段
     */
    String FIELD_ORGCLASS = "orgclass";

    /**
     * 组织类型id字段
     */
    String FIELD_ORGCLASS_ID = "orgclass.id";

    /**
     * 任务ID字段
     */
    String FIELD_TASK_ID = "task.id";

    /**
     * 按考勤期间radio字段
     */
    String FIELD_PERIODRADIOGROUP = "periodradiogroup";

    /**
     * 按人员radio字段
     */
    String FIELD_PERSONRADIOGROUP = "personradiogroup";

    /**
     * 考勤档案字段
     */
    String FBASEDATAID_ID = "fbasedataid.id";

    /**
     * 按组织分录
     */
    String ENTRY_ORGENTRY = "orgentry";

    /**
     * 考勤周期分录工具条
     */
    String TOOLBAR_PERIODENTRY = "periodtoolbarap";

    /**
     * 人员分录工具条
     */
    String TOOLBAR_PERSONTOOLBARAP = "persontoolbarap";

    /**
     * 考勤期间分录
     */
    String ENTRY_PERIODENTRY = "periodentry";

    /**
     * 考勤档案分录
     */
    String ENTRY_PERSONENTRY = "personentry";

    /**
     * 冻结
     */
    String BUTTON_FROZEN = "button_frozen";

    /**
     * 取消冻结
     */
    String BUTTON_UNFROZEN = "button_unfrozen";

    /**
     * 锁定
     */
    String BUTTON_LOCK = "button_lock";

    /**
     * 解锁
     */
    String BUTTON_UNLOCK = "button_unlock";

    /**
     * 归档
     */
    String BUTTON_STORAGE = "button_storage";

    /**
     * 取消归档
     */
    String BUTTON_UNSTORAGE = "button_unstorage";

    /**
     * 按期间新增
     */
    String BUTTON_NEWENTRY_PERIOD = "newentry_period";

    /**
     * 按人员新增
     */
    String BUTTON_NEWENTRY_PERSON = "newentry_person";

    /**
     * 按组织新增
     */
    String BUTTON_NEWENTRY_ORG = "newentry_org";

    /**
     * 冻结
     */
    String OP_FROZEN = "frozen";

    /**
     * 取消冻结
     */
    String OP_UNFROZEN = "unfrozen";

    /**
     * 锁定
     */
    String OP_LOCK = "lock";

    /**
     * 解锁
     */
    String OP_UNLOCK = "unlock";

    /**
     * 归档
     */
    String OP_STORAGE = "storage";

    /**
     * 取消归档
     */
    String OP_UNSTORAGE = "unstorage";

    /**
     * 终止
     */
    String OP_STOP = "stop";

    /**
     * 重算
     */
    String OP_REPLAY = "replay";

    /**
     * 算到总计
     */
    String OP_TOTAL = "total";

    /**
     * 算报推
     */
    String OP_SUMANDPUSH = "sumandpush";

    /**
     * 流程图
     */
    String OP_FLOWDIAGRAM = "flowdiagram";

    /**
     * 查看详情
     */
    String OP_TASKDETAIL = "taskdetail";

    /**
     * 旧锁定截止日期
     */
    String OTHER_OLDSETTLEDY = "oldSettleDy";

    /**
     * 新锁定截止日期
     */
    String OTHER_NEWSETTLEDY = "newSettleDy";

    /**
     * 冻结和取消冻结操作
     */
    List<String> frozenAndUnFrozen = Arrays.asList(SettleTypeEnum.FROZEN.getSettleType(), SettleTypeEnum.UNFROZEN.getSettleType());

    /**
     * 锁定和解锁操作
     */
    List<String> lockAndUnLock = Arrays.asList(SettleTypeEnum.LOCK.getSettleType(), SettleTypeEnum.UNLOCK.getSettleType());

    /**
     * 归档和取消归档操作
     */
    List<String> storageAndUnStorage = Arrays.asList(SettleTypeEnum.STORAGE.getSettleType(), SettleTypeEnum.UNSTORAGE.getSettleType());

    /**
     * 新增对象map操作
     */
    List<String> ADDOPLIST =
        Arrays.asList(OP_FROZEN, OP_UNFROZEN, OP_LOCK, OP_UNLOCK, OP_STORAGE, OP_UNSTORAGE);

    /**
     * 最新
     */
    String LATEST = "latest";

    /**
     * 考勤期间
     */
    String PER_ATT_PERIOD = "perattperiod";

    /**
     * 冻结状态
     */
    String FROZEN_STATUS = "frozenstatus";

    /**
     * 冻结时间
     */
    String FROZEN_DATE = "frozendate";

    /**
     * 冻结人
     */
    String FROZEN_USER = "frozenuser";

    /**
     * 锁定状态
     */
    String LOCK_STATUS = "lockstatus";

    /**
     * 锁定时间
     */
    String LOCK_DATE = "lockdate";

    /**
     * 锁定人
     */
    String LOCK_USER = "lockuser";

    /**
     * 归档状态
     */
    String STORAGE_STATUS = "storagestatus";

    /**
     * 归档时间
     */
    String STORAGE_DATE = "storagedate";

    /**
     * 归档人
     */
    String STORAGE_USER = "storageuser";

    /**
     * 任务明细
     */
    String TASK_DETAIL = "taskdetail";

    /**
     * 考勤周期
     */
    String ATT_PERIOD = "attperiod";

    /**
     * 有效标记
     */
    String BUS_STATUS = "busstatus";
    /**
     * 考勤档案及期间联合主键
     */
    String ATTPERATTPERIODPK = "attperattperiodpk";
    /**
     * 有效
     */
    String BUSSSTATUS_EFFECTIVE = "1";

    /**
     * 无效
     */
    String BUSSSTATUS_INVALID = "0";

    /**
     * 错误信息
     */
    String ERR_MSG = "errMsg";

    /**
     * 任务Id
     */
    String TASK_ID = "taskId";

    /**
     *查看人员详情
     **/
    String VIEW_DETAIL_CLICK = "viewdetail";

    /**
     *计算人数
     **/
    String TOTAL_FILE_NUM = "totalfilenum";

    /**
     *计算中人数
     **/
    String RUN_FILE_NUM = "runfilenum";

    /**
     *计算成功人数
     **/
    String SUCCESS_FILE_NUM = "successfilenum";

    /**
     *计算失败人数
     **/
    String FAIL_FILE_NUM = "failfilenum";

    /**
     *未计算人数
     **/
    String NOT_RUN_FILE_NUM = "notrunfilenum";

    /**
     * 点击人员类型
     */
    String ATTFILE_CLICKTYPE ="attfile_clicktype";

    /**
     * 配置的侦听器类
     */
    String SETTLE_TASK_CLICK = "kd.wtc.wtte.formplugin.web.settle.SettleTaskClick";

    /**
     * 组织类型
     */
    String ORGCLASS_ID ="orgclass.id";

    /**
     * 是否查看人员点击
     */
    String SHOW_DETAIL_CALLBACK = "showdetailcallback";
    /**
     * 快捷汇总确认
     */
    String SHORT_CUT_SETTLE_CONFIRM = "shortcutsettleconfirm";

    /**
     * 取消归档和解锁的final event名称
     */
    String UNSTORAGE_AND_UNLOCK = "unstorageandunlock";

    /**
     * pageId关联handleId缓存
     */
    String PAGEID_CACHE = "pageIdCache";
    /**
     * 薪酬考勤
     **/
    Long WTIS_PAYATTTASK_GUIDEMENUSET_ID = 2474800011003576320L;

    /**
     * Page key holding wtte_settleguidemenu, declared beside the Long menu-set id; unlike that id,
     * this String is a compile-time constant and reading it does not initialize the interface.
     */
    String PAGE_WTTE_SETTLEGUIDEMENU = "wtte_settleguidemenu";

    /**
     * 自定义参数key
     */
    String CUSTOM_FLOW_CUSPARAM = "flow_cusparam";
}
