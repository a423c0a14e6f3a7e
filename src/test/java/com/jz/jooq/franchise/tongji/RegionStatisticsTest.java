/*
 * Runs DatabaseTest's store, update, refresh and delete round over the region month, quarter and
 * year records. Each record is keyed by its period, BRAND and region 7, and starts with a total
 * contract money of 100, which the round raises to 200.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.RegionBaseMonth.REGION_BASE_MONTH;
import static com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter.REGION_BASE_QUARTER;
import static com.jz.jooq.franchise.tongji.tables.RegionBaseYear.REGION_BASE_YEAR;

import com.jz.jooq.franchise.tongji.tables.records.RegionBaseMonthRecord;
import com.jz.jooq.franchise.tongji.tables.records.RegionBaseQuarterRecord;
import com.jz.jooq.franchise.tongji.tables.records.RegionBaseYearRecord;

import org.junit.Test;

public class RegionStatisticsTest extends DatabaseTest {

    @Test
    public void everyPeriodRecordIsStoredUpdatedRefreshedAndDeleted() {
        RegionBaseMonthRecord month = ctx.newRecord(REGION_BASE_MONTH);
        month.setMonth("2026-11");
        month.setBrandId(BRAND);
        month.setRegionId(7);
        month.setTotalContractMoney(100);
        // The condition selects by brand alone, so the round's lookup after the update and its
        // null check after the delete both need this record to be the only row for BRAND in the
        // table.
        storeUpdateRefreshDelete(month, REGION_BASE_MONTH.TOTAL_CONTRACT_MONEY, REGION_BASE_MONTH.BRAND_ID.eq(BRAND));

        RegionBaseQuarterRecord quarter = ctx.newRecord(REGION_BASE_QUARTER);
        quarter.setQuarter("2026-10");
        quarter.setBrandId(BRAND);
        quarter.setRegionId(7);
        quarter.setTotalContractMoney(100);
        storeUpdateRefreshDelete(quarter, REGION_BASE_QUARTER.TOTAL_CONTRACT_MONEY, REGION_BASE_QUARTER.BRAND_ID.eq(BRAND));

        RegionBaseYearRecord year = ctx.newRecord(REGION_BASE_YEAR);
        year.setYear(2026);
        year.setBrandId(BRAND);
        year.setRegionId(7);
        year.setTotalContractMoney(100);
        storeUpdateRefreshDelete(year, REGION_BASE_YEAR.TOTAL_CONTRACT_MONEY, REGION_BASE_YEAR.BRAND_ID.eq(BRAND));
    }
}
