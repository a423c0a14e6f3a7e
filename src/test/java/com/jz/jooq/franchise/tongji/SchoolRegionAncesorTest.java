/*
 * Checks the links from schools to their ancestor regions: reading them into pojos, and joining
 * them with monthly school statistics to total money per ancestor region. SCHOOL links to regions
 * 1, 10 and 100, and test-school-2 links only to region 10. The join therefore repeats each
 * school's month row once for each region it links to.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth.SCHOOL_BASE_MONTH;
import static com.jz.jooq.franchise.tongji.tables.SchoolRegionAncesor.SCHOOL_REGION_ANCESOR;
import static org.jooq.impl.DSL.sum;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.franchise.tongji.tables.pojos.SchoolRegionAncesor;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseMonthRecord;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class SchoolRegionAncesorTest extends DatabaseTest {

    /**
     * Stores one 2026-11 month row, which the join below sums by ancestor region.
     */
    private void month(String schoolId, int money) {
        SchoolBaseMonthRecord month = ctx.newRecord(SCHOOL_BASE_MONTH);
        month.setMonth("2026-11");
        month.setSchoolId(schoolId);
        month.setTotalContractMoney(money);
        month.store();
    }

    @Test
    public void linksAreReadIntoPojosAndTotalSchoolsByAncestorRegion() {
        // Stored in the order 100, 10, 1, so the ascending orderBy below is what puts region 1
        // first and region 100 last.
        for (int region : new int[] { 100, 10, 1 }) {
            ctx.newRecord(SCHOOL_REGION_ANCESOR).values(SCHOOL, region).store();
        }
        ctx.newRecord(SCHOOL_REGION_ANCESOR).values("test-school-2", 10).store();
        month(SCHOOL, 1000);
        month("test-school-2", 500);

        List<SchoolRegionAncesor> links = ctx.selectFrom(SCHOOL_REGION_ANCESOR)
                .where(SCHOOL_REGION_ANCESOR.SCHOOL_ID.eq(SCHOOL))
                .orderBy(SCHOOL_REGION_ANCESOR.ANCESOR_REGION_ID)
                .fetchInto(SchoolRegionAncesor.class);
        assertEquals(3, links.size());
        assertEquals(SCHOOL, links.get(0).getSchoolId());
        assertEquals(Integer.valueOf(1), links.get(0).getAncesorRegionId());
        assertEquals(Integer.valueOf(100), links.get(2).getAncesorRegionId());

        // Worked totals: regions 1 and 100 see only SCHOOL's 1000, while region 10 sees both
        // schools, 1000 + 500 = 1500. fetchMap reads the value column through an equal sum()
        // expression, so the select and the map must use the same one.
        Map<Integer, BigDecimal> totals = ctx
                .select(SCHOOL_REGION_ANCESOR.ANCESOR_REGION_ID, sum(SCHOOL_BASE_MONTH.TOTAL_CONTRACT_MONEY))
                .from(SCHOOL_BASE_MONTH)
                .join(SCHOOL_REGION_ANCESOR).on(SCHOOL_REGION_ANCESOR.SCHOOL_ID.eq(SCHOOL_BASE_MONTH.SCHOOL_ID))
                .where(SCHOOL_BASE_MONTH.MONTH.eq("2026-11"))
                .and(SCHOOL_BASE_MONTH.SCHOOL_ID.in(SCHOOL, "test-school-2"))
                .groupBy(SCHOOL_REGION_ANCESOR.ANCESOR_REGION_ID)
                .fetchMap(SCHOOL_REGION_ANCESOR.ANCESOR_REGION_ID, sum(SCHOOL_BASE_MONTH.TOTAL_CONTRACT_MONEY));
        assertEquals(3, totals.size());
        // The sum comes back as a BigDecimal, so intValue() turns it into a number that can be
        // compared with the int total.
        assertEquals(1000, totals.get(1).intValue());
        assertEquals(1500, totals.get(10).intValue());
        assertEquals(1000, totals.get(100).intValue());
    }
}
