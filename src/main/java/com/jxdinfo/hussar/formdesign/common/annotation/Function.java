/*
 * Marks a class as a model method. Because it is meta-annotated with Component, component scanning
 * turns each annotated class into a bean.
 */
package com.jxdinfo.hussar.formdesign.common.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

/**
 * 模型方法：type为{模型类型, 方法名称}
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Component
public @interface Function {
    /**
     * Given as {model type with a trailing dot, method name}.
     */
    String[] type();
}
