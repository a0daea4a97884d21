/*
 * Pairs a numeric error code with a message. Its single entry is code 500 with a system-error
 * text, read through the two getters.
 */
package com.jxdinfo.hussar.formdesign.common.exception;

/**
 * 异常码
 */
public enum LcdpExceptionEnum {
    ERROR(500, "系统错误");

    private final Integer code;

    private final String message;

    LcdpExceptionEnum(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
