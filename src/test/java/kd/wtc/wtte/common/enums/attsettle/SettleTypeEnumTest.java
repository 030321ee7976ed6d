/*
 * Tests of SettleTypeEnum: its three finders lead to the same action, which names itself.
 */
package kd.wtc.wtte.common.enums.attsettle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SettleTypeEnumTest {

    @Test
    public void findersLeadToTheSameActionWithItsName() {
        // This round trip runs over every constant: each finder, given that constant's own key,
        // must return that constant, so no two constants may share a settle type, op key or button
        // key.
        for (SettleTypeEnum type : SettleTypeEnum.values()) {
            assertEquals(type, SettleTypeEnum.getSettleTypeEnumBySettleType(type.getSettleType()));
            assertEquals(type, SettleTypeEnum.getSettleTypeByOpKey(type.getOpKey()));
            assertEquals(type, SettleTypeEnum.getEnumByButtonKey(type.getButtonKey()));
        }
        assertEquals(SettleTypeEnum.UNSTORAGE, SettleTypeEnum.getSettleTypeByOpKey("unstorage"));
        // ResManager returns the default text it is handed, so the message compares with the
        // Chinese text itself.
        assertEquals("解封", SettleTypeEnum.UNSTORAGE.getMsg().loadKDString());
    }

    @Test
    public void unknownKeysGiveNull() {
        // Unknown keys give null rather than an exception.
        assertNull(SettleTypeEnum.getSettleTypeEnumBySettleType("9"));
        assertNull(SettleTypeEnum.getSettleTypeByOpKey("stop"));
        assertNull(SettleTypeEnum.getEnumByButtonKey("button_stop"));
    }
}
