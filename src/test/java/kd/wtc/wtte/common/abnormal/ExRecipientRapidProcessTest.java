/*
 * Tests of ExRecipientRapidProcess: the parameters of a recipient rule's quick processing.
 */
package kd.wtc.wtte.common.abnormal;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExRecipientRapidProcessTest {

    @Test
    public void buildFormParamViewCarriesAppAndEntity() {
        ExRecipientRapidProcess process = ExRecipientRapidProcess.buildFormParamView("wtte", "wtte_exrecord");
        assertEquals("wtte", process.getAppName());
        assertEquals("wtte_exrecord", process.getEntityNumber());
    }
}
