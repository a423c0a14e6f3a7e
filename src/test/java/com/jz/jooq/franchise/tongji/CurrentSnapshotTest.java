/*
 * Stores one school snapshot and one region snapshot, each with only some of its columns set. It
 * then reads the school row into the generated pojo and the region row as a record, and checks
 * every column that was set.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.RegionCurrent.REGION_CURRENT;
import static com.jz.jooq.franchise.tongji.tables.SchoolCurrent.SCHOOL_CURRENT;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.franchise.tongji.tables.pojos.SchoolCurrent;
import com.jz.jooq.franchise.tongji.tables.records.RegionCurrentRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentRecord;

import java.math.BigDecimal;

import org.junit.Test;

public class CurrentSnapshotTest extends DatabaseTest {

    @Test
    public void snapshotsAreStoredAndSchoolRowsReadIntoThePojo() {
        SchoolCurrentRecord school = ctx.newRecord(SCHOOL_CURRENT);
        school.setSchoolId(SCHOOL);
        school.setTotalContractMoney(5000);
        school.setRefund(new BigDecimal("10.50"));
        school.setReadingStuNum(40);
        school.setNoConsumeMoney(new BigDecimal("999.99"));
        school.setRecentCommReadingNum(3);
        school.store();

        RegionCurrentRecord region = ctx.newRecord(REGION_CURRENT);
        region.setBrandId(BRAND);
        region.setRegionId(7);
        region.setTotalContractMoney(9000);
        region.setReadingStuNum(80);
        region.store();

        // fetchOneInto maps the row's columns onto the pojo's properties by name, so these
        // assertions also check that mapping for each column set above.
        SchoolCurrent pojo = ctx.selectFrom(SCHOOL_CURRENT).where(SCHOOL_CURRENT.SCHOOL_ID.eq(SCHOOL)).fetchOneInto(SchoolCurrent.class);
        assertEquals(SCHOOL, pojo.getSchoolId());
        assertEquals(Integer.valueOf(5000), pojo.getTotalContractMoney());
        // BigDecimal equality includes the scale, so 10.50 must come back with both decimals, not
        // as 10.5.
        assertEquals(new BigDecimal("10.50"), pojo.getRefund());
        assertEquals(Integer.valueOf(40), pojo.getReadingStuNum());
        assertEquals(new BigDecimal("999.99"), pojo.getNoConsumeMoney());
        assertEquals(Integer.valueOf(3), pojo.getRecentCommReadingNum());

        // The region row is looked up by brand alone; fetchOne expects at most one matching row
        // and throws if there are more.
        RegionCurrentRecord read = ctx.fetchOne(REGION_CURRENT, REGION_CURRENT.BRAND_ID.eq(BRAND));
        assertEquals(Integer.valueOf(7), read.getRegionId());
        assertEquals(Integer.valueOf(9000), read.getTotalContractMoney());
        assertEquals(Integer.valueOf(80), read.getReadingStuNum());
    }
}
