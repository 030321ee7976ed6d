package kd.wtc.wtte.common.constants;

/**
 * 常量：基础信息修改公共常量类
 *
 */
public interface RevisionCommonConstants {


	/**
	 * 考勤档案--批量添加
	 */
	public static final String PAGE_WTTE_REATTFILEBASEQUERY = "wtte_reattfilebasequery";

	/**
	 *考勤档案---批量添加列表
	 */
	public static final String PAGE_WTTE_REATTFILEBAQUERYLIST = "wtte_reattfilebaquerylist";

	/**
	 * 按钮标识：addbatch--添加
	 */
	public static final String OP_ADDBATCH = "addbatch";

	/**
	 * 按钮标识：trimbatch--批量破段调整
	 */
	public static final String ACTIONID_TRIMBATCH = "trimbatch";
	/**
	 * 公共字段：修订开始日期
	 */
	public static final String KEY_REVISIONSTARTDATE = "revisionstartdate";
	/**
	 * 公共字段：修订结束日期
	 */
	public static final String KEY_REVISIONENDDATE = "revisionenddate";

	/**
	 * 公共字段：考勤档案
	 */
	public static final String KEY_ATTFILEBASE = "attfilebase";

	/**
	 * 公共字段：行政管理组织ID
	 */
	public static final String KEY_ATTFILEBASE_AFFORG = "attfilebase.affiliateadminorg";

	/**
	 * 自定义参数：父级F7属性
	 */
	public static final String CUSTOM_PARENT_F7_PROP = "custom_parent_f7_prop";

	/**
	 * 公共字段：考勤项目
	 */
	public static final String KEY_ATTITEM = "attitem";
	/**
	 * 涉及修改目标项目
	 */
	public static final String KEY_ATTITEMTO = "attitemto";
	/**
	 * 值
	 */
	public static final String KEY_VALUE = "value";

	/**
	 *涉及修改目标项目单位
	 */
	public static final String KEY_ITEMUNIT ="itemunit";

	/**
	 * 基础资料中单位
	 */
	public static final String KEY_FBASEDATAID_UNIT = "fbasedataid.unit" ;
	/**
	 * 单位
	 */
	public static final String KEY_UNIT = "unit" ;

	/**
	 * 公共字段：开始日期
	 */
	public static final String KEY_STARTDATE = "startdate";
	/**
	 * 公共字段：结束日期
	 */
	public static final String KEY_ENDDATE= "enddate";
	/**
	 * 公共字段：考勤项目
	 */
	public static final String KEY_ATTITEMINFO = "attitem";

	/**
	 * 公共字段：考勤档案
	 */
	public static final String KEY_ATTFILEINFO = "attfile";


	/**
	 * 工具栏
	 */
	public static final String TOOLBAR_AP = "toolbarap";

	/**
	 * 弹性域
	 */
	public static final String FLEX_BATCHFLEX = "batchflex";


	/**
	 * 子流程弹性域
	 */
	public static final String FLEX_SUBFLEX = "subflex";

	/**
	 * 按钮弹性域
	 */
	public static final String FLEX_BUTTONAP = "buttonap";

	/**
	 * 目标条件
	 */
	public static final String KEY_TARGETCONDITIONAP = "targetconditionap";

	/**
	 * 人员弹性域
	 */
	public static final String FLEX_PERSON = "personflex";

	/**
	 * 人员缓存中pageid
	 */
	public static final String CACHE_PERSON_PAGEID = "personpageid";

	/**
	 * 添加操作标识
	 */
	public static final String ADD = "add";

	/**
	 * 删除操作标识
	 */
	public static final String DELETE = "delete";

	/**
	 * 人员缓存中id
	 */
	public static final String CACHE_ID = "person_id";

	/**
	 * 人员缓存中上次操作标识
	 */
	public static final String CACHE_PERSONMAP = "personMap";

	/**
	 * 人员缓存中选择状态
	 */
	public static final String CACHE_CHOOSE_PERSON = "chooseperson";



	/**
	 * 修订结果界面
	 */
	public static final String PAGE_WTTE_REVISIONRESULT = "wtte_revisionresult";

	/**
	 * 人员总数
	 */
	public static final String KEY_SUMNUM = "sumnum";
	/**
	 * 修订失败数量
	 */
	public static final String KEY_FAILNUM = "failnum";
	/**
	 * 失败信息
	 */
	public static final String KEY_FAILDATA = "faildata";
	/**
	 * 界面
	 */
	public static final String KEY_PAGE ="page";
	/**
	 * 日期区间
	 */
	public static final String KEY_DATERANGE ="daterange";
	/**
	 * 项目名称
	 */
	public static final String KEY_ITEMNAME ="itemname";
	/**
	 * 失败原因
	 */
	public static final String KEY_FAILREASON ="failreason";
	/**
	 * 移动项目名称
	 */
	public static final String KEY_MOVEITEMNAME ="moveitemname";
	/**
	 * 移动项目到名称
	 */
	public static final String KEY_MOVEITEMTONAME ="moveitemtoname";
	/**
	 * 移动值
	 */
	public static final String KEY_MOVEVALUE ="movevalue";
	/**
	 * 重置值
	 */
	public static final String KEY_RESETVALUE ="resetvalue";


