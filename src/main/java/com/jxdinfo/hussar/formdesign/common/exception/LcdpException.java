/*
 * Checked exception carrying only a message, thrown when no model file matches an id.
 */
package com.jxdinfo.hussar.formdesign.common.exception;

/**
 * 低代码平台异常
 */
public class LcdpException extends Exception {

    public LcdpException(String message) {
        super(message);
    }
}
