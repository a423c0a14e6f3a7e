/*
 * Runs DatabaseTest's store, update, refresh and delete round over each of the five school period
 * records: day, week, month, quarter and year. Each gets its period key, SCHOOL and a total
 * contract money of 100, which the round raises to 200 before it deletes the row.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.SchoolBaseDay.SCHOOL_BASE_DAY;
import static com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH;
import static com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter.SCHOOL_BASE_QUARTER;
import static com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek.SCHOOL_BASE_WEEK;
import static com.jz.jooq.franchise.tongji.tables.SchoolBaseYear.SCHOOL_BASE_YEAR;

import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseDayRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseYearRecord;

import org.junit.Test;

public class SchoolStatisticsTest extends DatabaseTest {

    @Test
    public void everyPeriodRecordIsStoredUpdatedRefreshedAndDeleted() {
        SchoolBaseDayRecord day = ctx.newRecord(SCHOOL_BASE_DAY);
        // The day key is the text of a date in yyyy-MM-dd form; only the year key, set further
        // down, is an Integer.
        day.setDay("2026-12-01");
        day.setSchoolId(SCHOOL);
        day.setTotalContractMoney(100);
        // The round uses this school condition to find the row after the update and to confirm it
        // is gone after the delete, so it must match this record alone within the table.
        storeUpdateRefreshDelete(day, SCHOOL_BASE_DAY.TOTAL_CONTRACT_MONEY, SCHOOL_BASE_DAY.SCHOOL_ID.eq(SCHOOL));

        SchoolBaseWeekRecord week = ctx.newRecord(SCHOOL_BASE_WEEK);
        // The week is keyed by the text of a date, in the same form as the day key.
        week.setWeek("2026-11-30");
        week.setSchoolId(SCHOOL);
        week.setTotalContractMoney(100);
        storeUpdateRefreshDelete(week, SCHOOL_BASE_WEEK.TOTAL_CONTRACT_MONEY, SCHOOL_BASE_WEEK.SCHOOL_ID.eq(SCHOOL));

        SchoolBaseMonthRecord month = ctx.newRecord(SCHOOL_BASE_MONTH);
        month.setMonth("2026-11");
        month.setSchoolId(SCHOOL);
        month.setTotalContractMoney(100);
        storeUpdateRefreshDelete(month, SCHOOL_BASE_MONTH.TOTAL_CONTRACT_MONEY, SCHOOL_BASE_MONTH.SCHOOL_ID.eq(SCHOOL));

        SchoolBaseQuarterRecord quarter = ctx.newRecord(SCHOOL_BASE_QUARTER);
        // The quarter key is written in the same yyyy-MM form as a month.
        quarter.setQuarter("2026-10");
        quarter.setSchoolId(SCHOOL);
        quarter.setTotalContractMoney(100);
        storeUpdateRefreshDelete(quarter, SCHOOL_BASE_QUARTER.TOTAL_CONTRACT_MONEY, SCHOOL_BASE_QUARTER.SCHOOL_ID.eq(SCHOOL));

        SchoolBaseYearRecord year = ctx.newRecord(SCHOOL_BASE_YEAR);
        // setYear takes an Integer, so the period key here is numeric, unlike the text keys above.
        year.setYear(2026);
        year.setSchoolId(SCHOOL);
        year.setTotalContractMoney(100);
        storeUpdateRefreshDelete(year, SCHOOL_BASE_YEAR.TOTAL_CONTRACT_MONEY, SCHOOL_BASE_YEAR.SCHOOL_ID.eq(SCHOOL));
    }
}
