/*
 * Connects with the settings Database resolves and stores two monthly rows for one school. It then
 * prints them in month order and deletes them. No transaction is opened, so the rows are written
 * for real until the final delete.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH;

import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseMonthRecord;

import java.math.BigDecimal;
import java.sql.Connection;

import org.jooq.DSLContext;

/**
 * The README's example: stores two months of one school's statistics through the records, reads
 * them back with a typed query, prints them, and removes them again.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        try (Connection connection = Database.connect()) {
            DSLContext ctx = Database.dsl(connection);

            // Each entry holds month, total contract money and refund as text, which
            // Integer.valueOf and new BigDecimal parse below; "0.00" keeps its scale of 2.
            String[][] months = { { "2026-10", "12000", "350.50" }, { "2026-11", "15800", "0.00" } };
            for (String[] month : months) {
                SchoolBaseMonthRecord record = ctx.newRecord(SCHOOL_BASE_MONTH);
                record.setMonth(month[0]);
                record.setSchoolId("example-school");
                record.setTotalContractMoney(Integer.valueOf(month[1]));
                record.setRefund(new BigDecimal(month[2]));
                record.store();
            }

            // MONTH is a string, so orderBy sorts it as text; this gives calendar order only
            // because months are written as zero-padded yyyy-MM.
            for (SchoolBaseMonthRecord record : ctx.selectFrom(SCHOOL_BASE_MONTH)
                    .where(SCHOOL_BASE_MONTH.SCHOOL_ID.eq("example-school"))
                    .orderBy(SCHOOL_BASE_MONTH.MONTH)
                    .fetch()) {
                System.out.println(record.getMonth() + " " + record.getSchoolId()
                        + " total_contract_money=" + record.getTotalContractMoney() + " refund=" + record.getRefund());
            }

            // Deletes every row of example-school, not only the two just stored, so a rerun starts
            // empty; otherwise its inserts would meet rows already holding the same month and
            // school key.
            ctx.deleteFrom(SCHOOL_BASE_MONTH).where(SCHOOL_BASE_MONTH.SCHOOL_ID.eq("example-school")).execute();
        }
    }
}
