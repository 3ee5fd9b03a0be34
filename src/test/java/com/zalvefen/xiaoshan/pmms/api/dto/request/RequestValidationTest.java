/*
 * Runs a real Bean Validation validator over four request DTOs. Each builder returns a request
 * that passes every constraint. Each test then clears or changes one or two fields and compares
 * the resulting messages or property paths against exact sets. Because the comparison is set
 * equality, two kinds of change break these tests: a new constraint that fires on the builders'
 * values, or a changed message text.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.request;

import org.junit.jupiter.api.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RequestValidationTest {

    /**
     * One validator built from the default factory serves every test; it reads the constraint
     * annotations declared on each DTO class.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * An empty set means the request is valid; messages shared by several violations collapse into
     * one entry.
     */
    private Set<String> messages(Object request) {
        return validator.validate(request).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    /**
     * For top-level fields the property path is the plain field name, which is what boundsHold
     * compares against.
     */
    private Set<String> invalidFields(Object request) {
        return validator.validate(request).stream().map(v -> v.getPropertyPath().toString()).collect(Collectors.toSet());
    }

    private static StartPatrolDTO startPatrol() {
        StartPatrolDTO request = new StartPatrolDTO();
        request.setItemId(7L);
        request.setType(1);
        request.setLongitude(120.26);
        request.setLatitude(30.18);
        return request;
    }

    private static PatrolChangeDTO patrolChange() {
        PatrolChangeDTO request = new PatrolChangeDTO();
        request.setAreaPatrolId(1L);
        request.setPatrolId(2L);
        request.setItemId(7L);
        request.setLongitude(120.26);
        request.setLatitude(30.18);
        request.setType(2);
        return request;
    }

    private static PatrolConfigSaveRequest patrolConfig() {
        PatrolConfigSaveRequest request = new PatrolConfigSaveRequest();
        request.setBusinessType(1);
        request.setOrgId(3L);
        request.setEntityId(4L);
        request.setDailyNum(2);
        request.setComplianceRate(80.5);
        return request;
    }

    /**
     * monthMileage is left unset here and the request still passes, so a null monthMileage is
     * accepted.
     */
    private static ItemAssessmentConfSaveRequest assessmentConf() {
        ItemAssessmentConfSaveRequest request = new ItemAssessmentConfSaveRequest();
        request.setId(1L);
        request.setBusinessType(5);
        request.setItemId(7L);
        request.setDayDuration(1440L);
        request.setMonthDuration(43200L);
        request.setSign(1);
        return request;
    }

    @Test
    void completeRequestsPass() {
        assertTrue(validator.validate(startPatrol()).isEmpty());
        assertTrue(validator.validate(patrolChange()).isEmpty());
        assertTrue(validator.validate(patrolConfig()).isEmpty());
        assertTrue(validator.validate(assessmentConf()).isEmpty());
    }

    @Test
    void missingRequiredFieldGivesItsMessage() {
        // Clearing one field must yield exactly one violation, so every other field the builder
        // sets has to satisfy all of its rules.
        StartPatrolDTO start = startPatrol();
        start.setLatitude(null);
        assertEquals(Set.of("纬度不可为空"), messages(start));

        PatrolChangeDTO change = patrolChange();
        change.setPatrolId(null);
        assertEquals(Set.of("结束巡查ID不可为空"), messages(change));

        PatrolConfigSaveRequest config = patrolConfig();
        config.setOrgId(null);
        assertEquals(Set.of("班组id不能为空！"), messages(config));

        ItemAssessmentConfSaveRequest conf = assessmentConf();
        conf.setSign(null);
        assertEquals(Set.of("修改标识不可为空"), messages(conf));
    }

    @Test
    void boundsHold() {
        ItemAssessmentConfSaveRequest conf = assessmentConf();
        // A zero duration and a mileage one above 100000 each fail. Restoring 10000 and exactly
        // 100000 passes, so 100000 is an inclusive upper bound for monthMileage.
        conf.setDayDuration(0L);
        conf.setMonthMileage(100001L);
        assertEquals(Set.of("dayDuration", "monthMileage"), invalidFields(conf));
        conf.setDayDuration(10000L);
        conf.setMonthMileage(100000L);
        assertTrue(validator.validate(conf).isEmpty());

        PatrolConfigSaveRequest config = patrolConfig();
        // 100.5 breaks the compliance-rate bound that the builder's 80.5 satisfies, and it is the
        // only violation.
        config.setComplianceRate(100.5);
        assertEquals(Set.of("达标率不能为超过100"), messages(config));
    }
}
