/*
 * Defines the 18 patrol business types by numeric code, each with a label, a maintainPatrolType
 * number and a list of entityType numbers. The static lookups scan values() for the constant whose
 * code equals the argument and return it or one of its fields. They return null for a null or
 * unknown code.
 */
package com.zalvefen.xiaoshan.pmms.api.enums;

public enum PatrolBusinessType {
    //河道
    RIVER_CLEAN(1,"河道养护",1,1,1),
    RIVER_FACILITY(2,"净水设施巡查", 4,11),
    RIVER_NIGHT_REPAIR(3,"夜间清障养护", 1,1),
    RIVER_APPLE_SNAIL(4,"福寿螺消杀", 1,1),

    //公园
    PARK_CLEAN(5,"公园绿地养护",2,7),
    PARK_ENSURE(6,"保安巡检",2,7),
    PARK_STREET_LAMP(7,"路灯水电巡检",2,7),
    PARK_BUILDINGS(8,"古建巡检",6,12),
    PARK_BRIDGE(9,"桥梁监测",5,10),

    //泵站
    PUMP_GATE(10,"泵闸站巡检", 3,8,9),


    //特殊综合类
    RIVER_PATROL(11,"河道巡查",1,1),
    RIVER_SUPERVISE(12,"河道监管巡查",1,1),
    RIVER_APPLE_PATROL(13,"福寿螺情况巡查",1,1),
    RIVER_APPLE_SUPERVISE(14,"福寿螺情况监管巡查",1,1),
    RIVER_NIGHT_REPAIR_PATROL(15,"夜间清障巡查",1,1),
    RIVER_NIGHT_REPAIR_SUPERVISE(16,"夜间清障监管巡查",1,1),
    PARK_PATROL(17,"公园绿地巡查",2,7),
    PARK_SUPERVISE(18,"公园绿地监管巡查",2,7);


    private Integer type;
    private String name;
    private Integer[] entityType;
    private Integer maintainPatrolType;

    /**
     * Because entityType is varargs after maintainPatrolType, RIVER_CLEAN(1,…,1,1,1) stores
     * maintainPatrolType 1 and entityType {1,1}, and PUMP_GATE stores 3 and {8,9}.
     */
    PatrolBusinessType(Integer type, String name, Integer maintainPatrolType, Integer... entityType){
        this.type = type;
        this.name = name;
        this.maintainPatrolType = maintainPatrolType;
        this.entityType = entityType;
    }

    public String getName() {
        return name;
    }

    public Integer getType() {
        return type;
    }

    /**
     * This is not the same scale as PatrolBusinessTypeRelation.getMaintainPatrolType:
     * RIVER_FACILITY gives 4 here but 2 there.
     */
    public Integer getMaintainPatrolType() {
        return maintainPatrolType;
    }

    /**
     * Returns the stored array itself, so writing into it alters the constant for all callers.
     */
    public Integer[] getEntityType(){
        return entityType;
    }

    /**
     * For example, code 2 yields {11} and code 10 yields {8,9}.
     */
    public static Integer[] getEntityTypeByType(Integer type){
        if(type != null){
            for(PatrolBusinessType em : PatrolBusinessType.values()){
                if(em.getType() == type){
                    return em.getEntityType();
                }
            }
        }
        return null;
    }

    public static PatrolBusinessType getByType(Integer type){
        if(type != null){
            for(PatrolBusinessType em : PatrolBusinessType.values()){
                if(em.getType() == type){
                    return em;
                }
            }
        }
        return null;
    }

    public static Integer getMaintainPatrolTypeByType(Integer type){
        if(type != null){
            for(PatrolBusinessType em : PatrolBusinessType.values()){
                if(em.getType() == type){
                    return em.getMaintainPatrolType();
                }
            }
        }
        return null;
    }
}
