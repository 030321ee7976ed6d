/*
 * Gathers the keys of the daily attendance details pages: record fields, freeze, lock, confirm and
 * storage status fields, column-definition keys and condition keys. Three nested interfaces group
 * related values. AttState holds state codes, IDailyDetailsListConst holds list-page keys, and
 * FieldSourceType holds values for the fieldSourceType key. Nested interfaces are implicitly
 * public and static, so callers reach them as IDetailsDayConst.AttState.YES and so on.
 */
package kd.wtc.wtte.common.constants;

public interface IDetailsDayConst {

    /**
     * The trailing dot makes this a prefix: BASE + OWNDATE gives "attmain.owndate".
     * IAttRecordConst.BASE holds the same text.
     */
    String BASE = "attmain.";
    String ATTPERINFID = "personid";
    String ATTPERINFNAME = "personid.name";

    String ATTPERINF_ID = "personid.id";

    String ATTFILEID = "attfileid";
  /**
   * FILE_BOID extends ATTFILEID with ".boid", and PERSONID extends ATTPERINFID with
   * ".personid_id". Both are written out as literals, so neither follows a rename of its base key.
   */
  String FILE_BOID = "attfileid.boid";

    String PERSONID = "personid.personid_id";
    String OWNDATE = "owndate";

    String VERSIONID = "versionid";

    /**
     * 冻结状态
     */
    String FROZEN = "frozen";
    /**
     * 冻结人
     */
    String FROZENERID = "frozenerid";

    /**
     * 冻结时间
     */
    String FROZENTIME = "frozentime";

    /**
     * 锁定状态
     */
    String LOCK = "lock";

    /**
     * 锁定人
     */
    String LOCKERID = "lockerid";

    /**
     * 锁定时间
     */
    String LOCKTIME = "locktime";

    /*确认状态*/
    String CONFIRM = "confirm";

    /*确认人*/
    String CONFIRMERID ="confirmerid";

    /*确认时间*/
    String CONFIRMTIME ="confirmtime";

    /**
     * 入库状态
     */
    String STORAGE = "storage";
    /**
     * 入库人
     */
    String STORAGEERID ="storageerid";
    /**
     * 入库时间
     */
    String STORAGETIME ="storagetime";

    /**
     * 组织
     */
    String ORGID = "orgid";

    /**
     * 公司
     */
    String COMPANYID = "company";

    /**
     * 部门
     */
    String DEPARTMENTID = "department";
    /**
     * 考勤期间
     */
    String PERATTPERIODID = "perattperiodid";

    /**
     * The perattperiodid keys are written out in full rather than built from PERATTPERIODID, so
     * each must be edited on its own.
     */
    String PERIODNAME = "perattperiodid.name";

    String PERATBEGINDATE = "perattperiodid.begindate";
    String PERATENDDATE = "perattperiodid.enddate";

    String PERPERIODBEGINDATE = "perperiodbegindate";

    String PERPERIODENDDATE = "perperiodenddate";

    String SEQ = "seq";

    String GRAND_TOTAL = "grandtotal";

    String OPERATION = "operation";

    String DAILYRECORD = "dailyrecord";

    String ROWTYPE = "rowtype";

    /**
     * 查看汇总
     */
    String VIEWRECORDSUM = "viewrecordsum";


    /**
     * 考勤年限页签点开更多弹出的界面
     */
    String ATTPERINF = "attperinf";

    /**
     * 新加的查看明细操作按钮
     */
    String VIEWDETAILS = "viewDetails";

    /**
     * The "vid" keys sit beside COMPANYID and DEPARTMENTID, which hold "company" and "department"
     * without the suffix.
     */
    String COMPANYVID ="companyvid";

    String POSITIONVID ="positionvid";
    String JOBVID ="jobvid";
    String DEPARTMENTVID ="departmentvid";

    /**
     * 考勤项类型
     */
    String FIELDTYPE = "fieldtype";

    /**
     * 是否超链接
     */
    String ISHYPERLINK = "ishyperlink";

    /**
     * 是否冻结
     */
    String FREEZE = "freeze";
    /**
     * 是否隐藏
     */
    String ISHIDE = "isHide";

