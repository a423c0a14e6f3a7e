package com.jz.jooq.franchise.tongji;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * The connection settings of the tests and the example. Each is read from a system property, else
 * from an environment variable, else it falls back to a MariaDB on localhost.
 */
public final class Database {

    private Database() {}

    /**
     * A system property wins over the environment variable. The fallback is used only when both
     * are unset.
     */
    static String setting(String property, String variable, String fallback) {
        String value = System.getProperty(property);
        if (value == null) {
            value = System.getenv(variable);
        }
        return value != null ? value : fallback;
    }

    public static Connection connect() throws SQLException {
        return DriverManager.getConnection(
                setting("tongji.jdbc.url", "TONGJI_JDBC_URL", "jdbc:mariadb://localhost:3306/franchise_tongji"),
                setting("tongji.jdbc.user", "TONGJI_JDBC_USER", "tongji"),
                setting("tongji.jdbc.password", "TONGJI_JDBC_PASSWORD", "tongji"));
    }

    public static DSLContext dsl(Connection connection) {
        // The dialect decides how jOOQ renders its SQL, so it has to match the server the URL
        // points at.
        return DSL.using(connection, SQLDialect.MARIADB);
    }
}
