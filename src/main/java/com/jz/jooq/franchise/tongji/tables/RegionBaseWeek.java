/*
 * Maps the region_base_week table for jOOQ. Each row holds weekly statistics for one brand and
 * region, keyed by the non-null week string, brand id and integer region id from Keys. The other
 * columns are nullable measures of contracts, contract size bands, refunds, lesson consumption,
 * attendance, classes, follow-up visits, students, cases, a communication-to-trial-lesson funnel,
 * and renewal counts, in the same set and order as RegionBaseQuarter. All constructors, as and
 * rename end in one private constructor that binds the table to the franchise_tongji schema.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.RegionBaseWeekRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 大区周基础表
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class RegionBaseWeek extends TableImpl<RegionBaseWeekRecord> {

    // Serial version identifier for Java serialization. Each table class carries its own value,
    // and a mismatch stops a serialized instance from deserializing.
    private static final long serialVersionUID = -2027082950;

    /**
     * The reference instance of <code>franchise_tongji.region_base_week</code>
     */
    public static final RegionBaseWeek REGION_BASE_WEEK = new RegionBaseWeek();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RegionBaseWeekRecord> getRecordType() {
        // Rows come back as RegionBaseWeekRecord. Refund and consumption money are BigDecimal with
        // two decimal places (at most 99999999999.99), while contract money, including the small,
        // big and huge bands, is Integer. Attendance counts are separate nullable integers:
        // nothing in this definition ties the sign-in and leave counts to offical_num.
        // stu_comm_num is the only measure column marked as having a database default.
        return RegionBaseWeekRecord.class;
    }

    /**
     * yyyy-MM-dd
     */
    public final TableField<RegionBaseWeekRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

    /**
     * 品牌
     */
    public final TableField<RegionBaseWeekRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌");

    /**
     * 区域id
     */
    public final TableField<RegionBaseWeekRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "区域id");

    /**
     * 总金额
     */
    public final TableField<RegionBaseWeekRecord, Integer> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "总金额");

    /**
     * 用户数
     */
    public final TableField<RegionBaseWeekRecord, Integer> TOTAL_CONTRACT_USER = createField("total_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "用户数");

    /**
     * 正式课数
     */
    public final TableField<RegionBaseWeekRecord, Integer> TOTAL_CONTRACT_LESSON = createField("total_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "正式课数");

    /**
     * 新单金额
     */
    public final TableField<RegionBaseWeekRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "新单金额");

    /**
     * 新单用户数
     */
    public final TableField<RegionBaseWeekRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "新单用户数");

    /**
     * 新单正式课数
     */
    public final TableField<RegionBaseWeekRecord, Integer> FIRST_CONTRACT_LESSON = createField("first_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "新单正式课数");

    /**
     * 续单金额
     */
    public final TableField<RegionBaseWeekRecord, Integer> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "续单金额");

    /**
     * 续单用户数
     */
    public final TableField<RegionBaseWeekRecord, Integer> SECOND_CONTRACT_USER = createField("second_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "续单用户数");

    /**
     * 续单正式课数
     */
    public final TableField<RegionBaseWeekRecord, Integer> SECOND_CONTRACT_LESSON = createField("second_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "续单正式课数");

    /**
     * 转介绍金额
     */
    public final TableField<RegionBaseWeekRecord, Integer> INTRO_CONTRACT_MONEY = createField("intro_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "转介绍金额");

    /**
     * 转介绍用户数
     */
    public final TableField<RegionBaseWeekRecord, Integer> INTRO_CONTRACT_USER = createField("intro_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "转介绍用户数");

    /**
     * 转介绍正式课数
     */
    public final TableField<RegionBaseWeekRecord, Integer> INTRO_CONTRACT_LESSON = createField("intro_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "转介绍正式课数");

    /**
     * 小单钱数
     */
    public final TableField<RegionBaseWeekRecord, Integer> SMALL_CONTRACT_MONEY = createField("small_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "小单钱数");

    /**
     * 小单人数
     */
    public final TableField<RegionBaseWeekRecord, Integer> SMALL_CONTRACT_USER = createField("small_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "小单人数");

    /**
     * 大单钱数
     */
    public final TableField<RegionBaseWeekRecord, Integer> BIG_CONTRACT_MONEY = createField("big_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "大单钱数");

    /**
     * 大单人数
     */
    public final TableField<RegionBaseWeekRecord, Integer> BIG_CONTRACT_USER = createField("big_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "大单人数");

    /**
     * 超级单钱数
     */
    public final TableField<RegionBaseWeekRecord, Integer> HUGE_CONTRACT_MONEY = createField("huge_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "超级单钱数");

    /**
     * 超级单人数
     */
    public final TableField<RegionBaseWeekRecord, Integer> HUGE_CONTRACT_USER = createField("huge_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "超级单人数");

    /**
     * 退款
     */
    public final TableField<RegionBaseWeekRecord, java.math.BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "退款");

    /**
     * 退款用户数
     */
    public final TableField<RegionBaseWeekRecord, Integer> REFUND_USER = createField("refund_user", org.jooq.impl.SQLDataType.INTEGER, this, "退款用户数");

    /**
     * 新单退款金额
     */
    public final TableField<RegionBaseWeekRecord, java.math.BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "新单退款金额");

    /**
     * 续单退款金额
     */
    public final TableField<RegionBaseWeekRecord, java.math.BigDecimal> REFUND_SECOND_MONEY = createField("refund_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "续单退款金额");

    /**
     * 转介绍退款金额
     */
    public final TableField<RegionBaseWeekRecord, java.math.BigDecimal> REFUND_INTRO_MONEY = createField("refund_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "转介绍退款金额");

    /**
     * 耗课金额
     */
    public final TableField<RegionBaseWeekRecord, java.math.BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "耗课金额");

    /**
     * 耗课课时
     */
    public final TableField<RegionBaseWeekRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "耗课课时");

    /**
     * 耗课用户数
     */
    public final TableField<RegionBaseWeekRecord, Integer> CONSUME_USER = createField("consume_user", org.jooq.impl.SQLDataType.INTEGER, this, "耗课用户数");

    /**
     * 正式课人次
     */
    public final TableField<RegionBaseWeekRecord, Integer> OFFICAL_NUM = createField("offical_num", org.jooq.impl.SQLDataType.INTEGER, this, "正式课人次");

    /**
     * 正式课出席人次
     */
    public final TableField<RegionBaseWeekRecord, Integer> OFFICAL_SIGN_NUM = createField("offical_sign_num", org.jooq.impl.SQLDataType.INTEGER, this, "正式课出席人次");

    /**
     * 正式课请假人次
     */
    public final TableField<RegionBaseWeekRecord, Integer> OFFICAL_LEAVE_NUM = createField("offical_leave_num", org.jooq.impl.SQLDataType.INTEGER, this, "正式课请假人次");

    /**
     * 班级数
     */
    public final TableField<RegionBaseWeekRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER, this, "班级数");

    /**
     * 班级人数
     */
    public final TableField<RegionBaseWeekRecord, Integer> CLASS_STU_NUM = createField("class_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "班级人数");

    /**
     * 停课人数
     */
    public final TableField<RegionBaseWeekRecord, Integer> STOP_STU_NUM = createField("stop_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "停课人数");

    /**
     * 回访次数
     */
    public final TableField<RegionBaseWeekRecord, Integer> STU_COMM_NUM = createField("stu_comm_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "回访次数");

    /**
     * 回访人数
     */
    public final TableField<RegionBaseWeekRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER, this, "回访人数");

    /**
     * 总学员数
     */
    public final TableField<RegionBaseWeekRecord, Integer> STU_NUM = createField("stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "总学员数");

    /**
     * 在读学员数
     */
    public final TableField<RegionBaseWeekRecord, Integer> STU_READING_NUM = createField("stu_reading_num", org.jooq.impl.SQLDataType.INTEGER, this, "在读学员数");

    /**
     * 总例子数
     */
    public final TableField<RegionBaseWeekRecord, Integer> ALL_CASE_NUM = createField("all_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "总例子数");

    /**
     * 有效例子数
     */
    public final TableField<RegionBaseWeekRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "有效例子数");

    /**
     * 新增例子数
     */
    public final TableField<RegionBaseWeekRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "新增例子数");

    /**
     * 沟通
     */
    public final TableField<RegionBaseWeekRecord, Integer> COMMUNICATE = createField("communicate", org.jooq.impl.SQLDataType.INTEGER, this, "沟通");

    /**
     * 沟通人数
     */
    public final TableField<RegionBaseWeekRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER, this, "沟通人数");

    /**
     * 有效沟通
     */
    public final TableField<RegionBaseWeekRecord, Integer> EFFECT_COMMUNICATE = createField("effect_communicate", org.jooq.impl.SQLDataType.INTEGER, this, "有效沟通");

    /**
     * 有效沟通人数
     */
    public final TableField<RegionBaseWeekRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", org.jooq.impl.SQLDataType.INTEGER, this, "有效沟通人数");

    /**
     * 邀约
     */
    public final TableField<RegionBaseWeekRecord, Integer> INVITE = createField("invite", org.jooq.impl.SQLDataType.INTEGER, this, "邀约");

    /**
     * 邀约人数
     */
    public final TableField<RegionBaseWeekRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER, this, "邀约人数");

    /**
     * 邀约到访
     */
    public final TableField<RegionBaseWeekRecord, Integer> INVITE_SUC = createField("invite_suc", org.jooq.impl.SQLDataType.INTEGER, this, "邀约到访");

    /**
     * 邀约到访人数
     */
    public final TableField<RegionBaseWeekRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user", org.jooq.impl.SQLDataType.INTEGER, this, "邀约到访人数");

    /**
     * 到访
     */
    public final TableField<RegionBaseWeekRecord, Integer> VISIT = createField("visit", org.jooq.impl.SQLDataType.INTEGER, this, "到访");

    /**
     * 到访人数
     */
    public final TableField<RegionBaseWeekRecord, Integer> VISIT_USER = createField("visit_user", org.jooq.impl.SQLDataType.INTEGER, this, "到访人数");

    /**
     * 预约试听
     */
    public final TableField<RegionBaseWeekRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听");

    /**
     * 预约试听人数
     */
    public final TableField<RegionBaseWeekRecord, Integer> AUDITION_USER = createField("audition_user", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听人数");

    /**
     * 预约试听签到
     */
    public final TableField<RegionBaseWeekRecord, Integer> AUDITION_SIGN = createField("audition_sign", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听签到");

    /**
     * 预约试听签到人数
     */
    public final TableField<RegionBaseWeekRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听签到人数");

    /**
     * 月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数
     */
    public final TableField<RegionBaseWeekRecord, Integer> NEED_RENEW_STU_NUM = createField("need_renew_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数");

    /**
     * 月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数
     */
    public final TableField<RegionBaseWeekRecord, Integer> RENEW_STU_NUM = createField("renew_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数");

    /**
     * Create a <code>franchise_tongji.region_base_week</code> table reference
     */
    public RegionBaseWeek() {
        // Base reference named region_base_week. The week value is stored as VARCHAR(16), so range
        // filters such as a "between" over weeks compare text. Results follow week order only when
        // all values share one width and zero padding.
        this("region_base_week", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.region_base_week</code> table reference
     */
    public RegionBaseWeek(String alias) {
        // Aliases the shared REGION_BASE_WEEK instance. Week-over-week comparison joins this table
        // to itself, and that needs two aliases, e.g. w0 and w1, matched on brand id and region
        // id.
        this(alias, REGION_BASE_WEEK);
    }

    private RegionBaseWeek(String alias, Table<RegionBaseWeekRecord> aliased) {
        // No parameter array: a plain table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private RegionBaseWeek(String alias, Table<RegionBaseWeekRecord> aliased, Field<?>[] parameters) {
        // Registers the table in the franchise_tongji schema with its table comment. The column
        // fields are built after this returns, owned by this instance, so every alias has separate
        // column objects. Conditions must use the alias's own fields, e.g. w1.WEEK, to refer to
        // that alias in SQL.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "大区周基础表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<RegionBaseWeekRecord> getPrimaryKey() {
        // Primary key of week, brand id and region id. With all three non-null, each region has at
        // most one row per brand and week. A second brand in the same week gives a new row, not an
        // overwrite.
        return Keys.KEY_REGION_BASE_WEEK_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<RegionBaseWeekRecord>> getKeys() {
        // Fixed-size list with only the primary key, as Keys defines no other unique key here.
        // Structural changes to the returned list throw UnsupportedOperationException.
        return Arrays.<UniqueKey<RegionBaseWeekRecord>>asList(Keys.KEY_REGION_BASE_WEEK_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RegionBaseWeek as(String alias) {
        // Wraps this instance, not the shared one, so calling as on an existing alias nests it.
        return new RegionBaseWeek(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public RegionBaseWeek rename(String name) {
        // The null aliased table gives a base table under the new name, with this same column
        // layout and schema, not an alias of region_base_week.
        return new RegionBaseWeek(name, null);
    }
}
