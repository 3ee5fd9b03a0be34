package com.vortex.xiaoshan.common.enums;

/**
 * Stand-in for the common module's IEnum: a code and a message, as UnifiedExceptionEnum gives them.
 */
public interface IEnum {

    Integer getCode();

    String getMessage();
}
