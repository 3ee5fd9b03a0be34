/*
 * Maps each record-form permission to a string code, a Chinese display name and the numeric
 * business type it is tied to, which is read from PatrolBusinessType when the enum is built.
 * Callers translate between these three keys with the static lookups. Each lookup scans values()
 * in declaration order and stops at the first match. The 18 constants match business types 1 to 18
 * of PatrolBusinessType one to one, so each business type has exactly one record code.
 */
package com.zalvefen.xiaoshan.pmms.api.enums;

/**
 * 记录单全功能权限枚举
 */
public enum FunctionRecordAuthEnum {

    /******************************************以下属河道中心******************************************/
    RECORD_RIVER("RIVER_CLEAN_FORM", "河道保洁巡查记录单", PatrolBusinessType.RIVER_CLEAN.getType()),
    RECORD_FACILITY("RIVER_FACILITY_RECORD", "设施巡检巡查记录单", PatrolBusinessType.RIVER_FACILITY.getType()),
    /**
     * Night-repair record; its code follows the <business>_RECORD form of its siblings.
     */
    RECORD_NIGHT("RIVER_NIGHT_REPAIR_RECORD", "夜间清障养护巡查记录单", PatrolBusinessType.RIVER_NIGHT_REPAIR.getType()),
    RECORD_SNAIL("RIVER_APPLE_SNAIL_RECORD", "福寿螺防治养护巡查记录单", PatrolBusinessType.RIVER_APPLE_SNAIL.getType()),


    /******************************************以下属公园中心******************************************/
    RECORD_PARK("PARK_CLEAN_FORM", "公园保洁巡查记录单", PatrolBusinessType.PARK_CLEAN.getType()),
    RECORD_ENSURE("PARK_ENSURE_RECORD", "保安巡检记录单", PatrolBusinessType.PARK_ENSURE.getType()),
    RECORD_STREET_LAMP("PARK_STREET_LAMP_RECORD", "路灯水电巡检记录单", PatrolBusinessType.PARK_STREET_LAMP.getType()),
    RECORD_BUILDINGS("PARK_BUILDINGS_RECORD", "古建巡检记录单", PatrolBusinessType.PARK_BUILDINGS.getType()),
    RECORD_BRIDGE("PARK_BRIDGE_RECORD", "桥梁检测记录单", PatrolBusinessType.PARK_BRIDGE.getType()),


    /******************************************以下属泵站管理中心******************************************/
    RECORD_PUMP("PUMP_FORM", "泵闸站巡查记录单", PatrolBusinessType.PUMP_GATE.getType()),

    /******************************************以下属河道中心******************************************/
    RECORD_RIVER_PATROL("RIVER_PATROL_FORM", "河道巡查记录单", PatrolBusinessType.RIVER_PATROL.getType()),
    RECORD_RIVER_SUPERVISE("RIVER_SUPERVISE_FORM", "河道监管巡查记录单", PatrolBusinessType.RIVER_SUPERVISE.getType()),
    RECORD_RIVER_APPLE_PATROL("RIVER_APPLE_PATROL_FORM", "福寿螺巡查记录单", PatrolBusinessType.RIVER_APPLE_PATROL.getType()),
    RECORD_RIVER_APPLE_SUPERVISE("RIVER_APPLE_SUPERVISE_FORM", "福寿螺监管巡查记录单", PatrolBusinessType.RIVER_APPLE_SUPERVISE.getType()),
    RECORD_RIVER_NIGHT_REPAIR_PATROL("RIVER_NIGHT_REPAIR_PATROL_FORM", "夜间清障巡查记录单", PatrolBusinessType.RIVER_NIGHT_REPAIR_PATROL.getType()),
    RECORD_RIVER_NIGHT_REPAIR_SUPERVISE("RIVER_NIGHT_REPAIR_SUPERVISE_FORM", "夜间清障监管巡查记录单", PatrolBusinessType.RIVER_NIGHT_REPAIR_SUPERVISE.getType()),

    // 公园记录单
    RECORD_PARK_PATROL("PARK_PATROL_FORM", "公园巡查记录单", PatrolBusinessType.PARK_PATROL.getType()),
    RECORD_PARK_SUPERVISE("PARK_SUPERVISE_FORM", "公园监管巡查记录单", PatrolBusinessType.PARK_SUPERVISE.getType());



    // 类型
    private String type;
    // 名称
    private String name;
    // 业务类型
    private Integer businessType;

    /**
     * businessType is taken from the PatrolBusinessType constant when this enum is initialised and
     * has no setter, so it stays fixed, while type and name can be reassigned.
     */
    FunctionRecordAuthEnum(String type, String name, Integer businessType) {
        this.type = type;
        this.name = name;
        this.businessType = businessType;
    }

    public String getType() {
        return type;
    }

    /**
     * Enum constants are shared singletons, so this setter changes the code seen by every later
     * caller and by the lookups below.
     */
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

    public static String getTypeByName(String name) {
        // The miss result here is an empty string, not null as in getNameByType, and a null name
        // matches nothing, so it also yields the empty string.
        String result = "";
        for (FunctionRecordAuthEnum temp : FunctionRecordAuthEnum.values()) {
            if (temp.getName().equals(name)) {
                result = temp.getType();
                break;
            }
        }
        return result;
    }

    public static String getNameByType(String type) {
        String result = null;
        for (FunctionRecordAuthEnum temp : FunctionRecordAuthEnum.values()) {
            // String.equals matches by content, and a null or unknown code leaves result null.
            if (temp.getType().equals(type)) {
                result = temp.getName();
                break;
            }
        }
        return result;
    }

    public static String getTypeByBusinessType(Integer businessType) {
        // A null business type skips the scan and returns null; otherwise the first constant with
        // that business type wins, so 6 gives PARK_ENSURE_RECORD and 17 gives PARK_PATROL_FORM.
        if(businessType != null) {
            for(FunctionRecordAuthEnum em : FunctionRecordAuthEnum.values()) {
                if(em.businessType == businessType) {
                    return em.getType();
                }
            }
        }
        return null;
    }
}
