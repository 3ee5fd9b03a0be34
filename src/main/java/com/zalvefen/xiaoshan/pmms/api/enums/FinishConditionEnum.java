/*
 * Two-state code table, 0 and 1, with converters between code and label that scan the constants in
 * order.
 */
package com.zalvefen.xiaoshan.pmms.api.enums;

/**
 * 完成情况
 */
public enum FinishConditionEnum {

    UNFINISHED(0,"未完成"),

    FINISHED(1,"完成")
    ;


    private Integer type;
    private String name;

    FinishConditionEnum(Integer type, String name) {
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
     * Returns null rather than a default code when the label is unknown, so callers must handle
     * the miss.
     */
    public static Integer getTypeByName(String name) {
        Integer result = null;
        final FinishConditionEnum[] enums = values();
        for (int i = 0; i < enums.length; i++) {
            final FinishConditionEnum temp = enums[i];
            if (temp.getName().equals(name)) {
                result = temp.getType();
                break;
            }
        }
        return result;
    }

    /**
     * getNameByType(0) reaches UNFINISHED on the first step and returns its label; a code such as
     * 2 falls through the loop and yields null.
     */
    public static String getNameByType(Integer type) {
        String result = null;
        final FinishConditionEnum[] enums = values();
        for (int i = 0; i < enums.length; i++) {
            final FinishConditionEnum temp = enums[i];
            if (temp.getType().equals(type)) {
                result = temp.getName();
                break;
            }
        }
        return result;
    }

}
