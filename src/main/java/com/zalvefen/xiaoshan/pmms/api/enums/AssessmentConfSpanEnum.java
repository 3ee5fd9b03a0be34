/*
 * Lookup table pairing an integer code with a display label for how an assessment configuration
 * spans time, plus two helpers that translate in either direction by scanning values() in
 * declaration order.
 */
package com.zalvefen.xiaoshan.pmms.api.enums;

public enum AssessmentConfSpanEnum {

    DAY(1,"按日"),
    MONTH(2,"按月"),
    NOT_CONFIGURED(3,"未配置"),
    NOT_DATA(4,"无数据"),
    NOT_HAD_TYPE(5,"无该类型")
    ;

    private Integer type;

    private String name;

    AssessmentConfSpanEnum(Integer type, String name) {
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
     * Returns the code of the first constant whose label equals name exactly, or null when none
     * matches; a null name simply matches nothing.
     */
    public static Integer getTypeByName(String name) {
        Integer result = null;
        final AssessmentConfSpanEnum[] enums = values();
        for (int i = 0; i < enums.length; i++) {
            final AssessmentConfSpanEnum temp = enums[i];
            if (temp.getName().equals(name)) {
                result = temp.getType();
                break;
            }
        }
        return result;
    }

    /**
     * Inverse of getTypeByName: codes are compared with equals, so getNameByType(2) yields the
     * MONTH label and an unknown or null code yields null.
     */
    public static String getNameByType(Integer type) {
        String result = null;
        final AssessmentConfSpanEnum[] enums = values();
        for (int i = 0; i < enums.length; i++) {
            final AssessmentConfSpanEnum temp = enums[i];
            if (temp.getType().equals(type)) {
                result = temp.getName();
                break;
            }
        }
        return result;
    }


}
