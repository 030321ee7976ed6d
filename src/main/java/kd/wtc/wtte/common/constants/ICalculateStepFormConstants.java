package kd.wtc.wtte.common.constants;

/**
 * 考勤步骤明细表单常量类
 *
 */
public interface ICalculateStepFormConstants {

    /**
     * 页面编号（考勤步骤明细）
     */
    String PAGE_WTTE_PHASEWITHSTEP = "wtte_phasewithstep";
    /**
     * 页面编号（原始打卡记录）
     */
    String PAGE_WTTE_TIMEBUCKETRAW = "wtte_timebucketraw";
    /**
     * 页面编号（原始事项记录）
     */
    String PAGE_WTTE_ATTVALUERAW = "wtte_attvalueraw";

    /**
     * 运算参数
     */
    String FIELD_CALPARAMETERS = "calparameters";
    /**
     * 员工
     */
    String FIELD_EMPLOYEEID = "employeeid";
    /**
     * 所属日期
     */
    String FIELD_OWNDATE = "owndate";
    /**
     * 版本
     */
    String FIELD_VERSION = "version";
    /**
     * 版本id
     */
    String FIELD_VERSIONID = "versionid";
    /**
     * 考勤项目
     */
    String FIELD_ATTITEMID = "attitemid";
    /**
     * 人员姓名;
     */
    String FIELD_PERSONNAME = "personname";
    /**
     * 员工编号;
     */
    String FIELD_PERSONNUMBER = "personnumber";
    /**
     * 性别;
     */
    String FIELD_SEX = "sex";
    /**
     * 公司
     */
    String FIELD_COMPANY = "company";
    /**
     * 部门
     */
    String FIELD_DEPEMPNAME = "depempname";
    /**
     * 国家地区;
     */
    String FIELD_COUNTRY = "country";
    /**
     * 考勤状态
     */
    String FIELD_ATTTAG = "atttag";
    /**
     * 出勤状态
     */
    String FIELD_ATTENDSTATUS = "attendstatus";
    /**
     * 考勤正常
     */
    String FIELD_ATTNORMAL = "attnormal";
    /**
     * 停止考勤
     */
    String FIELD_ATTSTOP = "attstop";

    /**
     * 考勤项编号
     */
    String FIELD_ITTEMCODE = "ittemcode";

    /**
     * 考勤项名称
     */
    String FIELD_ITTEMNAME = "ittemname";

    /**
     * 步骤数
     */
    String FIELD_STEPSNUM = "stepsnum";

    /**
     * 日期属性字段
     */
    String FIELD_DATEATT = "dateatt";

    /**
     * 日期类型字段
     */
    String FIELD_DATETYPE = "datetype";
}
