/*
 * Ties each event-reporting function permission to a string code, a display label and a patrol
 * business type taken from PatrolBusinessType when the enum is initialised. Three static lookups
 * translate between these values: label to code, code to label, and business type to code. Each
 * lookup scans values() in declaration order and returns the first match. The lookups differ in
 * what a miss returns, so callers must check for both an empty string and null.
 */
package com.zalvefen.xiaoshan.pmms.api.enums;

public enum FunctionAuthEnum {

    EVENT_RIVER("RIVER_CLEAN_EVENT","河道保洁事件上报",PatrolBusinessType.RIVER_CLEAN.getType()),
    EVENT_FACILITY("RIVER_FACILITY_EVENT","设施巡检事件上报",PatrolBusinessType.RIVER_FACILITY.getType()),
    EVENT_NIGHT("RIVER_NIGHT_REPAIR_EVENT","夜间清障养护事件上报",PatrolBusinessType.RIVER_NIGHT_REPAIR.getType()),
    EVENT_SNAIL("RIVER_APPLE_SNAIL_EVENT","福寿螺防治养护事件上报",PatrolBusinessType.RIVER_APPLE_SNAIL.getType()),
    EVENT_PARK("PARK_CLEAN_EVENT","公园保洁事件上报",PatrolBusinessType.PARK_CLEAN.getType()),
    EVENT_ENSURE("PARK_ENSURE_EVENT","保安巡检事件上报",PatrolBusinessType.PARK_ENSURE.getType()),
    EVENT_STREET_LAMP("PARK_STREET_LAMP_EVENT","路灯水电巡检事件上报",PatrolBusinessType.PARK_STREET_LAMP.getType()),
    EVENT_BUILDINGS("PARK_BUILDINGS_EVENT","古建巡检事件上报",PatrolBusinessType.PARK_BUILDINGS.getType()),
    EVENT_BRIDGE("PARK_BRIDGE_EVENT","桥梁检测事件上报",PatrolBusinessType.PARK_BRIDGE.getType()),
    EVENT_PUMP("PUMP_EVENT","泵闸站巡查事件上报",PatrolBusinessType.PUMP_GATE.getType()),
    EVENT_RIVER_PATROL("RIVER_PATROL_EVENT","河道巡查事件上报",PatrolBusinessType.RIVER_PATROL.getType()),
    EVENT_RIVER_SUPERVISE("RIVER_SUPERVISE_EVENT","河道监管巡查事件上报",PatrolBusinessType.RIVER_SUPERVISE.getType()),
    EVENT_RIVER_APPLE_PATROL("RIVER_APPLE_PATROL_EVENT","福寿螺巡查事件上报",PatrolBusinessType.RIVER_APPLE_PATROL.getType()),
    EVENT_RIVER_APPLE_SUPERVISE("RIVER_APPLE_SUPERVISE_EVENT","福寿螺监管巡查事件上报",PatrolBusinessType.RIVER_APPLE_SUPERVISE.getType()),
    EVENT_RIVER_NIGHT_REPAIR_PATROL("RIVER_NIGHT_REPAIR_PATROL_EVENT","夜间清障巡查事件上报",PatrolBusinessType.RIVER_NIGHT_REPAIR_PATROL.getType()),
    EVENT_RIVER_NIGHT_REPAIR_SUPERVISE("RIVER_NIGHT_REPAIR_SUPERVISE_EVENT","夜间清障监管巡查事件上报",PatrolBusinessType.RIVER_NIGHT_REPAIR_SUPERVISE.getType()),
    EVENT_PARK_PATROL("PARK_PATROL_EVENT","公园巡查事件上报",PatrolBusinessType.PARK_PATROL.getType()),
    EVENT_PARK_SUPERVISE("PARK_SUPERVISE_EVENT","公园监管巡查事件上报",PatrolBusinessType.PARK_SUPERVISE.getType()),
    ;

    private String type;

    private String name;

    /**
     * Has only a getter and no setter, unlike type and name, so it keeps the value the constructor
     * set.
     */
    private Integer businessType;

    FunctionAuthEnum(String type, String name, Integer businessType) {
        this.type = type;
        this.name = name;
        this.businessType = businessType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    /**
     * Starts from an empty string instead of null, so an unknown label returns "" and a caller
     * that tests for null will not see the miss.
     */
    public static String getTypeByName(String name) {
        String result = "";
        final FunctionAuthEnum[] enums = values();
        for (int i = 0; i < enums.length; i++) {
            final FunctionAuthEnum temp = enums[i];
            if (temp.getName().equals(name)) {
                result = temp.getType();
                break;
            }
        }
        return result;
    }

    /**
     * Matches the code exactly: getNameByType("PUMP_EVENT") returns EVENT_PUMP's label, and an
     * unknown or null code returns null.
     */
    public static String getNameByType(String type) {
        String result = null;
        final FunctionAuthEnum[] enums = values();
        for (int i = 0; i < enums.length; i++) {
            final FunctionAuthEnum temp = enums[i];
            if (temp.getType().equals(type)) {
                result = temp.getName();
                break;
            }
        }
        return result;
    }

    /**
     * Returns null at once for a null business type, so the loop never runs. Otherwise the first
     * constant in declaration order with a matching business type supplies the code, so if two
     * constants shared a business type the later one would never be returned.
     */
    public static String getTypeByBusinessType(Integer businessType) {
        if (businessType != null) {
            for (FunctionAuthEnum em : FunctionAuthEnum.values()) {
                if (em.getBusinessType() == businessType) {
                    return em.getType();
                }
            }
        }
        return null;
    }
}
