/*
 * Names the form fields, reference-field paths and button identifiers that vacation-quota detail
 * code reads and writes as plain strings. Dotted values such as "attfileid.employee.id" or
 * "qttypeid.id" walk from one field through a referenced record to its property. Single names like
 * "genstartdate" address a field of the record itself. The last group holds query fields and
 * operation keys for viewing history, levels and exporting entries. Every constant is a literal
 * key, so a changed value renames the field or button at every place that uses it, with no
 * compile-time check that the name still exists.
 */
package kd.wtc.wtte.common.constants;

/**
 * Fields of an interface are implicitly public, static and final, so any class that implements it
 * can use these keys unqualified. Some values are shared on purpose or by coincidence: QUERY_HIS,
 * VIEW_HIS and OP_VIEWHIS all equal "viewhis", and QUERY_STEP and OP_VIEWSTEP both equal
 * "viewstep". Changing one of these therefore does not change the others. KEY_ATTITEMVID_NAME uses
 * an underscore rather than a dot, so it is matched literally and is not a reference path.
 */
public interface IQuotaDetailConstants {

    /**
     * 考勤关联假期详情主档对象类型：考勤档案
     */
    public static final String KEY_ATTFILE = "attfileid";

    /**
     * 考勤关联假期详情主档对象类型：雇员
     */
    public static final String KEY_ATTFILE_EMPLOYEE = "attfileid.employee.id";

    /**
     * 考勤关联假期详情主档对象类型：雇员姓名
     */
    public static final String KEY_ATTFILE_EMPLOYEE_NAME = "attfileid.textname";
    /**
     * 考勤档案id
     */
    public static final String KEY_ATTFILE_ID = "attfileid.id";

    /**
     * 考勤假期类型对象字段
     */
    public static final String KEY_QTTYPE = "qttypeid";

    /**
     * 考勤假期类型id
     */
    public static final String KEY_QTTYPE_ID = "qttypeid.id";

    /**
     * 计数周期对象字段
     */
    public static final String KEY_PERIODCIRCLE_ID = "periodcircleid";

    /**
     * 计数周期倍数
     */
    public static final String KEY_PERIODNUM = "periodnum";

    /**
     * 来源对象字段：来源
     */
    public static final String KEY_SOURCE = "source";

    /**
     * 保存数据库boid
     */
    public static final String KEY_BOID = "bid";

    /**
     * 保存数据库类型
     */
    public static final String KEY_TYPE = "type";

    /**
     * 生效日期
     */
    public static final String KEY_GENSTARTDATE = "genstartdate";

    /**
     * 失效日期
     */
    public static final String KEY_GENENDDATE = "genenddate";

    /**
     * 使用开始日期
     */
    public static final String KEY_USESTARTDATE = "usestartdate";

    /**
     * 使用结束日期
     */
    public static final String KEY_USEENDDATE = "useenddate";

    /**
     * 考勤项目值
     */
    public static final String KEY_ATTITEMVALUE = "attitemvalue";

    /**
     * 版本
     */
    public static final String KEY_VERSION = "version";

    /**
     * 生成时间
     */
    public static final String KEY_GENTIME = "gentime";

    /**
     * 分配时间
     */
    public static final String KEY_ASSIGNDATE = "assigndate";

    /**
     * 过渡开始日期
     */
    public static final String KEY_CROSS_START_DATE = "crossstartdate";

    /**
     * 过渡结束日期
     */
    public static final String KEY_CROSS_END_DATE = "crossenddate";

    /**
     * 考勤项目版本id
     */
    public static final String KEY_ATTITEM_VID = "attitemvid";

    /**
     * 考勤档案版本id
     */
    public static final String KEY_ATTFILE_VID = "attfilevid";

    /**
     * 源头考勤项目
     */
    public static final String KEY_SOURCE_ATTITEM = "sourceattitemid";

    /**
     * 考勤项目版本
     */
    public static final String KEY_ATTITEMVID_ID = "attitemvid.id";

    /**
     * 考勤项目名称
     */
    public static final String KEY_ATTITEMVID_NAME = "attitemvid_name";

    /**
     * 菜单对象字段：单号
     */
    public static final String BILL_NUM = "billnum";

    /**
     * 菜单对象字段：单据类型
     */
    public static final String BILL_TYPE = "billtype";
    /**
     * 菜单对象字段：来源开始日期
     */
    public static final String BILL_START_DATE = "billstartdate";
    /**
     * 菜单对象字段：来源结束日期
     */
    public static final String BILL_END_DATE = "billenddate";
    /**
     * 查询对象字段：层级
     */
    public static final String QUERY_STEP = "viewstep";

    /**
     * 查询对象字段：历史
     */
    public static final String QUERY_HIS = "viewhis";
    /**
     * 查询结果字段：点击当前行数据
     */
    public static final String CURRENT_ROW_DATA = "currentRowData";

    /**
     * 按钮标识：viewhis
     */
    public static final String VIEW_HIS = "viewhis";
    /**
     * 查询对象字段：查询类别
     */
    public static final String QUERY_TYPE = "querytype";
    /**
     * 按钮标识：导出
     */
    public static final String OP_EXPORTENTRY = "exportentry";

    /**
     * 按钮标识：viewhis
     */
    public static final String OP_VIEWHIS = "viewhis";

    /**
     * 按钮标识：viewstep
     */
    public static final String OP_VIEWSTEP = "viewstep";
}
