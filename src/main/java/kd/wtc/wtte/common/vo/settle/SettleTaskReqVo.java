/*
 * Holds the inputs of one attendance settlement task as a serializable bean of plain fields with
 * getters and setters, and no logic or ordering between calls. Callers fill it through setters,
 * and the @NotNull fields are checked only when a Bean Validation validator is run on the object.
 * The sets and maps are held by reference, so whoever builds the request and whoever reads it
 * share the same collections.
 */
package kd.wtc.wtte.common.vo.settle;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;
import java.util.Set;

import javax.validation.constraints.NotNull;

import kd.wtc.wtte.common.enums.attsettle.SettleTypeEnum;

/**
 * 结算任务单请求对象
 */
public class SettleTaskReqVo implements Serializable {

    /**
     * Keeping this number fixed lets instances serialized earlier still deserialize after the
     * class changes, and altering it makes those streams fail with InvalidClassException. Java
     * serialization also needs the concrete Set and Map objects stored here to be serializable.
     */
    private static final long serialVersionUID = 2422111645996419110L;
    @NotNull
    private Long            taskId;
    /**
     * 结算版本
     */
    @NotNull
    private String          version;
    /**
     * 结算的开始日期
     */
    private Date            startDate;
    /**
     * 结算的结束日期
     */
    private Date            endDate;

    /**
     * A null here passes through the setter unchecked and is rejected only by a validator.
     */
    @NotNull
    private SettleTypeEnum  settleTypeEnum;
    /**
     * 结算考勤档案版本id集合
     */
    @NotNull
    private Set<Long>       attFileVersionIds;
    /**
     * 锁定结束日期
     */
    private Date            lockEndDate;
    /**
     * 是否结转
     */
    private boolean beSettleCut;
    /**
     * 考勤期间
     */
    private Long            period;
    /**
     * 描述
     */
    private String          description;
    /**
     * 档案ID:档案版本ID
     */
    private Map<Long, String> existsFileBoIds;

    /**
     * 不落库不占封存标记
     */
    private boolean unStorageAndUnlock;

    /**
     * 按照档案组织分组的结算档案映射
     */
    private Map<Long, Long> settleFileByOrgMap;

    /**
     * 档案涉及到的行政组织集合
     */
    private Set<Long> affiliateAdminOrgSet;

    /**
     * 档案按照组织分组后的档案ID集合
     */
    private Set<Long> attFileBoIdByOrgSet;

    /**
     * Long is a wrapper, so callers unboxing the result get a NullPointerException when taskId was
     * never set.
     */
    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public SettleTypeEnum getSettleTypeEnum() {
        return settleTypeEnum;
    }

    public void setSettleTypeEnum(SettleTypeEnum settleTypeEnum) {
        this.settleTypeEnum = settleTypeEnum;
    }

    /**
     * The field itself is returned, so adding or removing ids through the result changes this
     * request's set too.
     */
    public Set<Long> getAttFileVersionIds() {
        return attFileVersionIds;
    }

    /**
     * The caller's set is stored without copying, so later changes by the caller show up here.
     */
    public void setAttFileVersionIds(Set<Long> attFileVersionIds) {
        this.attFileVersionIds = attFileVersionIds;
    }

    public Long getPeriod() {
        return period;
    }

    public void setPeriod(Long period) {
        this.period = period;
    }

    /**
     * Primitive boolean fields default to false, so an unset flag reads as false rather than null.
     */
    public boolean isBeSettleCut() {
        return beSettleCut;
    }

    public void setBeSettleCut(boolean beSettleCut) {
        this.beSettleCut = beSettleCut;
    }

    public Date getLockEndDate() {
        return lockEndDate;
    }

    public void setLockEndDate(Date lockEndDate) {
        this.lockEndDate = lockEndDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Map<Long, String> getExistsFileBoIds() {
        return existsFileBoIds;
    }

    /**
     * The map is kept by reference, like the other collection fields.
     */
    public void setExistsFileBoIds(Map<Long, String> existsFileBoIds) {
        this.existsFileBoIds = existsFileBoIds;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as "null" and dates in Date.toString form, and each
        // collection prints its own toString output.
        return "SettleTaskReqVo{" +
                "taskId=" + taskId +
                ", version='" + version + '\'' +
                ", startDate=" + startDate +
                ", endDate=" + endDate +
                ", settleTypeEnum=" + settleTypeEnum +
                ", attFileVersionIds=" + attFileVersionIds +
                ", lockEndDate=" + lockEndDate +
                ", beSettleCut=" + beSettleCut +
                ", period=" + period +
                ", description='" + description + '\'' +
                ", existsFileBoIds=" + existsFileBoIds +
                ", settleFileByOrgMap=" + settleFileByOrgMap +
                ", affiliateAdminOrgSet=" + affiliateAdminOrgSet +
                ", attFileBoIdByOrgSet=" + attFileBoIdByOrgSet +
                '}';
    }

    public Map<Long, Long> getSettleFileByOrgMap() {
        return settleFileByOrgMap;
    }

    public void setSettleFileByOrgMap(Map<Long, Long> settleFileByOrgMap) {
        this.settleFileByOrgMap = settleFileByOrgMap;
    }

    public Set<Long> getAffiliateAdminOrgSet() {
        return affiliateAdminOrgSet;
    }

    public void setAffiliateAdminOrgSet(Set<Long> affiliateAdminOrgSet) {
        this.affiliateAdminOrgSet = affiliateAdminOrgSet;
    }

    public Set<Long> getAttFileBoIdByOrgSet() {
        return attFileBoIdByOrgSet;
    }

    public void setAttFileBoIdByOrgSet(Set<Long> attFileBoIdByOrgSet) {
        this.attFileBoIdByOrgSet = attFileBoIdByOrgSet;
    }

    /**
     * Defaults to false until setUnStorageAndUnlock(true) is called.
     */
    public boolean isUnStorageAndUnlock() {
        return unStorageAndUnlock;
    }

    public void setUnStorageAndUnlock(boolean unStorageAndUnlock) {
        this.unStorageAndUnlock = unStorageAndUnlock;
    }
}
