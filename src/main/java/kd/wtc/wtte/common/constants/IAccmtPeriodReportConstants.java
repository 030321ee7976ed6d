package kd.wtc.wtte.common.constants;

/**
 * 汇总数字段常量，方便记录和查找
 */
public interface IAccmtPeriodReportConstants {
    /**累计期间*/
    String accmtRecort = "accmtrecort";
    /**显示累计期间*/
    String accmtPeriodCheckBox = "accmtperiodcheckbox";
    /**显示历史数据*/
    String showHistory = "showhistory";
    /**累计期间开始日期*/
    String accmtStartDate = "accmtstartdate";
    /**累计期间结束日期*/
    String accmtEndDate = "accmtenddate";
    /**行数据map*/
    String currentRowData = "currentRowData";
    /**考勤档案版本ID*/
    String attFileVid = "attfilevid";
    /**考勤档案ID*/
    String attFileId = "attfileid";
    /**考勤项目ID*/
    String attItemId = "attitemid";
    /**考勤项目版本ID*/
    String attItemVid = "attitemvid";
    /**员工ID*/
    String personId = "employeeid";
    /**报表汇总值(long)*/
    String valueLong = "valuelong";
    /**周期规则id*/
    String cycSetId = "cycsetid";
    /**月份*/
    String periodNum = "periodnum";
}
