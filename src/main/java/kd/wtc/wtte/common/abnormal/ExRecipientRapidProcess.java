/*
 * Holds an app name and an entity number, assigned only in the static factory and never changed
 * afterwards, since there are no setters.
 */
package kd.wtc.wtte.common.abnormal;

/**
 * 接受方规则快速处理入参
 */
public class ExRecipientRapidProcess {



    private String appName;
    /**实体标识*/
    private String entityNumber;


    /**
     * Copies both arguments as given, nulls included.
     */
    public static ExRecipientRapidProcess buildFormParamView(String appName, String entityNumber) {
        ExRecipientRapidProcess exRecipientRapidProcess = new ExRecipientRapidProcess();
        exRecipientRapidProcess.appName = appName;
        exRecipientRapidProcess.entityNumber = entityNumber;
        return exRecipientRapidProcess;
    }

    public String getAppName() {
        return appName;
    }

    public String getEntityNumber() {
        return entityNumber;
    }
}
