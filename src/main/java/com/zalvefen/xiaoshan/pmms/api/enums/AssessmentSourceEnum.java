/*
 * Maps an integer code to a label for where an assessment came from, with two linear-scan
 * converters; only codes 1 and 2 exist, so any other value converts to null.
 */
package com.zalvefen.xiaoshan.pmms.api.enums;

public enum AssessmentSourceEnum {

    REPORT(1,"直接填报"),
    EVENT_DISPOSE(2,"事件处置");
    private Integer type;

    private String name;

    AssessmentSourceEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Setters change the single shared constant, so a new code or label is seen by every later
     * lookup in the JVM.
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
        Integer result = null;
        final AssessmentSourceEnum[] enums = values();
        for (int i = 0; i < enums.length; i++) {
            final AssessmentSourceEnum temp = enums[i];
            if (temp.getName().equals(name)) {
                result = temp.getType();
                break;
            }
        }
        return result;
    }

    /**
     * getNameByType(1) returns the REPORT label; the loop stops at the first constant with an
     * equal code.
     */
    public static String getNameByType(Integer type) {
        String result = null;
        final AssessmentSourceEnum[] enums = values();
        for (int i = 0; i < enums.length; i++) {
            final AssessmentSourceEnum temp = enums[i];
            if (temp.getType().equals(type)) {
                result = temp.getName();
                break;
            }
        }
        return result;
    }


}
