/*
 * Encodes six patrol categories as codes 1 to 6 with Chinese labels, and converts between the two
 * by scanning values() in declaration order.
 */
package com.zalvefen.xiaoshan.pmms.api.enums;

/**
 *						巡查类型
 */
public enum PatrolTypeEnum {
    RIVER(1,"河道"),
    PARK(2,"公园绿化"),
    PUMP_GATE(3,"泵闸站"),
    WATER_FACILITIES(4,"净水设施"),
    BARGE(5, "桥梁"),
    BUILDING(6, "古建筑")

    ;

    // 类型
    private Integer type;

    // 名称
    private String name;

    PatrolTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Setters change the shared constant, so later getTypeByName and getNameByType calls see the
     * new values.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static Integer getTypeByName(String name) {
        // Returns null when no label matches; getNameByType likewise returns null for a null or
        // unknown code, comparing by value through Integer.equals.
        Integer result = null;
        for (PatrolTypeEnum temp : PatrolTypeEnum.values()) {
            if (temp.getName().equals(name)) {
                result = temp.getType();
                break;
            }
        }
        return result;
    }

    public static String getNameByType(Integer type) {
        String result = null;
        for (PatrolTypeEnum temp : PatrolTypeEnum.values()) {
            if (temp.getType().equals(type)) {
                result = temp.getName();
                break;
            }
        }
        return result;
    }
}