	/**
	 * 破段批量调整
	 */
	public static final String PAGE_WTTE_BATCHPERIODTRIM = "wtte_batchperiodtrim";

	/**
	 * 批段批量移动值
	 */
	public static final String PAGE_WTTE_BATCHPERIODMOVE = "wtte_batchperiodmove";

	/**
	 * 批量重置值
	 */
	public static final String PAGE_WTTE_BATCHPERIODRESET = "wtte_batchperiodreset";
	/**
	 * 修订单Entry内码
	 */
	public static final String REVISIONENTRYID ="revisionentryid";
	/**
	 * 修订类型
	 */
	public static final String KEY_REVISIONTYPE = "revisiontype";
	/**
	 * 调整类型
	 */
	public static final String KEY_ADJUSTTYPE = "adjusttype";
	/**
	 * 修订开始日期
	 */
	public static final String REVISIONSTARTDATE = "revisionstartdate";
	/**
	 * 修订结束日期
	 */
	public static final String REVISIONENDDATE = "revisionenddate";
	/**
	 * 失败原因
	 */
	public static final String FAILREASON ="failreason";
	/**
	 * 时间段开始日期
	 */
	public static final String ENTRYENTITY_STARTDATE = "entryentity.startdate";
	/**
	 * 时间段结束日期
	 */
	public static final String ENTRYENTITY_ENDDATE = "entryentity.enddate";

	/**
	 * 考勤档案数据源
	 */
	public static final String KEY_ATTFILEBASE_BOID = "attfilebase.boid";

	/**
	 * 考勤档案名称
	 */
	public static final String KEY_ATTFILEBASE_NAME = "attfilebase.name" ;
	/**
	 * 考勤档案
	 */
	public static final String KEY_ENTRYENTITY_ATTFILEBASE = "entryentity.attfilebase";
	/**
	 *考勤档案中人员
	 */
	public static final String KEY_ATTFILEBASE_PERSON_ID = "attfilebase.attperson.id";
	/**
	 *考勤档案查询字段
	 */
	public static final String ATTFILE_QUERY_PROP = "startdate,enddate,boid";
	/**
	 * 考勤项目
	 */
	public static final String KEY_ATTITEM_BOID = "attitem.boid";
	/**
	 * 修改目标项目
	 */
	public static final String KEY_ATTITEMTO_BOID = "attitemto.boid";
	/**
	 * 调整明细
	 */
	public static final String KEY_ADJUST_DETAIL  = "adjustdetail";
	/**
	 * 时间段id
	 */
	public static final String KEY_ENTRYENTITY_ID = "entryentity.id";
	/**
	 * 考勤项目字段
	 */
	public static final String QUERY_ATTITEM = "id,unit,number,itemtype,isorginattitem,issave,enable";

	// 人员选择弹性域
	/**
	 * 员工编号
	 */
	public static final String KEY_ATTFILEBASE_NUMBER = "attfilebase.number" ;
	/**
	 * 考勤组织
	 */
	public static final String KEY_ORG_NUMBER = "org.number" ;
	/**
	 * 职务
	 */
	public static final String KEY_JOB = "job";
	/**
	 * 员工组
	 */
	public static final String KEY_EMPGROUP = "empgroup";
	/**
	 * 管理档案
	 */
	public static final String KEY_DEPENDENCY = "dependency";
	/**
	 * 协议地点
	 */
	public static final String KEY_AGREEDLOCATION = "agreedlocation";
	/**
	 * 工作地点
	 */
	public static final String  KEY_WORKPLACE  = "workplace";
	/**
	 * 用户岗位
	 */
	public static final String KEY_POSITION= "position";
	/**
	 * 日期字段
	 */
	public static final String KEY_DATEFIELD= "datefield";

	//页面全字段查询

	/**
	 * 数据源boid
	 */
	public static final String KEY_ENTRYENTITY_ATTFILEBASE_BOID= "entryentity.attfilebase.boid";
	/**
	 * 考勤项目boid
	 */
	public static final String KEY_ENTRYENTITY_ATTITEM_FBASEDATAID_BOID= "entryentity.attitem.fbasedataid.boid";
	/**
	 * 时间段开始
	 */
	public static final String KEY_ENTRYENTITY_STARTDATE= "entryentity.startdate";
	/**
	 * 时间段结束
	 */
	public static final String KEY_ENTRYENTITY_ENDDATE= "entryentity.enddate";

}
