package kd.wtc.wtte.common.constants;

/**
 * ClassName: QTDetatilConstants
 */
public interface QTDetatilConstants {

    /**
     * 假期余额修改实体
     */
    public static final String QTDETAIL_MDFY = "wtte_quotadetailmdfy";

    /**
     * 假期余额延期实体
     */
    public static final String QTDETAIL_EXTENSION = "wtte_qtdetailextension";

    /**
     * 结转记录对象字段
     */
    public static final String WTTE_QTDETAILCARRYAJ = "wtte_qtdetailcarryaj";

    /**
     * 考勤档案实体
     */
    public static final String WTP_ATTFILEBASE = "wtp_attfilebase";

    /**
     * 假期余额id
     */
    public static final String QTDETAILID_ID = "qtdetailid.id";

    /**
     * 修改明细所关联的考勤余额
     */
    public static final String QTDETAILID = "qtdetailid";

    /**
     * 修改明细所关联的余额id
     */
    public static final String QTDETAILID_VIEW = "qtdetailidview";

    /**
     * 假期类型生成方式
     */
    public static final String QTTYPE_GENTYPE = "qttype.gentype";

    /**
     * 假期类型名称
     */
    public static final String QTTYPE_NAME = "qttype.name";

    /**
     * 假期类型生成方式
     */
    public static final String QTTYPEID_GENTYPE = "qttypeid.gentype";

    /**
     * 假期类型单位
     */
    public static final String QTTYPEID_UNIT = "qttypeid.unit";

    /**
     * 表体第一条假期余额 名字
     */
    public static final String QTTYPEID_NAME = "qttypeid.name";
    /**
     * 流水号详情自动生成的规则中数据库id
     */
    public static final String DETAILNUM = "detailnum";

    /**
     * 生成方式（AB）中为A的字段，此字段获得id便于后面的多对多主档用
     */
    public static final String QTTYPEID = "qttypeid";

    /**
     * 查询字段qttypeid的id
     */
    public static final String QTTYPEID_ID = "qttypeid.id";

    /**
     * 生成方式（AB）中为B的字段，此字段获得id便于后面的多对多主档用
     */
    public static final String QTTYPE = "qttype";

    /**
     * 查询字段qttype的id
     */
    public static final String QTTYPE_ID = "qttype.id";

    /**
     * 主档考勤档案
     */
    public static final String ATTFILEID = "attfileid";

    /**
     * 主档考勤档案编码
     */
    public static final String ATTFILEID_NUM = "attfileid.number";

    /**
     * 主档考勤档案数据源
     */
    public static final String ATTFILEID_BOID = "attfileid.boid";

    /**
     * 主档考勤档案id
     */
    public static final String ATTFILEID_ID = "attfileid.id";

    /**
     * 明细过渡标识
     */
    public static final String CROSSDAY = "crossday";

    /**
     * 表体余额详情部分名称
     */
    public static final String DETAILNAME = "detailname";

    /**
     * 余额详情查询大于等于此年份的余额
     */
    public static final String QUERYYEAR = "queryyear";

    /**
     * 余额详情查询大于等于此月份的余额
     */
    public static final String QUERYMONTH = "querymonth";

    /**
     * 此假期的生效日期
     */
    public static final String GENSTARTDATE = "genstartdate";

    /**
     * 此假期的失效日期
     */
    public static final String GENENDDATE   = "genenddate";

    /**
     * 母假期能使用的开始日期
     */
    public static final String USESTARTDATE = "usestartdate";

    /**
     * 母假期能使用的结束日期
     */
    public static final String USEENDDATE   = "useenddate";

    /**
     * 扣减来源(源头字段)
     */
    public static final String SOURCE = "source";

    /**
     * 假期计数周期
     */
    public static final String KEY_PERIODCIRCLE_ID = "periodcircleid.id";

    /**
     * key假期计数周期
     */
    public static final String KEY_PERIODCIRCLE = "periodcircleid";

    /**
     * 表体账期
     */
    public static final String KEY_PERIODNUM = "periodnum";

    /**
     * 考勤档案id
     */
    public static final String KEY_ATTFILE_ID = "attfileid.id";

    /**
     * 过渡结束日期
     */
    public static final String KEY_CROSS_END_DATE = "genvalueid.crossenddate";

    /**
     * 合同顺延使用日期
     */
    public static final String DELAYUSEDATE = "delayusedate";

    /**
     * 假期延期方式：合同顺延or顺延休假天数
     */
    public static final String DELAYMETHOD = "delaymethod";

    /**
     * 假期作用范围
     */
    public static final String QTDETAILSCOPE = "qtdetailscope";


    /**
     * 获得考勤类型中的number
     */
    public static final String NUMBER = "number";

    /**
     * 获得考勤类型中的name
     */
    public static final String NAME = "name";

    /**
     * 单据头中组织
     */
    public static final String ORG = "org";


    /**
     * 调整值
     */
    public static final String MDFYVALUE = "mdfyvalue";


    /**
     * 按生效日生成
     */
    public static final String GENGDATE_RADIO = "gengdate";


    /**
     * 按使用日期生成
     */
    public static final String USEDATE_RADIO = "usedate";

    /**
     * 单据头中单位
     */
    public static final String UNIT_TITLE = "unit";

    /**
     *结转记录id
     */
    public static final String CARRYDOWNRECORD_ID = "carrydownrecord";
}