    /**
     * 执行时候的类型
     */
    String FIELDSOURCETYPE = "fieldSourceType";

    /**
     * 层次码，父类的名称=爷爷名称+父类名称
     */
    String FIELD_LONGNUMBER = "longnumber";

    /**
     * 相当于sequence字段，自己新加的字段，主要用来排序
     */
    String FIELD_SORTVALUE = "sortvalue";

    /**
     * 是否显示计算批次
     */
    String CON_SHOWPLAN = "con_showplan";


    /**
     * 考勤年限4个中几个年限实体
     */
    String INFO = "info";
    String FIELDVALUE = "fieldvalue";
    String FIELDSOURCE = "fieldsource";
    String DISPLAYNAME = "displayname";
    String FIELDNAME = "fieldname";


    /**
     * 考勤结果明细中的页签
     */
    String DISPLAYENTRYENTITY = "displayentryentity";
    String SORTENTRYENTITY = "sortentryentity";

    String WORKINGYEAR = "servicelen";
    String ONBOARDYEAR = "entservicelen";
    String AGREEDLOCATION = "agreedlocation";
    String PARENT_NUMBER = "parent.number";
    String SORTTYPE = "sorttype";
    /**
     * 从考勤档案来的数据
     */
    String DOTDAILYDETAILS = "dailydetails.";
    String ATTFILEBASE = "attfilebase";
    String ATTFILEVID = "attfilevid";
    String CON_ADMINORG = "con_adminorg";
    String CON_AFFILIATEADMINORG = "con_affiliateadminorg";
    String CON_EMPGROUP= "con_empgroup";
    String CON_ORG= "con_org";


    String DATASOURCE = "datasource";

    /**
     * 因为公式用到历史数据，所以可能存在公司变化，这样不能拿orgid过滤
     */
    String ATT_PERATT_PERIODID = "attperattperiodid";
    /**
     * ORGID_ID and ATTMAIN_ORGID_ID differ only by the "attmain." prefix, which is exactly the
     * text of BASE.
     */
    String ORGID_ID = "orgid.id";


    String ATTMAIN_ORGID_ID = "attmain.orgid.id";

    String FIELD_LIST = "fieldList";
    String SUM_COUNT = "sumCount";
    String MAIN_ID = "mainid";
    String REPORTLISTAP = "reportlistap";


    /**
     * State codes as text. ALL is "0", while YES, NO and PART_YES are "1", "2" and "3", so "0" is
     * the one value that names none of the three states.
     */
    interface AttState{
        String YES = "1";
        String NO = "2";
        String PART_YES = "3";
        String ALL = "0";
    }


    /**
     * Several keys repeat outer texts. KEY_ORGID equals ORGID, KEY_COMPANY equals COMPANYID, and
     * KEY_CON_SHOWPLAN equals CON_SHOWPLAN.
     */
    interface IDailyDetailsListConst{
       String KEY_ATTPERIODENTRY = "attperiodentry";
       String KEY_ORGID = "orgid";
       String KEY_COMPANY = "company";
       String KEY_DEPARTMENT = "department";
       String KEY_OWNDATESTART = "owndatestart";
       String KEY_OWNDATEEND = "owndateend";
       String KEY_CON_SHOWPLAN = "con_showplan";
    }

    /**
     * Each constant here is a value for the FIELDSOURCETYPE key. The outer OPERATION and SORTTYPE
     * hold the same texts as FIELDSOURCETYPE_OPERATION and FIELDSOURCETYPE_SORTTYPE.
     */
    interface FieldSourceType{
        /**
         * 打开界面需要获取字段的时候的类型
         */

        String FIELDSOURCETYPE_ATTITEM = "attiem";
        String FIELDSOURCETYPE_DEPEMPJOB = "depempjob";
        String FIELDSOURCETYPE_WTTEINFO = "wtteinfo";
        String FIELDSOURCETYPE_NORMAL = "normal";
        String FIELDSOURCETYPE_PERSERLEN = "perserlen";
        String FIELDSOURCETYPE_SORT = "sort";
        String FIELDSOURCETYPE_OPERATION = "operation";
        String FIELDSOURCETYPE_IGNORE = "ignore";
        String FIELDSOURCETYPE_SORTTYPE = "sorttype";
    }
}
