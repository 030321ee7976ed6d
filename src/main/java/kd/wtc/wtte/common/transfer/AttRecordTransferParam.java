/*
 * Carries the shared state of one attendance record transfer run. It collects failure messages and
 * successful ids, and holds lookup maps keyed by business id for job, admin organization,
 * attendance file, assignment, attendance period and attendance item data, which callers fill
 * through the setters and read back one id at a time. Static HRBaseServiceHelper instances give
 * access to the entities involved. A min/max date pair grows with each date passed to
 * initDateRange, giving the date span the run touches.
 */
package kd.wtc.wtte.common.transfer;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.hr.hbp.common.util.concurrent.NullableConcurrentHashMap;
import kd.wtc.wtbs.common.model.period.PerAttPeriod;
import kd.wtc.wtbs.common.util.Tuple;
import kd.wtc.wtbs.common.util.WTCConcurrentHashSet;
import kd.wtc.wtbs.common.util.WTCDateUtils;
import kd.wtc.wtbs.common.util.third.collect.Maps;

public class AttRecordTransferParam {

    /**
     * failMap and successIds are final concurrent collections made once here. They have no
     * setters, so every user of this instance fills the same two collections.
     */
    private final Map<Long, String> failMap;
    private final Set<Object> successIds;

    /**
     * size sizes every map. Maps.newHashMapWithExpectedSize is used for attFileMap and
     * attItemValueMap, while the others take size as a plain HashMap initial capacity. Every map
     * except attItemValueMap can later be replaced by its setter.
     */
    public AttRecordTransferParam(int size) {
        this.failMap = new NullableConcurrentHashMap<>(size);
        this.successIds = new WTCConcurrentHashSet<>(size);
        this.attFileMap = Maps.newHashMapWithExpectedSize(size);
        this.jobInfoMap = new HashMap<>(size);
        this.adminOrgMap = new HashMap<>(size);
        this.assignmentMap = new HashMap<>(size);
        this.perAttPeriodMap = new HashMap<>(size);
        this.attItemValueMap = Maps.newHashMapWithExpectedSize(size);
        this.attItemMap = new HashMap<>(size);
    }

    public Map<Long, String> getFailMap() {
        return failMap;
    }

    public Set<Object> getSuccessIds() {
        return successIds;
    }

    /**
     * Static helpers are shared by all instances, one per entity name, and are handed out by the
     * static getters below.
     */
    private static final HRBaseServiceHelper ATT_RECORD_HELPER = HRBaseServiceHelper.create("wtte_attrecordbase");
    private static final HRBaseServiceHelper ATT_RECORD_DETAIL_HELPER = HRBaseServiceHelper.create("wtte_attrecorddetail");
    private static final HRBaseServiceHelper ADMIN_ORG_HELPER = HRBaseServiceHelper.create("haos_adminorghrf7");
    private static final HRBaseServiceHelper JOB_HELPER = HRBaseServiceHelper.create("hbjm_jobhr");
    private static final HRBaseServiceHelper ASSIGNMENT_HELPER = HRBaseServiceHelper.create("hrpi_assignment");
    private static final HRBaseServiceHelper ATT_ITEM_HELPER = HRBaseServiceHelper.create("wtbd_attitem");
    /**
     * These lookup maps are not final, and a setter swaps in the caller's map as is, so later
     * changes to that map show through the getters.
     */
    private Map<Long, List<DynamicObject>> jobInfoMap;
    private Map<Long, List<DynamicObject>> adminOrgMap;

    private Map<Long, List<DynamicObject>> attFileMap;
    private Map<Long, DynamicObject> assignmentMap;

    // Map<员工考勤档案业务身份ID, List<考勤期间>>
    private Map<Long, List<PerAttPeriod>> perAttPeriodMap;

    /**
     * attItemValueMap is final and has no setter, so it is only filled in place through
     * getAttItemValueMap.
     */
    private final Map<Long, List<Tuple<String, String>>> attItemValueMap;
    private Map<String, List<DynamicObject>> attItemMap;


