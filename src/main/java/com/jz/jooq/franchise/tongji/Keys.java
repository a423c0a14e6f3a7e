/*
 * Builds the primary-key objects for fifteen statistics tables and publishes them as public
 * constants, which the table classes return from getPrimaryKey and getKeys. The keys are created
 * inside the nested UniqueKeys0 holder, and the outer constants copy its references, so both names
 * point at the same object. Each key is made from a table's shared reference instance and that
 * instance's own column objects, listed in key order. Loading Keys loads every table class it
 * names. The table constructors shown do not read Keys; the tables reach these constants only when
 * their key methods are called.
 */
package com.jz.jooq.franchise.tongji;


import com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseDay;
import com.jz.jooq.franchise.tongji.tables.ChannelBaseYear;
import com.jz.jooq.franchise.tongji.tables.RegionBaseMonth;
import com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.RegionBaseWeek;
import com.jz.jooq.franchise.tongji.tables.RegionBaseYear;
import com.jz.jooq.franchise.tongji.tables.RegionCurrent;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseDay;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek;
import com.jz.jooq.franchise.tongji.tables.SchoolBaseYear;
import com.jz.jooq.franchise.tongji.tables.SchoolCurrent;
import com.jz.jooq.franchise.tongji.tables.SchoolRegionAncesor;
import com.jz.jooq.franchise.tongji.tables.records.ActivityHoCurrentRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseDayRecord;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseYearRecord;
import com.jz.jooq.franchise.tongji.tables.records.RegionBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.RegionBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.RegionBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.RegionBaseYearRecord;
import com.jz.jooq.franchise.tongji.tables.records.RegionCurrentRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseDayRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseWeekRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseYearRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolRegionAncesorRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;


