/*
 * Tests of the quota enums: item types by code, detail pages by page key and sources by source
 * code.
 */
package kd.wtc.wtte.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import kd.bos.exception.KDBizException;

public class QuotaEnumsTest {

    @Test
    public void resolvesItemTypeDetailPageAndSource() {
        // "LB-004" is the FREEZE item code; the check after next ties the enums together, since
        // the FREEZE detail page's type code must resolve to the same item type.
        assertEquals(QuotaAttItemType.FREEZE, QuotaAttItemType.of("LB-004"));
        assertEquals(QuotaDetailEnum.FREEZE, QuotaDetailEnum.getByKey("wtte_freezedetail"));
        assertEquals(QuotaAttItemType.FREEZE, QuotaAttItemType.of(QuotaDetailEnum.FREEZE.getType()));
        assertEquals(QuotaDetailEnum.CARRYOVER, QuotaDetailEnum.getByHisPage("wtte_quotacarryoverhis"));
        assertEquals(QuotaSourceEnum.INIT_CD, QuotaSourceEnum.getByDetailSource("DT-008"));
    }

    @Test
    public void unknownItemCodeRaisesNamingIt() {
        // Unlike the other finders, QuotaAttItemType.of raises KDBizException for an unknown code
        // rather than returning null, and its message must name that code.
        KDBizException e = assertThrows(KDBizException.class, () -> QuotaAttItemType.of("LB-999"));
        assertTrue(e.getMessage().contains("LB-999"));
    }

    @Test
    public void sharedHistoryPageGivesFirstDeclaredAndUnknownGivesNull() {
        // When detail pages share a history page, the first declared constant wins, so ALREADY is
        // expected for "wtte_quotaalreadyhis".
        assertEquals(QuotaDetailEnum.ALREADY, QuotaDetailEnum.getByHisPage("wtte_quotaalreadyhis"));
        assertEquals(QuotaDetailEnum.INVALID, QuotaDetailEnum.getByHisPage("wtte_quotainvalidhis"));
        // The lookup by history page, the lookup by page key and the lookup by detail source all
        // give null for an unknown value; "DT-004" maps to no source.
        assertNull(QuotaDetailEnum.getByHisPage("wtte_otherhis"));
        assertNull(QuotaDetailEnum.getByKey("wtte_otherdetail"));
        assertNull(QuotaSourceEnum.getByDetailSource("DT-004"));
    }
}
