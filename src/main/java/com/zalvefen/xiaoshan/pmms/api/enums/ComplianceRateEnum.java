/*
 * Code-to-label table for compliance-rate categories, codes 0 through 3 in declaration order, with
 * helpers that convert between code and label by walking values().
 */
package com.zalvefen.xiaoshan.pmms.api.enums;

public enum ComplianceRateEnum {

        POINT(0,"打卡类"),

        RIVER(1,"河道类"),

        PARK_CLEAN(2,"公园绿化养护"),

        PARK_PATROL(3,"公园巡查&保安巡检&路灯巡检")
        ;


    private Integer type;
    private String name;

    ComplianceRateEnum(Integer type, String name) {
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


    /**
     * The label match is exact and case-sensitive through String.equals, so a label that is absent
     * or differs even by a space gives null rather than an exception.
     */
    public static Integer getTypeByName(String name) {
        Integer result = null;
        final ComplianceRateEnum[] enums = values();
        for (int i = 0; i < enums.length; i++) {
            final ComplianceRateEnum temp = enums[i];
            if (temp.getName().equals(name)) {
                result = temp.getType();
                break;
            }
        }
        return result;
    }

    /**
     * Integer objects are compared by value here, so getNameByType(3) finds PARK_PATROL whichever
     * Integer instance is passed; null or out-of-range codes return null.
     */
    public static String getNameByType(Integer type) {
        String result = null;
        final ComplianceRateEnum[] enums = values();
        for (int i = 0; i < enums.length; i++) {
            final ComplianceRateEnum temp = enums[i];
            if (temp.getType().equals(type)) {
                result = temp.getName();
                break;
            }
        }
        return result;
    }

}