/**
 * A class modelling foreign key relationships between tables of the <code>franchise_tongji</code> 
 * schema
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<ActivityHoCurrentRecord> KEY_ACTIVITY_HO_CURRENT_PRIMARY = UniqueKeys0.KEY_ACTIVITY_HO_CURRENT_PRIMARY;
    // ChannelBaseDay.getPrimaryKey and getKeys return this constant, which is the same object as
    // the holder field, so keys compared by identity match under either name.
    public static final UniqueKey<ChannelBaseDayRecord> KEY_CHANNEL_BASE_DAY_PRIMARY = UniqueKeys0.KEY_CHANNEL_BASE_DAY_PRIMARY;
    public static final UniqueKey<ChannelBaseYearRecord> KEY_CHANNEL_BASE_YEAR_PRIMARY = UniqueKeys0.KEY_CHANNEL_BASE_YEAR_PRIMARY;
    // The four region period tables (month, quarter, week, year) share one key shape: period
    // string, brand id, region id. A region can therefore hold a separate row for each brand in
    // the same period.
    public static final UniqueKey<RegionBaseMonthRecord> KEY_REGION_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_REGION_BASE_MONTH_PRIMARY;
    public static final UniqueKey<RegionBaseQuarterRecord> KEY_REGION_BASE_QUARTER_PRIMARY = UniqueKeys0.KEY_REGION_BASE_QUARTER_PRIMARY;
    public static final UniqueKey<RegionBaseWeekRecord> KEY_REGION_BASE_WEEK_PRIMARY = UniqueKeys0.KEY_REGION_BASE_WEEK_PRIMARY;
    public static final UniqueKey<RegionBaseYearRecord> KEY_REGION_BASE_YEAR_PRIMARY = UniqueKeys0.KEY_REGION_BASE_YEAR_PRIMARY;
    // The current-state region key has no period column, so there is one row per brand and region
    // pair rather than one per period.
    public static final UniqueKey<RegionCurrentRecord> KEY_REGION_CURRENT_PRIMARY = UniqueKeys0.KEY_REGION_CURRENT_PRIMARY;
    // The five school period tables key only on period and school id, with no brand or channel
    // column.
    public static final UniqueKey<SchoolBaseDayRecord> KEY_SCHOOL_BASE_DAY_PRIMARY = UniqueKeys0.KEY_SCHOOL_BASE_DAY_PRIMARY;
    public static final UniqueKey<SchoolBaseMonthRecord> KEY_SCHOOL_BASE_MONTH_PRIMARY = UniqueKeys0.KEY_SCHOOL_BASE_MONTH_PRIMARY;
    public static final UniqueKey<SchoolBaseQuarterRecord> KEY_SCHOOL_BASE_QUARTER_PRIMARY = UniqueKeys0.KEY_SCHOOL_BASE_QUARTER_PRIMARY;
    public static final UniqueKey<SchoolBaseWeekRecord> KEY_SCHOOL_BASE_WEEK_PRIMARY = UniqueKeys0.KEY_SCHOOL_BASE_WEEK_PRIMARY;
    public static final UniqueKey<SchoolBaseYearRecord> KEY_SCHOOL_BASE_YEAR_PRIMARY = UniqueKeys0.KEY_SCHOOL_BASE_YEAR_PRIMARY;
    // The current-state school table is keyed on the school id alone, so each school has at most
    // one row.
    public static final UniqueKey<SchoolCurrentRecord> KEY_SCHOOL_CURRENT_PRIMARY = UniqueKeys0.KEY_SCHOOL_CURRENT_PRIMARY;
    // A new table that follows this pattern needs a field in the holder, a public constant here,
    // and a table class that returns that constant from its key methods.
    public static final UniqueKey<SchoolRegionAncesorRecord> KEY_SCHOOL_REGION_ANCESOR_PRIMARY = UniqueKeys0.KEY_SCHOOL_REGION_ANCESOR_PRIMARY;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * createUniqueKey takes the owning table, the constraint name string and then the key
         * columns in order. Here activity id comes before school id, so rows (a1, s1) and (a1, s2)
         * are distinct, while a second (a1, s1) violates the key.
         */
        public static final UniqueKey<ActivityHoCurrentRecord> KEY_ACTIVITY_HO_CURRENT_PRIMARY = createUniqueKey(ActivityHoCurrent.ACTIVITY_HO_CURRENT, "KEY_activity_ho_current_PRIMARY", ActivityHoCurrent.ACTIVITY_HO_CURRENT.ACTIVITY_ID, ActivityHoCurrent.ACTIVITY_HO_CURRENT.SCHOOL_ID);
        /**
         * Three-part key: day, school id, channel id. Two rows for the same day and school but
         * different channels are allowed; repeating all three values is not.
         */
        public static final UniqueKey<ChannelBaseDayRecord> KEY_CHANNEL_BASE_DAY_PRIMARY = createUniqueKey(ChannelBaseDay.CHANNEL_BASE_DAY, "KEY_channel_base_day_PRIMARY", ChannelBaseDay.CHANNEL_BASE_DAY.DAY, ChannelBaseDay.CHANNEL_BASE_DAY.SCHOOL_ID, ChannelBaseDay.CHANNEL_BASE_DAY.CHANNEL_ID);
        public static final UniqueKey<ChannelBaseYearRecord> KEY_CHANNEL_BASE_YEAR_PRIMARY = createUniqueKey(ChannelBaseYear.CHANNEL_BASE_YEAR, "KEY_channel_base_year_PRIMARY", ChannelBaseYear.CHANNEL_BASE_YEAR.YEAR, ChannelBaseYear.CHANNEL_BASE_YEAR.SCHOOL_ID, ChannelBaseYear.CHANNEL_BASE_YEAR.CHANNEL_ID);
        /**
         * The month key mirrors the quarter, week and year keys below. Region id is an Integer
         * column while brand id and the period are strings, so a key lookup mixes both types.
         */
        public static final UniqueKey<RegionBaseMonthRecord> KEY_REGION_BASE_MONTH_PRIMARY = createUniqueKey(RegionBaseMonth.REGION_BASE_MONTH, "KEY_region_base_month_PRIMARY", RegionBaseMonth.REGION_BASE_MONTH.MONTH, RegionBaseMonth.REGION_BASE_MONTH.BRAND_ID, RegionBaseMonth.REGION_BASE_MONTH.REGION_ID);
        public static final UniqueKey<RegionBaseQuarterRecord> KEY_REGION_BASE_QUARTER_PRIMARY = createUniqueKey(RegionBaseQuarter.REGION_BASE_QUARTER, "KEY_region_base_quarter_PRIMARY", RegionBaseQuarter.REGION_BASE_QUARTER.QUARTER, RegionBaseQuarter.REGION_BASE_QUARTER.BRAND_ID, RegionBaseQuarter.REGION_BASE_QUARTER.REGION_ID);
        public static final UniqueKey<RegionBaseWeekRecord> KEY_REGION_BASE_WEEK_PRIMARY = createUniqueKey(RegionBaseWeek.REGION_BASE_WEEK, "KEY_region_base_week_PRIMARY", RegionBaseWeek.REGION_BASE_WEEK.WEEK, RegionBaseWeek.REGION_BASE_WEEK.BRAND_ID, RegionBaseWeek.REGION_BASE_WEEK.REGION_ID);
        public static final UniqueKey<RegionBaseYearRecord> KEY_REGION_BASE_YEAR_PRIMARY = createUniqueKey(RegionBaseYear.REGION_BASE_YEAR, "KEY_region_base_year_PRIMARY", RegionBaseYear.REGION_BASE_YEAR.YEAR, RegionBaseYear.REGION_BASE_YEAR.BRAND_ID, RegionBaseYear.REGION_BASE_YEAR.REGION_ID);
        /**
         * Two-column key with no period, matching the current-state region table.
         */
        public static final UniqueKey<RegionCurrentRecord> KEY_REGION_CURRENT_PRIMARY = createUniqueKey(RegionCurrent.REGION_CURRENT, "KEY_region_current_PRIMARY", RegionCurrent.REGION_CURRENT.BRAND_ID, RegionCurrent.REGION_CURRENT.REGION_ID);
        /**
         * The daily school key is just day plus school id; the channel breakdown lives only in the
         * channel tables.
         */
        public static final UniqueKey<SchoolBaseDayRecord> KEY_SCHOOL_BASE_DAY_PRIMARY = createUniqueKey(SchoolBaseDay.SCHOOL_BASE_DAY, "KEY_school_base_day_PRIMARY", SchoolBaseDay.SCHOOL_BASE_DAY.DAY, SchoolBaseDay.SCHOOL_BASE_DAY.SCHOOL_ID);
        public static final UniqueKey<SchoolBaseMonthRecord> KEY_SCHOOL_BASE_MONTH_PRIMARY = createUniqueKey(SchoolBaseMonth.SCHOOL_BASE_MONTH, "KEY_school_base_month_PRIMARY", SchoolBaseMonth.SCHOOL_BASE_MONTH.MONTH, SchoolBaseMonth.SCHOOL_BASE_MONTH.SCHOOL_ID);
        public static final UniqueKey<SchoolBaseQuarterRecord> KEY_SCHOOL_BASE_QUARTER_PRIMARY = createUniqueKey(SchoolBaseQuarter.SCHOOL_BASE_QUARTER, "KEY_school_base_quarter_PRIMARY", SchoolBaseQuarter.SCHOOL_BASE_QUARTER.QUARTER, SchoolBaseQuarter.SCHOOL_BASE_QUARTER.SCHOOL_ID);
        public static final UniqueKey<SchoolBaseWeekRecord> KEY_SCHOOL_BASE_WEEK_PRIMARY = createUniqueKey(SchoolBaseWeek.SCHOOL_BASE_WEEK, "KEY_school_base_week_PRIMARY", SchoolBaseWeek.SCHOOL_BASE_WEEK.WEEK, SchoolBaseWeek.SCHOOL_BASE_WEEK.SCHOOL_ID);
        public static final UniqueKey<SchoolBaseYearRecord> KEY_SCHOOL_BASE_YEAR_PRIMARY = createUniqueKey(SchoolBaseYear.SCHOOL_BASE_YEAR, "KEY_school_base_year_PRIMARY", SchoolBaseYear.SCHOOL_BASE_YEAR.YEAR, SchoolBaseYear.SCHOOL_BASE_YEAR.SCHOOL_ID);
        /**
         * Single-column key: the school id column alone identifies a row.
         */
        public static final UniqueKey<SchoolCurrentRecord> KEY_SCHOOL_CURRENT_PRIMARY = createUniqueKey(SchoolCurrent.SCHOOL_CURRENT, "KEY_school_current_PRIMARY", SchoolCurrent.SCHOOL_CURRENT.SCHOOL_ID);
        /**
         * Link-table key on the pair of school id and ancestor region id: one school may appear
         * once for each ancestor region, but never twice with the same region.
         */
        public static final UniqueKey<SchoolRegionAncesorRecord> KEY_SCHOOL_REGION_ANCESOR_PRIMARY = createUniqueKey(SchoolRegionAncesor.SCHOOL_REGION_ANCESOR, "KEY_school_region_ancesor_PRIMARY", SchoolRegionAncesor.SCHOOL_REGION_ANCESOR.SCHOOL_ID, SchoolRegionAncesor.SCHOOL_REGION_ANCESOR.ANCESOR_REGION_ID);
    }
}
