/*
 * Names, in lowerCamel, the entity keys of an export task page and its detail, plus field keys.
 * Most field keys are dotted paths starting at attfile, such as attfile.company.name.
 */
package kd.wtc.wtte.common.constants;

/**
 * 导出任务常量
 *
 */
public interface ExportTaskConstants {

    String pageTask = "wtte_tietask";
    String taskDetail = "wtte_tietaskdetail";
    String operate = "operate";
    String name = "attfile.textname";
    String number = "attfile.empnumber";

    String attFileNumber = "attfile.number";
    String positionName = "attfile.position.name";
    String jobName = "attfile.job.name";
    String companyName = "attfile.company.name";
    String adminOrgName = "attfile.adminorg.name";
    String agreedLocationName = "attfile.agreedlocation.name";
    String orgName = "org.name";

    /**
     * 兼职信息
     */
    String affAdminOrgName = "attfile.affiliateadminorg.name";
    /**
     * 员工组
     */
    String empGroupName = "attfile.empgroup.name";
    /**
     * 归属部门
     */
    String dependencyName = "attfile.dependency.name";
    String workplaceName = "attfile.workplace.name";
    String attFileAttTagName = "attfile.atttag.name";
    String accountTo = "accountto";
    String lockTo = "lockto";
    /**
     * bSed and bSled are dotted paths into attfile, while attFileStartDate and attFileEndDate are
     * flat keys; each pair holds two distinct strings.
     */
    String bSed = "attfile.bsed";
    String attFileStartDate = "attfilestartdate";
    String bSled = "attfile.bsled";
    String attFileEndDate = "attfileenddate";
    String attendStatus = "atttag.attendstatus";
    String allowReAccountTime = "allowreaccounttime";
    String tieStatus = "tiestatus";
    String realCalStartDate = "realcalstartdate";
    String realCalEndDate = "realcalenddate";
    String exInfo = "exinfo";
    String attFileWtteInfoId = "attfile.wtteinfo.id";
}
