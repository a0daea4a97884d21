package com.jxdinfo.hussar.formdesign.back.service;

import com.jxdinfo.hussar.formdesign.common.response.FormDesignResponse;

import java.util.Map;

/**
 * 数据模型服务
 */
public interface DataModelService {

    /**
     * 按模型类型获取所有模型方法
     */
    FormDesignResponse<Map<String, Map<String, Object>>> getAllMethods();
}
