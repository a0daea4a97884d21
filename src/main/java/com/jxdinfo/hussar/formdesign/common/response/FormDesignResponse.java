/*
 * Generic response wrapper holding a payload, an error code and an error message. Each is set on
 * its own through a setter, and nothing keeps them consistent.
 */
package com.jxdinfo.hussar.formdesign.common.response;

/**
 * 表单设计器响应
 */
public class FormDesignResponse<T> {

    private T data;

    /**
     * Boxed, so it stays null until it is set.
     */
    private Integer errorCode;

    private String errorMsg;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public Integer getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }
}
