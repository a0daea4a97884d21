/*
 * Enumerates the eight database kinds that the data-source rules distinguish.
 */
package com.jxdinfo.hussar.formdesign.back.common.relation.datasource.config.rules;

/**
 * 数据库类型
 */
public enum DbType {
    MYSQL, ORACLE, DM, SQL_SERVER, POSTGRE_SQL, OSCAR, KINGBASE, HIGHGO
}
