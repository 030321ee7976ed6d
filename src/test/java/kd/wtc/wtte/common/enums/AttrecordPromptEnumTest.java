/*
 * Tests of AttrecordPromptEnum: each prompt loads its text.
 */
package kd.wtc.wtte.common.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AttrecordPromptEnumTest {

    @Test
    public void promptsLoadTheirTexts() {
        assertEquals("请先选择考勤管理组织。", AttrecordPromptEnum.ORG_DESC.load());
        assertEquals("用户没有有效许可。", AttrecordPromptEnum.NO_EFFECTIVE_CERT.load());
    }
}
