/*
 * Checks the lookups between patrol business types and their related enums: entity types,
 * maintenance patrol type, relation pairs, permission codes and the fixed name lists. Each lookup
 * is expected to return null for null or unknown input rather than throw. Adding a business type
 * or relation without matching entries in the other enums makes the loops here fail.
 */
package com.zalvefen.xiaoshan.pmms.api.enums;

import com.vortex.xiaoshan.common.enums.IEnum;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class BusinessTypeTest {

    @Test
    void businessTypeGivesItsEntityTypesAndMaintainPatrolType() {
        // Type 10 maps to two different entity types, while type 1 maps to the same entity type
        // twice.
        assertArrayEquals(new Integer[]{8, 9}, PatrolBusinessType.getEntityTypeByType(10));
        assertArrayEquals(new Integer[]{1, 1}, PatrolBusinessType.getEntityTypeByType(1));
        // The maintenance patrol type returned here is a PatrolTypeEnum code, which is why it can
        // be named through that enum.
        assertEquals("净水设施", PatrolTypeEnum.getNameByType(PatrolBusinessType.getMaintainPatrolTypeByType(2)));
        assertSame(PatrolBusinessType.PARK_SUPERVISE, PatrolBusinessType.getByType(18));
        assertNull(PatrolBusinessType.getByType(19));
        assertNull(PatrolBusinessType.getEntityTypeByType(null));
        assertNull(PatrolBusinessType.getMaintainPatrolTypeByType(null));
    }

    @Test
    void relatedTypesPairBothWays() {
        // Each relation's type must exist as a business type with the same name; otherwise
        // getByType gives null and the call throws. A relation with a corresponding type must
        // point back to it, and the two maintainPatrolType values must add up to 3. Since 3 is
        // odd, no relation can pair with itself, so 8 counted sides means 4 mutual pairs.
        int pairs = 0;
        for (PatrolBusinessTypeRelation relation : PatrolBusinessTypeRelation.values()) {
            assertEquals(relation.getName(), PatrolBusinessType.getByType(relation.getType()).getName());
            if (relation.getCorrespondingType() != null) {
                PatrolBusinessTypeRelation other = PatrolBusinessTypeRelation.getByType(relation.getCorrespondingType());
                assertEquals(relation.getType(), other.getCorrespondingType());
                assertEquals(3, relation.getMaintainPatrolType() + other.getMaintainPatrolType());
                pairs++;
            }
        }
        assertEquals(8, pairs);
        assertNull(PatrolBusinessTypeRelation.getByType(null));
    }

    @Test
    void everyBusinessTypeHasOneEventAndOneRecordPermission() {
        for (PatrolBusinessType type : PatrolBusinessType.values()) {
            // Every business type needs both an event permission code and a record permission
            // code; the constant's name serves as the failure message.
            assertNotNull(FunctionAuthEnum.getTypeByBusinessType(type.getType()), type.name());
            assertNotNull(FunctionRecordAuthEnum.getTypeByBusinessType(type.getType()), type.name());
        }
        assertEquals("RIVER_NIGHT_REPAIR_EVENT", FunctionAuthEnum.getTypeByBusinessType(3));
        assertEquals("RIVER_NIGHT_REPAIR_RECORD", FunctionRecordAuthEnum.getTypeByBusinessType(3));
        assertEquals("RIVER_APPLE_PATROL_FORM", FunctionRecordAuthEnum.getTypeByBusinessType(13));
        assertNull(FunctionAuthEnum.getTypeByBusinessType(null));
        assertNull(FunctionRecordAuthEnum.getTypeByBusinessType(99));
    }

    @Test
    void exceptionEnumReadsThroughIEnum() {
        IEnum error = UnifiedExceptionEnum.MILEAGE_NULL;
        assertEquals(90039, error.getCode());
        assertEquals("巡查里程不可为空！", error.getMessage());
    }

    @Test
    void nameListsAreFreshListsInTheirFixedOrder() {
        // getList builds a new list on each call: clearing the returned list still leaves 18
        // entries on the next call. assertNotSame shows the same holds for getParkList.
        List<String> orgs = OrgName.getList();
        assertEquals(18, orgs.size());
        assertEquals(OrgName.manager, orgs.get(0));
        assertEquals(OrgName.pump, orgs.get(17));
        orgs.clear();
        assertEquals(18, OrgName.getList().size());
        assertEquals(List.of("张三", "李四"), FixedName.getRiverList());
        assertEquals(List.of("王五", "赵六", "孙七"), FixedName.getParkList());
        assertNotSame(FixedName.getParkList(), FixedName.getParkList());
    }
}
