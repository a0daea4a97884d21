/*
 * Gives static code access to Spring beans. The container injects its context into this component,
 * which keeps it in a static field shared by all callers.
 */
package com.jxdinfo.hussar.formdesign.common.util;

import java.lang.annotation.Annotation;
import java.util.Map;

import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * 持有spring容器，静态获取bean
 */
@Component
public class SpringUtil implements ApplicationContextAware {

    private static ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext context) {
        // The static lookups must run only after the container has created this bean, because
        // until then the field is null.
        SpringUtil.applicationContext = context;
    }

    /**
     * 带有该注解的bean，按bean名称
     */
    public static Map<String, Object> getBeanWithAnnotation(Class<? extends Annotation> annotationType) {
        // Returns the beans whose type carries the annotation, keyed by bean name; for example,
        // every Function class.
        return applicationContext.getBeansWithAnnotation(annotationType);
    }

    public static <T> T getBean(Class<T> clazz) {
        return applicationContext.getBean(clazz);
    }
}
