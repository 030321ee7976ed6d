/*
 * Tests of AttSettleConstants: each pair list holds the type codes of an action and its reverse.
 */
package kd.wtc.wtte.common.constants;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class AttSettleConstantsTest {

    @Test
    public void pairListsHoldMatchingTypeCodes() {
        assertEquals(Arrays.asList("1", "2"), AttSettleConstants.frozenAndUnFrozen);
        assertEquals(Arrays.asList("3", "4"), AttSettleConstants.storageAndUnStorage);
        assertEquals(Arrays.asList("5", "6"), AttSettleConstants.lockAndUnLock);
    }
}
