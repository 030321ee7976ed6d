/*
 * Tests of SettleTaskReqVo: it survives Java serialization and a validator flags its required
 * fields.
 */
package kd.wtc.wtte.common.vo.settle;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;

import org.junit.Test;

import kd.wtc.wtte.common.enums.attsettle.SettleTypeEnum;

public class SettleTaskReqVoTest {

    @Test
    public void survivesSerializationWithTypeAndSets() throws Exception {
        // All four required fields are filled so that the copy can be compared field by field.
        SettleTaskReqVo request = new SettleTaskReqVo();
        request.setTaskId(7L);
        request.setVersion("v1");
        request.setSettleTypeEnum(SettleTypeEnum.LOCK);
        request.setAttFileVersionIds(new HashSet<>(Arrays.asList(1L, 2L)));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the ObjectOutputStream flushes its buffered block data into the byte array
        // before toByteArray reads it.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(request);
        }
        SettleTaskReqVo copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (SettleTaskReqVo) in.readObject();
        }
        // An enum deserializes to its same constant, and the set compares by content, not by
        // identity.
        assertEquals(SettleTypeEnum.LOCK, copy.getSettleTypeEnum());
        assertEquals(new HashSet<>(Arrays.asList(1L, 2L)), copy.getAttFileVersionIds());
        assertEquals(request.toString(), copy.toString());
    }

    @Test
    public void validatorFlagsTheFourRequiredFields() {
        // An empty request is checked by the default validator, which needs a Bean Validation
        // provider on the test classpath or raises ValidationException; the property paths are
        // collected into a set, so exactly these four must be flagged, with none more and none
        // fewer.
        Set<String> flagged = Validation.buildDefaultValidatorFactory().getValidator()
                .validate(new SettleTaskReqVo()).stream()
                .map(violation -> violation.getPropertyPath().toString()).collect(Collectors.toSet());
        assertEquals(new HashSet<>(Arrays.asList("taskId", "version", "settleTypeEnum", "attFileVersionIds")), flagged);
    }
}
