/*
 * Exercises the generated DAO for weekly region statistics through pojos: insert, update, findById
 * with a three-part key, the fetchBy lookups and delete. key builds the composite key as a
 * Record3, and week builds a pojo for BRAND with a fixed refund of 12.30. The last test reaches
 * every fetchBy method by reflection, building each method name from its column name. It checks
 * each method against two rows filled with distinct values by TableRulesTest.fill.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tongji.tables.daos.RegionBaseWeekDao;
import com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseWeek;
import com.jz.jooq.franchise.tongji.tables.records.RegionBaseWeekRecord;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.util.List;

import org.jooq.Field;
import org.jooq.Record3;
import org.junit.Test;

public class RegionBaseWeekDaoTest extends DatabaseTest {

    /**
     * The fields follow the primary key's order, week, brand_id, region_id, which is the order
     * that TableRulesTest lists for this table.
     */
    private Record3<String, String, Integer> key(String week, int regionId) {
        return ctx.newRecord(REGION_BASE_WEEK.WEEK, REGION_BASE_WEEK.BRAND_ID, REGION_BASE_WEEK.REGION_ID)
                .values(week, BRAND, regionId);
    }

    private static RegionBaseWeek week(String week, int regionId, int money) {
        RegionBaseWeek pojo = new RegionBaseWeek();
        pojo.setWeek(week);
        pojo.setBrandId(BRAND);
        pojo.setRegionId(regionId);
        pojo.setTotalContractMoney(money);
        pojo.setRefund(new BigDecimal("12.30"));
        return pojo;
    }

    @Test
    public void insertsUpdatesFindsFetchesAndDeletesPojos() {
        RegionBaseWeekDao dao = new RegionBaseWeekDao(ctx.configuration());
        RegionBaseWeek first = week("2026-11-30", 7, 500);
        RegionBaseWeek second = week("2026-11-30", 8, 600);
        // Both rows share week and brand and differ only in region, so the lookups below show that
        // the full key tells them apart.
        dao.insert(first, second);

        first.setTotalContractMoney(800);
        // update finds the row by the primary key held in the pojo, so only region 7 changes to
        // 800 and region 8 keeps its 600.
        dao.update(first);
        RegionBaseWeek found = dao.findById(key("2026-11-30", 7));
        assertEquals(Integer.valueOf(800), found.getTotalContractMoney());
        assertEquals(new BigDecimal("12.30"), found.getRefund());
        assertEquals(Integer.valueOf(600), dao.findById(key("2026-11-30", 8)).getTotalContractMoney());

        // fetchByBrandId returns every matching row as a list; both inserted rows carry BRAND, so
        // two are expected.
        List<RegionBaseWeek> brand = dao.fetchByBrandId(BRAND);
        assertEquals(2, brand.size());
        assertEquals(Integer.valueOf(800), dao.fetchByTotalContractMoney(800).get(0).getTotalContractMoney());

        // After region 8's row is deleted, findById on its key gives null and the brand holds one
        // row.
        dao.delete(second);
        assertNull(dao.findById(key("2026-11-30", 8)));
        assertEquals(1, dao.fetchByBrandId(BRAND).size());
    }

    @Test
    public void findByIdOnAMissingKeyGivesNull() {
        RegionBaseWeekDao dao = new RegionBaseWeekDao(ctx.configuration());
        dao.insert(week("2026-11-30", 7, 500));
        assertNull(dao.findById(key("2026-11-30", 9)));
        assertNull(dao.findById(key("2026-12-07", 7)));
    }

    /**
     * Each column's fetchBy method, given a value that only that column of one row holds, returns
     * that row alone, with every column mapped onto the pojo.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void everyFetchByMethodQueriesItsOwnColumn() throws Exception {
        RegionBaseWeekDao dao = new RegionBaseWeekDao(ctx.configuration());
        RegionBaseWeekRecord[] rows = { ctx.newRecord(REGION_BASE_WEEK), ctx.newRecord(REGION_BASE_WEEK) };
        for (int seed = 0; seed < rows.length; seed++) {
            // Seeds 1 and 2 give every column of the two rows different values, so a value taken
            // from rows[0] matches only rows[0] in its own column; with changed null, no column
            // takes the next seed.
            TableRulesTest.fill(rows[seed], seed + 1, null, column -> true);
            rows[seed].store();
        }

        for (Field<?> field : REGION_BASE_WEEK.fields()) {
            String method = "fetchBy";
            // Builds the method name from the column name: total_contract_money gives
            // fetchByTotalContractMoney.
            for (String word : field.getName().split("_")) {
                method += Character.toUpperCase(word.charAt(0)) + word.substring(1);
            }
            // The fetchBy methods take a varargs array of the column's own type, so the lookup
            // needs an array of exactly that type, such as Integer[] for region_id.
            Object values = Array.newInstance(field.getType(), 1);
            Array.set(values, 0, rows[0].get(field));
            // values is declared as Object, so invoke passes the array as the method's one
            // argument instead of spreading its elements.
            List<RegionBaseWeek> fetched = (List<RegionBaseWeek>) RegionBaseWeekDao.class.getMethod(method, values.getClass()).invoke(dao, values);
            assertEquals(method, 1, fetched.size());
            // Turning the pojo back into a record and comparing it with the stored one checks
            // every column's mapping, not only the queried column.
            assertEquals(method, rows[0], ctx.newRecord(REGION_BASE_WEEK, fetched.get(0)));
        }
    }
}
