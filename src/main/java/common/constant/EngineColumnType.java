/*
 * Immutable description of one designer column type: its JDBC type, Java class name and data type.
 * All three are fixed in the constructor and exposed through getters.
 */
package common.constant;

import java.sql.JDBCType;

/**
 * 设计器字段类型对应的JDBC类型和java类型
 */
public class EngineColumnType {

    private final JDBCType jdbcType;

    /**
     * A fully qualified class name string, such as java.time.LocalDateTime.
     */
    private final String javaType;

    private final String dataType;

    public EngineColumnType(JDBCType jdbcType, String javaType, String dataType) {
        this.jdbcType = jdbcType;
        this.javaType = javaType;
        this.dataType = dataType;
    }

    public JDBCType getJdbcType() {
        return jdbcType;
    }

    public String getJavaType() {
        return javaType;
    }

    public String getDataType() {
        return dataType;
    }
}
