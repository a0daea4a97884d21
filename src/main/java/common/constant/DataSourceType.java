/*
 * Groups data source names into two kinds: DB, holding the names of the listed DbType constants,
 * and API, holding only "API". The in method tests whether a name belongs to a kind.
 */
package common.constant;

import com.jxdinfo.hussar.formdesign.back.common.relation.datasource.config.rules.DbType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 数据源类型
 */
public enum DataSourceType {
    DB(Arrays.asList(
            DbType.MYSQL.name(),
            DbType.ORACLE.name(),
            DbType.DM.name(),
            DbType.SQL_SERVER.name(),
            DbType.POSTGRE_SQL.name(),
            DbType.OSCAR.name(),
            DbType.KINGBASE.name(),
            DbType.HIGHGO.name()
    )),
    API(Collections.singletonList("API"));

    private List<String> dbs;

    private DataSourceType(List<String> dbs) {
        this.dbs = dbs;
    }

    public List<String> getDbs() {
        return dbs;
    }

    /**
     * Each enum constant exists once per JVM, so replacing its list here changes what in() reports
     * for every caller.
     */
    public void setDbs(List<String> dbs) {
        this.dbs = dbs;
    }

    /**
     * Uses exact, case-sensitive List.contains, so "MYSQL" is in DB but "mysql" is not. A null
     * type throws NullPointerException.
     */
    public static boolean in(String target, DataSourceType type) {
        return type.dbs.contains(target);
    }
}
