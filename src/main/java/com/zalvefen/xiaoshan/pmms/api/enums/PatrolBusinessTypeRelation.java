/*
 * Pairs each of the 18 business type codes with a maintenance-or-patrol flag and, for some, the
 * code of a counterpart type; the codes and labels are the same as in PatrolBusinessType.
 * getByType finds the constant by code and returns null for a null or unknown code.
 */
package com.zalvefen.xiaoshan.pmms.api.enums;

public enum PatrolBusinessTypeRelation {
    //河道
    RIVER_CLEAN(1,"河道养护",11, 1),
    RIVER_FACILITY(2,"净水设施巡查", null, 2),
    RIVER_NIGHT_REPAIR(3,"夜间清障养护", 15, 1),
    RIVER_APPLE_SNAIL(4,"福寿螺消杀", 13,1),

    //公园
    PARK_CLEAN(5,"公园绿地养护", 17,1),
    PARK_ENSURE(6,"保安巡检", null,2),
    PARK_STREET_LAMP(7,"路灯水电巡检", null,2),
    PARK_BUILDINGS(8, "古建巡检", null,2),
    PARK_BRIDGE(9, "桥梁监测", null,2),

    //泵站
    PUMP_GATE(10,"泵闸站巡检", null,2),


    //特殊综合类
    RIVER_PATROL(11,"河道巡查",1,2),
    RIVER_SUPERVISE(12,"河道监管巡查", null,2),
    RIVER_APPLE_PATROL(13,"福寿螺情况巡查",4,2),
    RIVER_APPLE_SUPERVISE(14,"福寿螺情况监管巡查", null,2),
    RIVER_NIGHT_REPAIR_PATROL(15,"夜间清障巡查",3,2),
    RIVER_NIGHT_REPAIR_SUPERVISE(16,"夜间清障监管巡查",null,2),
    PARK_PATROL(17,"公园绿地巡查",5,2),
    PARK_SUPERVISE(18,"公园绿地监管巡查", null,2);


    private Integer type;
    private String name;
    /**
     * Links run both ways for the four pairs 1 and 11, 3 and 15, 4 and 13, and 5 and 17. Every
     * other constant holds null, so callers must check it before use.
     */
    private Integer correspondingType; // 关联类型
    /**
     * Every constant flagged 1 has a counterpart, while flag 2 covers the rest.
     */
    private Integer maintainPatrolType; // 养护:1 巡查:2

    PatrolBusinessTypeRelation(Integer type, String name, Integer correspondingType, Integer maintainPatrolType){
        this.type = type;
        this.name = name;
        this.correspondingType = correspondingType;
        this.maintainPatrolType = maintainPatrolType;
    }

    public String getName() {
        return name;
    }

    public Integer getType() {
        return type;
    }

    public Integer getCorrespondingType() {
        return correspondingType;
    }

    public Integer getMaintainPatrolType() {
        return maintainPatrolType;
    }

    public static PatrolBusinessTypeRelation getByType(Integer type){
        if(type != null){
            for(PatrolBusinessTypeRelation em : PatrolBusinessTypeRelation.values()){
                if(em.getType() == type){
                    return em;
                }
            }
        }
        return null;
    }
}
