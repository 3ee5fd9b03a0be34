/*
 * Checks the two-way lookups of the integer-coded enums and the string-coded permission enums,
 * including what each returns for null and unknown input.
 */
package com.zalvefen.xiaoshan.pmms.api.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class EnumLookupTest {

    @Test
    void integerCodedEnumsLookUpBothWaysAndAnswerNullForUnknownOrNull() {
        assertEquals("按月", AssessmentConfSpanEnum.getNameByType(2));
        // The name passed here is itself an entry of AssessmentConfSpanEnum, so the lookup returns
        // its code 5 rather than null.
        assertEquals(5, AssessmentConfSpanEnum.getTypeByName("无该类型"));
        assertEquals("事件处置", AssessmentSourceEnum.getNameByType(2));
        assertEquals(1, AssessmentSourceEnum.getTypeByName("直接填报"));
        assertEquals("打卡类", ComplianceRateEnum.getNameByType(0));
        // Name lookups match whole names only: the full combined name gives 3, while its first
        // part alone gives null.
        assertEquals(3, ComplianceRateEnum.getTypeByName("公园巡查&保安巡检&路灯巡检"));
        assertEquals("完成", FinishConditionEnum.getNameByType(1));
        assertEquals(0, FinishConditionEnum.getTypeByName("未完成"));
        assertEquals("已失效", IfEffectiveEnum.getNameByType(2));
        assertEquals(1, IfEffectiveEnum.getTypeByName("生效中"));
        assertEquals("净水设施", PatrolTypeEnum.getNameByType(4));
        assertEquals(6, PatrolTypeEnum.getTypeByName("古建筑"));

        // For each enum, an unused code, an unknown name and null all give null.
        // FinishConditionEnum resolves codes 0 and 1 but not 2, and PatrolTypeEnum has no code 0.
        assertNull(AssessmentConfSpanEnum.getNameByType(99));
        assertNull(AssessmentConfSpanEnum.getTypeByName(null));
        assertNull(AssessmentSourceEnum.getNameByType(null));
        assertNull(AssessmentSourceEnum.getTypeByName("无"));
        assertNull(ComplianceRateEnum.getNameByType(null));
        assertNull(ComplianceRateEnum.getTypeByName("公园巡查"));
        assertNull(FinishConditionEnum.getNameByType(2));
        assertNull(FinishConditionEnum.getTypeByName(null));
        assertNull(IfEffectiveEnum.getNameByType(null));
        assertNull(IfEffectiveEnum.getTypeByName("无"));
        assertNull(PatrolTypeEnum.getNameByType(0));
        assertNull(PatrolTypeEnum.getTypeByName(null));
    }

    /**
     * The permission enums answer unknowns differently by direction. An unknown or null name gives
     * an empty string, while an unknown or null code gives null, so one result is tested with
     * isEmpty and the other against null.
     */
    @Test
    void authEnumsLookUpCodesAndNamesWithEmptyStringForUnknownName() {
        assertEquals("夜间清障养护事件上报", FunctionAuthEnum.getNameByType("RIVER_NIGHT_REPAIR_EVENT"));
        assertEquals("PUMP_EVENT", FunctionAuthEnum.getTypeByName("泵闸站巡查事件上报"));
        assertEquals("PARK_BRIDGE_RECORD", FunctionRecordAuthEnum.getTypeByName("桥梁检测记录单"));
        assertEquals("", FunctionAuthEnum.getTypeByName("无"));
        assertEquals("", FunctionAuthEnum.getTypeByName(null));
        assertEquals("", FunctionRecordAuthEnum.getTypeByName(null));
        assertNull(FunctionAuthEnum.getNameByType("NONE"));
        assertNull(FunctionRecordAuthEnum.getNameByType(null));
    }

    @Test
    void nightRepairAndApplePatrolRecordsAreFoundByTheirOwnCodes() {
        assertEquals("福寿螺巡查记录单", FunctionRecordAuthEnum.getNameByType("RIVER_APPLE_PATROL_FORM"));
        assertEquals("夜间清障养护巡查记录单", FunctionRecordAuthEnum.getNameByType("RIVER_NIGHT_REPAIR_RECORD"));
        assertEquals("RIVER_NIGHT_REPAIR_RECORD", FunctionRecordAuthEnum.getTypeByName("夜间清障养护巡查记录单"));
        assertEquals("RIVER_NIGHT_REPAIR_RECORD", FunctionRecordAuthEnum.getTypeByBusinessType(PatrolBusinessType.RIVER_NIGHT_REPAIR.getType()));
    }
}
