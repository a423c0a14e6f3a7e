/*
 * Checks three rules for every table listed in KEYS, using reflection on the generated record
 * classes. A value set through a typed setter must read back under its column name and through its
 * getter. store() on a changed record must update only the row with the whole key. A defaulted
 * column left unset must come back as zero. setters, column and value derive a distinct value per
 * column from the setter's position and a seed, and fill applies these values and reports what it
 * set. key and row then read rows back by plain column names, without the table's field constants.
 */
package com.jz.jooq.franchise.tongji;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.jooq.Condition;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Table;
import org.jooq.UpdatableRecord;
import org.jooq.impl.DSL;
import org.junit.Test;

/**
 * The rules every table's record rests on, checked for all 15 tables through each record's own
 * typed setters and getters, against rows read back by column name alone.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class TableRulesTest extends DatabaseTest {

    /** The primary key columns of each table, as the database defines them. */
    private static final Map<Table<?>, List<String>> KEYS = new LinkedHashMap<>();

    static {
        // The tests visit the tables in this insertion order. Each list must name every primary
        // key column, because key builds its WHERE from it and the update test adds one neighbour
        // row per listed column.
        KEYS.put(ActivityHoCurrent.ACTIVITY_HO_CURRENT, asList("activity_id", "school_id"));
        KEYS.put(ChannelBaseDay.CHANNEL_BASE_DAY, asList("day", "school_id", "channel_id"));
        KEYS.put(ChannelBaseYear.CHANNEL_BASE_YEAR, asList("year", "school_id", "channel_id"));
        KEYS.put(RegionBaseWeek.REGION_BASE_WEEK, asList("week", "brand_id", "region_id"));
        KEYS.put(RegionBaseMonth.REGION_BASE_MONTH, asList("month", "brand_id", "region_id"));
        KEYS.put(RegionBaseQuarter.REGION_BASE_QUARTER, asList("quarter", "brand_id", "region_id"));
        KEYS.put(RegionBaseYear.REGION_BASE_YEAR, asList("year", "brand_id", "region_id"));
        KEYS.put(RegionCurrent.REGION_CURRENT, asList("brand_id", "region_id"));
        KEYS.put(SchoolBaseDay.SCHOOL_BASE_DAY, asList("day", "school_id"));
        KEYS.put(SchoolBaseWeek.SCHOOL_BASE_WEEK, asList("week", "school_id"));
        KEYS.put(SchoolBaseMonth.SCHOOL_BASE_MONTH, asList("month", "school_id"));
        KEYS.put(SchoolBaseQuarter.SCHOOL_BASE_QUARTER, asList("quarter", "school_id"));
        KEYS.put(SchoolBaseYear.SCHOOL_BASE_YEAR, asList("year", "school_id"));
        KEYS.put(SchoolCurrent.SCHOOL_CURRENT, asList("school_id"));
        KEYS.put(SchoolRegionAncesor.SCHOOL_REGION_ANCESOR, asList("school_id", "ancesor_region_id"));
    }

    /** The record's typed setters, one per column, in name order. */
    private static List<Method> setters(Class<?> recordType) {
        List<Method> setters = new ArrayList<>();
        for (Method method : recordType.getDeclaredMethods()) {
            if (method.getName().startsWith("set") && method.getParameterCount() == 1 && Modifier.isPublic(method.getModifiers())) {
                setters.add(method);
            }
        }
        // getDeclaredMethods returns methods in no fixed order, so sorting by name fixes each
        // column's index k, and with it the column's value, across calls.
        setters.sort(Comparator.comparing(Method::getName));
        return setters;
    }

    private static String column(Method setter) {
        // Turns a setter name back into a column name: setTotalContractMoney gives
        // total_contract_money. An underscore goes only between a lower case letter and the upper
        // case letter after it.
        return setter.getName().substring(3).replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase();
    }

    /** A value for the k-th column, different for every column and seed; money gets two decimals. */
    private static Object value(Class<?> type, int k, int seed) {
        // Any type other than String and Integer is given a BigDecimal.
        if (type == String.class) {
            return seed + "-" + k;
        }
        if (type == Integer.class) {
            return seed * 1000 + k;
        }
        // Worked value for seed 1 and k = 3: 100000 + 300 + 7 = 100307 at scale 2 gives 1003.07,
        // while an Integer column gets 1003 and a String column "1-3". For k below 1000 the values
        // stay distinct across columns and seeds.
        return BigDecimal.valueOf(seed * 100000 + k * 100 + 7, 2);
    }

    /**
     * Sets the columns that {@code which} accepts through the record's typed setters, with the
     * values of {@code seed}, the column {@code changed} with those of the next seed, and returns
     * what it set by column name.
     */
    static Map<String, Object> fill(Record record, int seed, String changed, Predicate<String> which) throws Exception {
        Map<String, Object> values = new HashMap<>();
        List<Method> setters = setters(record.getClass());
        // k counts every setter, not only the accepted ones, so a column's value does not depend
        // on which other columns which lets through.
        for (int k = 0; k < setters.size(); k++) {
            Method setter = setters.get(k);
            String column = column(setter);
            if (which.test(column)) {
                // The changed column takes seed + 1, so a row filled with changed set to a key
                // column differs from the plain seed row in that one column.
                Object value = value(setter.getParameterTypes()[0], k, column.equals(changed) ? seed + 1 : seed);
                setter.invoke(record, value);
                values.put(column, value);
            }
        }
        return values;
    }

    private Map<String, Object> insert(Table<?> table, String changed) throws Exception {
        // newRecord is cast to UpdatableRecord for store(); each table here has a primary key.
        UpdatableRecord<?> record = (UpdatableRecord<?>) ctx.newRecord(table);
        Map<String, Object> values = fill(record, 1, changed, column -> true);
        // store() on a new record inserts it and must report the one row written.
        assertEquals(table.getName(), 1, record.store());
        return values;
    }

    private static Condition key(Table<?> table, Map<String, Object> values) {
        // Starting from trueCondition lets the loop and() each key column. DSL.name leaves the
        // column unqualified, so the condition also works against the untyped table in row().
        Condition key = DSL.trueCondition();
        for (String column : KEYS.get(table)) {
            key = key.and(DSL.field(DSL.name(column)).eq(values.get(column)));
        }
        return key;
    }

    /** The stored row, read by column name without the table class. */
    private Record row(Table<?> table, Map<String, Object> values) {
        // DSL.table(DSL.name(...)) gives an untyped table, so the values come back under the
        // database's own column names and types, not through the generated fields.
        return ctx.select().from(DSL.table(DSL.name(table.getName()))).where(key(table, values)).fetchOne();
    }

    @Test
    public void everyColumnSetThroughTheRecordComesBackUnderItsOwnName() throws Exception {
        for (Table<?> table : KEYS.keySet()) {
            Map<String, Object> values = insert(table, null);
            Record row = row(table, values);
            // The row's column count must equal the number of values set, so every column of the
            // table needs a setter.
            assertEquals(table.getName(), row.size(), values.size());
            for (Map.Entry<String, Object> column : values.entrySet()) {
                // BigDecimal.equals compares the scale too: money keeps its two decimals
                assertEquals(table.getName() + "." + column.getKey(), column.getValue(), row.get(column.getKey()));
            }

            // The raw Table cast lets fetchOne return the table's own record class, whose getters
            // are then found by name.
            Record fetched = ctx.fetchOne((Table) table, key(table, values));
            for (Method setter : setters(fetched.getClass())) {
                // Each getter's name mirrors its setter's, so setFoo pairs with getFoo; the getter
                // must return exactly what was set.
                Object got = fetched.getClass().getMethod("get" + setter.getName().substring(3)).invoke(fetched);
                assertEquals(table.getName() + "." + column(setter), values.get(column(setter)), got);
            }
        }
    }

    @Test
    public void storeOnAChangedRecordUpdatesOnlyTheRowWithTheWholeKey() throws Exception {
        for (Table<?> table : KEYS.keySet()) {
            Map<String, Object> target = insert(table, null);
            List<Map<String, Object>> neighbours = new ArrayList<>();
            for (String keyColumn : KEYS.get(table)) {
                // Each neighbour differs from target only in the one key column passed as changed,
                // so it shares every other key value with target.
                neighbours.add(insert(table, keyColumn));
            }

            UpdatableRecord<?> record = (UpdatableRecord<?>) ctx.fetchOne((Table) table, key(table, target));
            Method measure = null;
            for (Method setter : setters(record.getClass())) {
                // The first Integer column in name order that is not part of the key becomes the
                // measure that the update changes.
                if (measure == null && setter.getParameterTypes()[0] == Integer.class && !KEYS.get(table).contains(column(setter))) {
                    measure = setter;
                }
            }
            if (measure == null) {
                continue; // school_region_ancesor has key columns alone
            }
            // -1 is a value no seed produces, because value() gives Integer columns seed * 1000 +
            // k, which is at least 1000.
            measure.invoke(record, -1);
            // The record came from fetchOne, so store() runs an update keyed by the whole primary
            // key and must report one row.
            assertEquals(table.getName(), 1, record.store());

            String column = column(measure);
            assertEquals(table.getName(), -1, row(table, target).get(column));
            for (Map<String, Object> neighbour : neighbours) {
                // Each neighbour matches target in all key columns but one, so its unchanged
                // measure shows that the update's WHERE used every key column.
                assertEquals(table.getName(), neighbour.get(column), row(table, neighbour).get(column));
            }
        }
    }

    @Test
    public void defaultedColumnsLeftUnsetReadBackTheDatabaseDefault() throws Exception {
        int defaulted = 0;
        for (Table<?> table : KEYS.keySet()) {
            UpdatableRecord<?> record = (UpdatableRecord<?>) ctx.newRecord(table);
            // Only the key columns are set, so the insert leaves every other column to the
            // database.
            fill(record, 1, null, KEYS.get(table)::contains);
            record.store();
            // refresh() reads the stored row back, so the values the database filled in become
            // visible on the record.
            record.refresh();
            for (Field<?> field : table.fields()) {
                // The generated data type records whether a column has a default, and each such
                // default must read back as a numeric zero.
                if (field.getDataType().defaulted()) {
                    Object value = record.get(field);
                    assertTrue(table.getName() + "." + field.getName() + " = " + value, value instanceof Number && ((Number) value).doubleValue() == 0);
                    defaulted++;
                }
            }
        }
        // At least one column across all tables must be defaulted, so the loop cannot pass without
        // checking anything.
        assertTrue(defaulted > 0);
    }
}
