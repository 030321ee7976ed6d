/*
 * Pairs one attendance period record with the list of its attendance item entry objects, as a
 * plain mutable holder. The no-argument constructor leaves both fields null until the setters run.
 */
package kd.wtc.wtte.common.transfer;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

public class SHRAttPeriodRecordModel {

    private DynamicObject periodDy;

    private List<DynamicObject> attItemEntry;

    public DynamicObject getPeriodDy() {
        return periodDy;
    }

    public void setPeriodDy(DynamicObject periodDy) {
        this.periodDy = periodDy;
    }

    public List<DynamicObject> getAttItemEntry() {
        return attItemEntry;
    }

    public void setAttItemEntry(List<DynamicObject> attItemEntry) {
        this.attItemEntry = attItemEntry;
    }

    public SHRAttPeriodRecordModel(){

    }

    /**
     * Stores the given references directly, without copying the entry list, so later changes made
     * by the caller show through getAttItemEntry.
     */
    public SHRAttPeriodRecordModel(DynamicObject periodDy, List<DynamicObject> attItemEntry){
        this.periodDy = periodDy;
        this.attItemEntry = attItemEntry;
    }
}
