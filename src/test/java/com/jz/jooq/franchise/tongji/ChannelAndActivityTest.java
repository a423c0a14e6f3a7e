/*
 * Checks that channel statistics for a day and for a year, and one activity row, survive a store
 * and a read back inside the rolled-back transaction that DatabaseTest opens. The channel test
 * fills each record positionally with values() and compares whole rows. The activity test stores,
 * changes one column and stores again, then reads the row back.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent.ACTIVITY_HO_CURRENT;
import static com.jz.jooq.franchise.tongji.tables.ChannelBaseDay.CHANNEL_BASE_DAY;
import static com.jz.jooq.franchise.tongji.tables.ChannelBaseYear.CHANNEL_BASE_YEAR;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.franchise.tongji.tables.records.ActivityHoCurrentRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseDayRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseYearRecord;

import java.math.BigDecimal;

import org.junit.Test;

public class ChannelAndActivityTest extends DatabaseTest {

    @Test
    public void channelDayAndYearRecordsAreStoredAndReadBack() {
        // values() assigns its arguments to the columns in the table's declared order, so this
        // list must follow that order; a reordered column would receive the wrong value without
        // any error.
        ChannelBaseDayRecord day = ctx.newRecord(CHANNEL_BASE_DAY)
                .values("2026-12-01", SCHOOL, "channel-1", 4, 1000, 2, new BigDecimal("100.25"), 1);
        day.store();
        ChannelBaseYearRecord year = ctx.newRecord(CHANNEL_BASE_YEAR)
                .values(2026, SCHOOL, "channel-1", 40, 10000, 20, new BigDecimal("1000.75"), 3);
        year.store();

        // intoArray() lists every column in order, so one assertion covers the whole row,
        // including the scale of the BigDecimal that comes back from the database.
        assertArrayEquals(day.intoArray(), ctx.fetchOne(CHANNEL_BASE_DAY, CHANNEL_BASE_DAY.SCHOOL_ID.eq(SCHOOL)).intoArray());
        ChannelBaseYearRecord read = ctx.selectFrom(CHANNEL_BASE_YEAR)
                .where(CHANNEL_BASE_YEAR.YEAR.eq(2026))
                .and(CHANNEL_BASE_YEAR.SCHOOL_ID.eq(SCHOOL))
                .and(CHANNEL_BASE_YEAR.CHANNEL_ID.eq("channel-1"))
                .fetchOne();
        assertArrayEquals(year.intoArray(), read.intoArray());
    }

    @Test
    public void activityRecordsAreStoredUpdatedAndReadBack() {
        ActivityHoCurrentRecord activity = ctx.newRecord(ACTIVITY_HO_CURRENT);
        activity.setActivityId("activity-1");
        activity.setSchoolId(SCHOOL);
        activity.setNewCaseNum(5);
        activity.setStudentNum(12);
        activity.setFirstContractMoney(3000);
        activity.store();
        // The record now holds a stored key, so this second store() updates the same row instead
        // of inserting another; the read below therefore sees 13 students, not 12, while the other
        // columns keep their first values.
        activity.setStudentNum(13);
        activity.store();

        ActivityHoCurrentRecord read = ctx.fetchOne(ACTIVITY_HO_CURRENT,
                ACTIVITY_HO_CURRENT.ACTIVITY_ID.eq("activity-1").and(ACTIVITY_HO_CURRENT.SCHOOL_ID.eq(SCHOOL)));
        assertEquals(Integer.valueOf(5), read.getNewCaseNum());
        assertEquals(Integer.valueOf(13), read.getStudentNum());
        assertEquals(Integer.valueOf(3000), read.getFirstContractMoney());
    }
}
