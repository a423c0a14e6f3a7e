/*
 * Shows two ways of reusing the generated month table. Two aliases join the table to itself to
 * compute month-on-month growth. rename points the same typed columns at a temporary table with
 * the same layout.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseMonthRecord;

import org.jooq.Record2;
import org.junit.Test;

public class TableReferenceTest extends DatabaseTest {

    private void month(String month, int money) {
        SchoolBaseMonthRecord record = ctx.newRecord(SCHOOL_BASE_MONTH);
        record.setMonth(month);
        record.setSchoolId(SCHOOL);
        record.setTotalContractMoney(money);
        record.store();
    }

    @Test
    public void aliasesJoinATableToItselfAndRenameTargetsATableOfTheSameShape() {
        month("2026-10", 1000);
        month("2026-11", 1500);

        // Each alias is a separate SchoolBaseMonth carrying its own typed fields, so cur and prev
        // can appear in one query without their columns clashing.
        SchoolBaseMonth current = SCHOOL_BASE_MONTH.as("cur");
        SchoolBaseMonth previous = SCHOOL_BASE_MONTH.as("prev");
        // Worked numbers: cur is the 2026-11 row with 1500 and prev is the 2026-10 row with 1000,
        // so the single joined row carries 1500 - 1000 = 500.
        Record2<String, Integer> growth = ctx
                .select(current.MONTH, current.TOTAL_CONTRACT_MONEY.sub(previous.TOTAL_CONTRACT_MONEY))
                .from(current)
                .join(previous).on(previous.SCHOOL_ID.eq(current.SCHOOL_ID)).and(previous.MONTH.eq("2026-10"))
                .where(current.MONTH.eq("2026-11"))
                .and(current.SCHOOL_ID.eq(SCHOOL))
                .fetchOne();
        assertEquals("2026-11", growth.value1());
        assertEquals(Integer.valueOf(500), growth.value2());

        // LIKE copies the column layout of school_base_month, and the temporary table exists only
        // for this connection.
        ctx.execute("CREATE TEMPORARY TABLE school_base_month_copy LIKE school_base_month");
        // rename keeps every typed field but renders the new table name, so copy.MONTH and the
        // other fields address the copy.
        SchoolBaseMonth copy = SCHOOL_BASE_MONTH.rename("school_base_month_copy");
        ctx.insertInto(copy, copy.MONTH, copy.SCHOOL_ID, copy.TOTAL_CONTRACT_MONEY).values("2026-12", SCHOOL, 2000).execute();
        assertEquals(Integer.valueOf(2000), ctx.selectFrom(copy).where(copy.SCHOOL_ID.eq(SCHOOL)).fetchOne(copy.TOTAL_CONTRACT_MONEY));
        // The insert into the copy left the original table untouched: it still holds only the two
        // rows stored above for SCHOOL.
        assertEquals(2, ctx.fetchCount(SCHOOL_BASE_MONTH, SCHOOL_BASE_MONTH.SCHOOL_ID.eq(SCHOOL)));
    }
}
