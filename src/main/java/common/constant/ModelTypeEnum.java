/*
 * Ten model type constants; their name() strings serve as grouping keys.
 */
package common.constant;

/**
 * 数据源类型
 *
 */
public enum ModelTypeEnum {

    MYSQL,ORACLE,DM,POSTGRE_SQL,OSCAR,KINGBASE,SQL_SERVER,PYTHON,HE,UNKNOWN

}
