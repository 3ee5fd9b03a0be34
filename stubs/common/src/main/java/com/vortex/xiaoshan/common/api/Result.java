package com.vortex.xiaoshan.common.api;

/**
 * Stand-in for the common module's Result: the code, message and data of an answer, as a bean that
 * Feign's JSON decoder can fill.
 */
public class Result<T> {

    /** The code a failure result carries. */
    private static final int FAILED = 1;

    private Integer code;

    private String msg;

    private T data;

    public static <T> Result<T> newFaild(String msg) {
        Result<T> result = new Result<>();
        result.setCode(FAILED);
        result.setMsg(msg);
        return result;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "Result(code=" + code + ", msg=" + msg + ", data=" + data + ")";
    }
}