    /**
     * Both bounds start at the same value, WTCDateUtils.getZeroDate applied to the construction
     * time. The range therefore always contains that instant, whatever initDateRange receives.
     */
    private Date minDate = WTCDateUtils.getZeroDate(new Date());
    private Date maxDate = WTCDateUtils.getZeroDate(new Date());

    public static HRBaseServiceHelper getAttRecordHelper() {
        return ATT_RECORD_HELPER;
    }

    public static HRBaseServiceHelper getAttRecordDetailHelper() {
        return ATT_RECORD_DETAIL_HELPER;
    }

    public static HRBaseServiceHelper getAdminOrgHelper() {
        return ADMIN_ORG_HELPER;
    }

    public static HRBaseServiceHelper getJobHelper() {
        return JOB_HELPER;
    }

    public static HRBaseServiceHelper getAttItemHelper() {
        return ATT_ITEM_HELPER;
    }

    /**
     * Returns the list mapped to jobBoId, or null when the map holds no entry for it. The
     * adminOrg, attFile and perAttPeriod getters work the same way.
     */
    public List<DynamicObject> getJobInfoList(long jobBoId) {
        return jobInfoMap.get(jobBoId);
    }

    public void setJobInfoMap(Map<Long, List<DynamicObject>> jobInfoMap) {
        this.jobInfoMap = jobInfoMap;
    }

    public List<DynamicObject> getAdminOrgList(long adminOrgBoId) {
        return adminOrgMap.get(adminOrgBoId);
    }

    public void setAdminOrgMap(Map<Long, List<DynamicObject>> adminOrgMap) {
        this.adminOrgMap = adminOrgMap;
    }


    public Map<Long, List<DynamicObject>> getAttFileMap() {
        return attFileMap;
    }

    public List<DynamicObject> getAttFileList(long attPersonId) {
        return attFileMap.get(attPersonId);
    }

    public void setAttFileMap(Map<Long, List<DynamicObject>> attFileMap) {
        this.attFileMap = attFileMap;
    }


    public List<PerAttPeriod> getPerAttPeriodList(long attFileBoId) {
        return perAttPeriodMap.get(attFileBoId);
    }

    public void setPerAttPeriodMap(Map<Long, List<PerAttPeriod>> perAttPeriodMap) {
        this.perAttPeriodMap = perAttPeriodMap;
    }

    public static HRBaseServiceHelper getAssignmentHelper() {
        return ASSIGNMENT_HELPER;
    }

    /**
     * Returns the single assignment object stored for assignmentId, not a list, or null when none
     * is stored.
     */
    public DynamicObject getAssignmentList(long assignmentId) {
        return assignmentMap.get(assignmentId);
    }

    public void setAssignmentMap(Map<Long, DynamicObject> assignmentMap) {
        this.assignmentMap = assignmentMap;
    }

    /**
     * Returns the live map itself, so callers add item value tuples straight into this instance's
     * state.
     */
    public Map<Long, List<Tuple<String, String>>> getAttItemValueMap() {
        return attItemValueMap;
    }

    public Map<String, List<DynamicObject>> getAttItemMap() {
        return attItemMap;
    }

    public void setAttItemMap(Map<String, List<DynamicObject>> attItemMap) {
        this.attItemMap = attItemMap;
    }

    /**
     * Widens the range to take in date and never narrows it. Null is ignored, and a date equal to
     * a bound changes nothing. For example, on a run built on day T, passing T-3 moves minDate,
     * T+2 moves maxDate, and T-1 then changes neither. The Date is stored by reference.
     */
    public void initDateRange(Date date) {
        if (date == null) {
            return;
        }
        if (date.before(minDate)) {
            this.minDate = date;
        }
        if (date.after(maxDate)) {
            this.maxDate = date;
        }
    }

    public Date getMinDate() {
        return minDate;
    }

    public Date getMaxDate() {
        return maxDate;
    }
}
