/*
 * Tests of AttRecordTransferParam: the state of one transfer run and its date range.
 */
package kd.wtc.wtte.common.transfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.util.Tuple;

public class AttRecordTransferParamTest {

    /**
     * One day in milliseconds, for building dates relative to the starting minimum.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Test
    public void holdsTheStateOfOneRun() {
        AttRecordTransferParam param = new AttRecordTransferParam(4);
        param.getFailMap().put(1L, null);
        param.getSuccessIds().add(2L);
        List<Tuple<String, String>> values = new ArrayList<>();
        param.getAttItemValueMap().put(3L, values);
        // getJobInfoList must return the very list passed in through setJobInfoMap, and an org id
        // with no entry gives null.
        List<DynamicObject> jobs = Collections.singletonList(new DynamicObject());
        param.setJobInfoMap(Collections.singletonMap(4L, jobs));
        assertTrue(param.getFailMap().containsKey(1L));
        assertEquals(Collections.singleton(2L), param.getSuccessIds());
        assertSame(values, param.getAttItemValueMap().get(3L));
        assertSame(jobs, param.getJobInfoList(4L));
        assertNull(param.getAdminOrgList(5L));
    }

    @Test
    public void initDateRangeWidensBothWaysNeverNarrowsAndIgnoresNull() {
        AttRecordTransferParam param = new AttRecordTransferParam(1);
        // A fresh param already has a minimum date, and the offsets below are taken from it.
        Date start = param.getMinDate();
        Date before = new Date(start.getTime() - 3 * DAY);
        Date after = new Date(start.getTime() + 2 * DAY);
        // Trace: start-3d lowers the minimum, start+2d raises the maximum, start-1d lies inside
        // the range and changes nothing, and null is ignored, so minimum = before and maximum =
        // after.
        param.initDateRange(before);
        param.initDateRange(after);
        param.initDateRange(new Date(start.getTime() - DAY));
        param.initDateRange(null);
        assertEquals(before, param.getMinDate());
        assertEquals(after, param.getMaxDate());
    }
}
