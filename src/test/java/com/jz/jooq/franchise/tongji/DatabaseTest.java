package com.jz.jooq.franchise.tongji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Connection;
import java.sql.SQLException;

import org.jooq.Condition;
import org.jooq.DSLContext;
import org.jooq.TableField;
import org.jooq.UpdatableRecord;
import org.junit.After;
import org.junit.Before;

/**
 * Runs each test in a transaction on the MariaDB of the README's settings and rolls it back, so
 * every test leaves the tables as it found them.
 */
public abstract class DatabaseTest {

    protected static final String SCHOOL = "test-school";
    protected static final String BRAND = "test-brand";

    private Connection connection;
    protected DSLContext ctx;

    @Before
    public void begin() throws SQLException {
        connection = Database.connect();
        // With autocommit off, every statement of the test stays in one open transaction for
        // rollBack to undo.
        connection.setAutoCommit(false);
        ctx = Database.dsl(connection);
    }

    @After
    public void rollBack() throws SQLException {
        // JDBC leaves closing with an open transaction to the driver, so the rollback is done
        // explicitly first.
        connection.rollback();
        connection.close();
    }

    /**
     * Takes a new record through a caller's whole round: store() inserts it, store() after a
     * change updates it, refresh() reads the stored row back over an unstored change, a typed
     * query finds it, and delete() removes it.
     */
    protected <R extends UpdatableRecord<R>> void storeUpdateRefreshDelete(R record, TableField<R, Integer> measure, Condition mine) {
        // store() returns the rows affected. A 1 here means the insert, and then the update, each
        // touched exactly one row.
        assertEquals(1, record.store());
        record.set(measure, 200);
        assertEquals(1, record.store());
        record.set(measure, 300);
        // refresh() drops the unstored 300 and reloads the stored 200.
        record.refresh();
        assertEquals(Integer.valueOf(200), record.get(measure));
        // Records compare by value, so the fetched row must equal the record in every column.
        assertEquals(record, ctx.selectFrom(record.getTable()).where(mine).and(measure.eq(200)).fetchOne());
        assertEquals(1, record.delete());
        assertNull(ctx.selectFrom(record.getTable()).where(mine).fetchOne());
    }
}
