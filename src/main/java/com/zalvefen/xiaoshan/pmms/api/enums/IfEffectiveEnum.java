/*
 * Encodes an effectiveness state as 0 not yet effective, 1 in effect and 2 expired, with lookups
 * between the number and its Chinese label.
 */
package com.zalvefen.xiaoshan.pmms.api.enums;

/**
*						是否生效枚举
*/
public enum IfEffectiveEnum {
    UNEFFECTIVE(0,"未生效"),
    EFFECTIVE(1,"生效中"),
    EXPIRED(2,"已失效");

    // 类型
    private Integer type;

    // 名称
    private String name;

    IfEffectiveEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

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
        // Returns null when no label matches, including for a null name.
        Integer result = null;
        for (IfEffectiveEnum temp : IfEffectiveEnum.values()) {
            if (temp.getName().equals(name)) {
                result = temp.getType();
                break;
            }
        }
        return result;
    }

    public static String getNameByType(Integer type) {
        String result = null;
        for (IfEffectiveEnum temp : IfEffectiveEnum.values()) {
            // Integer.equals compares by value, so any Integer holding 1 finds EFFECTIVE, while a
            // null or out-of-range code such as 3 returns null.
            if (temp.getType().equals(type)) {
                result = temp.getName();
                break;
            }
        }
        return result;
    }
}
