package kd.wtc.wtte.common.constants;

/**
 * 除需求类中数据的常量类，不做其它计算使用的一些常量类
 */
public interface QTCalculateConstants {

    /**
     * form表单id：wtte_qtcalculate
     */
    public static final String PAGE_WTTE_QTCALCULATE = "wtte_qtcalculate";
    /**
     * form表单id：wtte_qtdccalculate
     */
    public static final String PAGE_WTTE_QTDCCALCULATE = "wtte_qtdccalculate";
    /**
     * form表单id：wtte_qtaddcal
     */
    public static final String PAGE_WTTE_QTADDCAL = "wtte_qtaddcal";
    /**
     * form表单id：wtte_qtcaldetail
     */
    public static final String PAGE_WTTE_QTCALDETAIL = "wtte_qtcaldetail";
    /**
     * form表单id：wtte_qtdccaldetail
     */
    public static final String PAGE_WTTE_QTDCCALDETAIL = "wtte_qtdccaldetail";
    /**
     * form表单id：wtte_qttietask
     */
    public static final String PAGE_WTTE_QTTIETASK = "wtte_qttietask";
    /**
     * form表单id：wtte_qttietaskdetail
     */
    public static final String PAGE_WTTE_QTTIETASKDETAIL = "wtte_qttietaskdetail";
    /**
     * form表单id：wtte_qtdctietaskdetail
     */
    public static final String PAGE_WTTE_QTDCTIETASKDETAIL = "wtte_qtdctietaskdetail";
    /**
     * form表单id：wtte_qtevadetails
     */
    public static final String PAGE_WTTE_QTEVADETAILS = "wtte_qtevadetails";
    /**
     * form表单id：wtte_qtcaloverview
     */
    public static final String PAGE_WTTE_QTCALOVERVIEW = "wtte_qtcaloverview";
    /**
     * 考勤档案 attfile
     */
    public static final String FILE_ATT_FILE = "attfile";
    /**
     * 考勤类型
     */
    public static final String FILE_QT_TYPE = "qttype";
    /**
     * 动态假期类型
     */
    public static final String FILE_DYQT_TYPE = "dyqttype";
   /**
     * 假期类型中的生成方式
     */
    public static final String FILE_GE_TYPE = "gentype";
    /**
     * form表单基础设置的考勤类型qttypeid
     */
    public static final String FILE_QT_TYPE_ID = "qttypeid";
    /**
     * 动态考勤中粒度下个节点
     */
    public static final String FILE_SAVE_STEP = "savestep";
    /**
     * 动态考勤中计算日期
     */
    public static final String FILE_CALDATE = "caldate";
    /**
     * 考勤生成方式值
     */
    public static final String GEN_MODE = "genmode";
    /**
     * 固定生成
     */
    public static final String GEN_MODE_FIX = "A";
    /**
     * 动态生成
     */
    public static final String GEN_MODE_DYN = "B";
    /**
     * 租户参数中字段：计算年
     */
    public static final String CAL_YEAR = "caldate";
    /**
     * 租户参数中字段：结算月
     */
    public static final String CAL_MONTH = "calmonth";

    /**
     * 计算日期月份
     */
    public static final String CAL_DATE_MONTH = "caldatemonth";

    /**
     * 定时计算回调标识
     */
    public static final String QT_TASK_CALL_BACK ="qtTaskCallBack";
    /**
     * 计划id
     */
    public static final String FILE_PLAN_ID = "planid";
    /**
     * 关联计划id
     */
    public static final String FILE_TIE_PLAN_ID = "tieplanid";
    /**
     * 账户类型account type
     */
    public static final String FILE_ACCOUNTTYPE = "accounttype";
    /**
     * 账户类型 C
     */
    public static final String FILE_ACCOUNTTYPE_C = "C";
    /**
     * 账户类型 A
     */
    public static final String FILE_ACCOUNTTYPE_A = "A";
    /**
     * 基础资料中id
     */
    public static final String FBASEDATAID_ID = "fbasedataid.id";

    /**
     * 按钮标识：添加（新计算中为该为手工录入）
     */
    public static final String OP_ADDQTTYP = "addqttype";

    /**
     * 按钮标识：临时手工录入动态考勤
     */
    public static final String OP_DYADDQTTYP = "dyaddqttype";

    /**
     * 按钮标识：自动批量计算
     */
    public static final String OP_NEW_CAL = "newcal";
    /**
     * 按钮标识：重新计算
     */
    public static final String OP_RECAL = "recal";

    /**
     * 考勤档案基础信息表中字段：未计算明细
     */
    public static final String FILE_NOCALBILLENTRY ="nocalbillentry";
    /**
     * 考勤档案基础信息表中字段：明细
     */
    public static final String FILE_QTDETAILSENTRY ="qtdetailsentry";
    /**
     * 考勤档案基础信息表中字段：汇总
     */
    public static final String FILE_QTSUMENTRY ="qtsumentry";

    /**
     * 业务字典 - 考勤类型设置表-考勤类别
     */
    String QT_TYPE = "QT_TYPE";
}
