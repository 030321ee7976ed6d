/*
 * Holds two user prompts about the attendance management organization and the user's licence. Each
 * wraps a MultiLangEnumBridge with a default Chinese text, a resource key and the wtc-wtte-common
 * project, and load() returns its localized text.
 */
package kd.wtc.wtte.common.enums;

import kd.sdk.annotation.SdkDeprecated;
import kd.wtc.wtbs.common.MultiLangEnumBridge;

public enum AttrecordPromptEnum {

    ORG_DESC(new MultiLangEnumBridge("请先选择考勤管理组织。","AttrecordConstants_01", "wtc-wtte-common")),

    NO_EFFECTIVE_CERT(new MultiLangEnumBridge("用户没有有效许可。","AttrecordConstants_03", "wtc-wtte-common")),
    ;

    private MultiLangEnumBridge description;

    private AttrecordPromptEnum(MultiLangEnumBridge description){
        this.description = description;
    }

    @SdkDeprecated
    public String load() {
        return description.loadKDString();
    }
}
