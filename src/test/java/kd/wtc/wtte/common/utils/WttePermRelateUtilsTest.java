/*
 * Tests of WttePermRelateUtils: a detail page's permission item relates to its target's.
 */
package kd.wtc.wtte.common.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WttePermRelateUtilsTest {

    @Test
    public void detailPermissionRelatesToItsTarget() {
        assertEquals("wtp_qtlinedetail;47150e89000000ac", WttePermRelateUtils.PERM_RELATE_MAP.get("wtte_pastdetail;0=KX5+QZ1K6A"));
        assertEquals("wtte_settle;47150e89000000ac", WttePermRelateUtils.PERM_RELATE_MAP.get("wtte_viewsettle;4730fc9f000004ae"));
    }
}
