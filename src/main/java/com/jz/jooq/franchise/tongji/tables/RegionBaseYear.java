/*
 * Describes the franchise_tongji.region_base_year table to jOOQ so that queries against it can be
 * written with typed columns and read back as RegionBaseYearRecord objects. Each row carries a
 * year, a brand_id and a region_id, which are the only columns declared NOT NULL. The other
 * columns hold yearly figures: contract money, users and lessons split into first, renewal and
 * referral contracts and into small, big and huge contracts, plus refunds, lesson consumption,
 * attendance, classes, students, leads and the communicate, invite, visit and audition funnel. Any
 * of these figures may come back as null rather than zero, so callers must handle null. Contract
 * money columns are INTEGER, while refund amounts and consume_money are DECIMAL(13,2) read as
 * BigDecimal, so the two kinds of amount cannot be mixed without converting. Each instance builds
 * its own TableField objects bound to itself, so the static REGION_BASE_YEAR and every alias or
 * renamed copy qualifies its columns with its own name.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.RegionBaseYearRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 区域数据
 */
@SuppressWarnings ( {"all", "unchecked", "rawtypes"})
public class RegionBaseYear extends TableImpl<RegionBaseYearRecord> {

    // jOOQ query parts are Serializable, and this constant fixes the serialized form of this
    // class. If it changes, table references serialized under the old value can no longer be read
    // back.
    private static final long serialVersionUID = 896144313;

    /**
     * The reference instance of <code>franchise_tongji.region_base_year</code>
     */
    public static final RegionBaseYear REGION_BASE_YEAR = new RegionBaseYear();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RegionBaseYearRecord> getRecordType() {
        // jOOQ instantiates this class for each row fetched from this table. For example,
        // selectFrom(REGION_BASE_YEAR) yields a Result of RegionBaseYearRecord, whose getters map
        // to the column fields declared above.
        return RegionBaseYearRecord.class;
    }

    /**
     * The column <code>franchise_tongji.region_base_year.year</code>. yyyy
     */
    public final TableField<RegionBaseYearRecord, Integer> YEAR = createField("year", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "yyyy");

    /**
     * The column <code>franchise_tongji.region_base_year.brand_id</code>. 品牌
     */
    public final TableField<RegionBaseYearRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌");

    /**
     * The column <code>franchise_tongji.region_base_year.region_id</code>. 区域id
     */
    public final TableField<RegionBaseYearRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "区域id");

    /**
     * The column <code>franchise_tongji.region_base_year.total_contract_money</code>. 总金额
     */
    public final TableField<RegionBaseYearRecord, Integer> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "总金额");

    /**
     * The column <code>franchise_tongji.region_base_year.total_contract_user</code>. 用户数
     */
    public final TableField<RegionBaseYearRecord, Integer> TOTAL_CONTRACT_USER = createField("total_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "用户数");

    /**
     * The column <code>franchise_tongji.region_base_year.total_contract_lesson</code>. 正式课数
     */
    public final TableField<RegionBaseYearRecord, Integer> TOTAL_CONTRACT_LESSON = createField("total_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "正式课数");

    /**
     * The column <code>franchise_tongji.region_base_year.first_contract_money</code>. 新单金额
     */
    public final TableField<RegionBaseYearRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "新单金额");

    /**
     * The column <code>franchise_tongji.region_base_year.first_contract_user</code>. 新单用户数
     */
    public final TableField<RegionBaseYearRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "新单用户数");

    /**
     * The column <code>franchise_tongji.region_base_year.first_contract_lesson</code>. 新单正式课数
     */
    public final TableField<RegionBaseYearRecord, Integer> FIRST_CONTRACT_LESSON = createField("first_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "新单正式课数");

    /**
     * The column <code>franchise_tongji.region_base_year.second_contract_money</code>. 续单金额
     */
    public final TableField<RegionBaseYearRecord, Integer> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "续单金额");

    /**
     * The column <code>franchise_tongji.region_base_year.second_contract_user</code>. 续单用户数
     */
    public final TableField<RegionBaseYearRecord, Integer> SECOND_CONTRACT_USER = createField("second_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "续单用户数");

    /**
     * The column <code>franchise_tongji.region_base_year.second_contract_lesson</code>. 续单正式课数
     */
    public final TableField<RegionBaseYearRecord, Integer> SECOND_CONTRACT_LESSON = createField("second_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "续单正式课数");

    /**
     * The column <code>franchise_tongji.region_base_year.intro_contract_money</code>. 转介绍金额
     */
    public final TableField<RegionBaseYearRecord, Integer> INTRO_CONTRACT_MONEY = createField("intro_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "转介绍金额");

    /**
     * The column <code>franchise_tongji.region_base_year.intro_contract_user</code>. 转介绍用户数
     */
    public final TableField<RegionBaseYearRecord, Integer> INTRO_CONTRACT_USER = createField("intro_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "转介绍用户数");

    /**
     * The column <code>franchise_tongji.region_base_year.intro_contract_lesson</code>. 转介绍正式课数
     */
    public final TableField<RegionBaseYearRecord, Integer> INTRO_CONTRACT_LESSON = createField("intro_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "转介绍正式课数");

    /**
     * The column <code>franchise_tongji.region_base_year.small_contract_money</code>. 小单钱数
     */
    public final TableField<RegionBaseYearRecord, Integer> SMALL_CONTRACT_MONEY = createField("small_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "小单钱数");

    /**
     * The column <code>franchise_tongji.region_base_year.small_contract_user</code>. 小单人数
     */
    public final TableField<RegionBaseYearRecord, Integer> SMALL_CONTRACT_USER = createField("small_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "小单人数");

    /**
     * The column <code>franchise_tongji.region_base_year.big_contract_money</code>. 大单钱数
     */
    public final TableField<RegionBaseYearRecord, Integer> BIG_CONTRACT_MONEY = createField("big_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "大单钱数");

    /**
     * The column <code>franchise_tongji.region_base_year.big_contract_user</code>. 大单人数
     */
    public final TableField<RegionBaseYearRecord, Integer> BIG_CONTRACT_USER = createField("big_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "大单人数");

    /**
     * The column <code>franchise_tongji.region_base_year.huge_contract_money</code>. 超级单钱数
     */
    public final TableField<RegionBaseYearRecord, Integer> HUGE_CONTRACT_MONEY = createField("huge_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "超级单钱数");

    /**
     * The column <code>franchise_tongji.region_base_year.huge_contract_user</code>. 超级单人数
     */
    public final TableField<RegionBaseYearRecord, Integer> HUGE_CONTRACT_USER = createField("huge_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "超级单人数");

    /**
     * The column <code>franchise_tongji.region_base_year.refund</code>. 退款
     */
    public final TableField<RegionBaseYearRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "退款");

    /**
     * The column <code>franchise_tongji.region_base_year.refund_user</code>. 退款用户数
     */
    public final TableField<RegionBaseYearRecord, Integer> REFUND_USER = createField("refund_user", org.jooq.impl.SQLDataType.INTEGER, this, "退款用户数");

    /**
     * The column <code>franchise_tongji.region_base_year.refund_first_money</code>. 新单退款金额
     */
    public final TableField<RegionBaseYearRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "新单退款金额");

    /**
     * The column <code>franchise_tongji.region_base_year.refund_second_money</code>. 续单退款金额
     */
    public final TableField<RegionBaseYearRecord, BigDecimal> REFUND_SECOND_MONEY = createField("refund_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "续单退款金额");

    /**
     * The column <code>franchise_tongji.region_base_year.refund_intro_money</code>. 转介绍退款金额
     */
    public final TableField<RegionBaseYearRecord, BigDecimal> REFUND_INTRO_MONEY = createField("refund_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "转介绍退款金额");

    /**
     * The column <code>franchise_tongji.region_base_year.consume_money</code>. 耗课金额
     */
    public final TableField<RegionBaseYearRecord, BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "耗课金额");

    /**
     * The column <code>franchise_tongji.region_base_year.consume_lesson</code>. 耗课课时
     */
    public final TableField<RegionBaseYearRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "耗课课时");

    /**
     * The column <code>franchise_tongji.region_base_year.consume_user</code>. 耗课用户数
     */
    public final TableField<RegionBaseYearRecord, Integer> CONSUME_USER = createField("consume_user", org.jooq.impl.SQLDataType.INTEGER, this, "耗课用户数");

    /**
     * The column <code>franchise_tongji.region_base_year.offical_num</code>. 正式课人次
     */
    public final TableField<RegionBaseYearRecord, Integer> OFFICAL_NUM = createField("offical_num", org.jooq.impl.SQLDataType.INTEGER, this, "正式课人次");

    /**
     * The column <code>franchise_tongji.region_base_year.offical_sign_num</code>. 正式课出席人次
     */
    public final TableField<RegionBaseYearRecord, Integer> OFFICAL_SIGN_NUM = createField("offical_sign_num", org.jooq.impl.SQLDataType.INTEGER, this, "正式课出席人次");

    /**
     * The column <code>franchise_tongji.region_base_year.offical_leave_num</code>. 正式课请假人次
     */
    public final TableField<RegionBaseYearRecord, Integer> OFFICAL_LEAVE_NUM = createField("offical_leave_num", org.jooq.impl.SQLDataType.INTEGER, this, "正式课请假人次");

    /**
     * The column <code>franchise_tongji.region_base_year.class_num</code>. 班级数
     */
    public final TableField<RegionBaseYearRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER, this, "班级数");

    /**
     * The column <code>franchise_tongji.region_base_year.class_stu_num</code>. 班级人数
     */
    public final TableField<RegionBaseYearRecord, Integer> CLASS_STU_NUM = createField("class_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "班级人数");

    /**
     * The column <code>franchise_tongji.region_base_year.stop_stu_num</code>. 停课人数
     */
    public final TableField<RegionBaseYearRecord, Integer> STOP_STU_NUM = createField("stop_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "停课人数");

    /**
     * The column <code>franchise_tongji.region_base_year.stu_comm_num</code>. 回访次数
     */
    public final TableField<RegionBaseYearRecord, Integer> STU_COMM_NUM = createField("stu_comm_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "回访次数");

    /**
     * The column <code>franchise_tongji.region_base_year.stu_comm_user</code>. 回访人数
     */
    public final TableField<RegionBaseYearRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER, this, "回访人数");

    /**
     * The column <code>franchise_tongji.region_base_year.stu_num</code>. 总学员数
     */
    public final TableField<RegionBaseYearRecord, Integer> STU_NUM = createField("stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "总学员数");

    /**
     * The column <code>franchise_tongji.region_base_year.stu_reading_num</code>. 在读学员数
     */
    public final TableField<RegionBaseYearRecord, Integer> STU_READING_NUM = createField("stu_reading_num", org.jooq.impl.SQLDataType.INTEGER, this, "在读学员数");

    /**
     * The column <code>franchise_tongji.region_base_year.all_case_num</code>. 总例子数
     */
    public final TableField<RegionBaseYearRecord, Integer> ALL_CASE_NUM = createField("all_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "总例子数");

    /**
     * The column <code>franchise_tongji.region_base_year.effect_case_num</code>. 有效例子数
     */
    public final TableField<RegionBaseYearRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "有效例子数");

    /**
     * The column <code>franchise_tongji.region_base_year.new_case_num</code>. 新增例子数
     */
    public final TableField<RegionBaseYearRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "新增例子数");

    /**
     * The column <code>franchise_tongji.region_base_year.communicate</code>. 沟通
     */
    public final TableField<RegionBaseYearRecord, Integer> COMMUNICATE = createField("communicate", org.jooq.impl.SQLDataType.INTEGER, this, "沟通");

    /**
     * The column <code>franchise_tongji.region_base_year.communicate_user</code>. 沟通人数
     */
    public final TableField<RegionBaseYearRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER, this, "沟通人数");

    /**
     * The column <code>franchise_tongji.region_base_year.effect_communicate</code>. 有效沟通
     */
    public final TableField<RegionBaseYearRecord, Integer> EFFECT_COMMUNICATE = createField("effect_communicate", org.jooq.impl.SQLDataType.INTEGER, this, "有效沟通");

    /**
     * The column <code>franchise_tongji.region_base_year.effect_communicate_user</code>. 有效沟通人数
     */
    public final TableField<RegionBaseYearRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", org.jooq.impl.SQLDataType.INTEGER, this, "有效沟通人数");

    /**
     * The column <code>franchise_tongji.region_base_year.invite</code>. 邀约
     */
    public final TableField<RegionBaseYearRecord, Integer> INVITE = createField("invite", org.jooq.impl.SQLDataType.INTEGER, this, "邀约");

    /**
     * The column <code>franchise_tongji.region_base_year.invite_user</code>. 邀约人数
     */
    public final TableField<RegionBaseYearRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER, this, "邀约人数");

    /**
     * The column <code>franchise_tongji.region_base_year.invite_suc</code>. 邀约到访
     */
    public final TableField<RegionBaseYearRecord, Integer> INVITE_SUC = createField("invite_suc", org.jooq.impl.SQLDataType.INTEGER, this, "邀约到访");

    /**
     * The column <code>franchise_tongji.region_base_year.invite_suc_user</code>. 邀约到访人数
     */
    public final TableField<RegionBaseYearRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user", org.jooq.impl.SQLDataType.INTEGER, this, "邀约到访人数");

    /**
     * The column <code>franchise_tongji.region_base_year.visit</code>. 到访
     */
    public final TableField<RegionBaseYearRecord, Integer> VISIT = createField("visit", org.jooq.impl.SQLDataType.INTEGER, this, "到访");

    /**
     * The column <code>franchise_tongji.region_base_year.visit_user</code>. 到访人数
     */
    public final TableField<RegionBaseYearRecord, Integer> VISIT_USER = createField("visit_user", org.jooq.impl.SQLDataType.INTEGER, this, "到访人数");

    /**
     * The column <code>franchise_tongji.region_base_year.audition</code>. 预约试听
     */
    public final TableField<RegionBaseYearRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听");

    /**
     * The column <code>franchise_tongji.region_base_year.audition_user</code>. 预约试听人数
     */
    public final TableField<RegionBaseYearRecord, Integer> AUDITION_USER = createField("audition_user", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听人数");

    /**
     * The column <code>franchise_tongji.region_base_year.audition_sign</code>. 预约试听签到
     */
    public final TableField<RegionBaseYearRecord, Integer> AUDITION_SIGN = createField("audition_sign", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听签到");

    /**
     * The column <code>franchise_tongji.region_base_year.audition_sign_user</code>. 预约试听签到人数
     */
    public final TableField<RegionBaseYearRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听签到人数");

    /**
     * The column <code>franchise_tongji.region_base_year.need_renew_stu_num</code>. 月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数
     */
    public final TableField<RegionBaseYearRecord, Integer> NEED_RENEW_STU_NUM = createField("need_renew_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数");

    /**
     * The column <code>franchise_tongji.region_base_year.renew_stu_num</code>. 月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数
     */
    public final TableField<RegionBaseYearRecord, Integer> RENEW_STU_NUM = createField("renew_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数");

    /**
     * Create a <code>franchise_tongji.region_base_year</code> table reference
     */
    public RegionBaseYear() {
        // Uses the bare table name with no aliased table, so this instance stands for the real
        // table. The schema is attached in the three-argument constructor. The static
        // REGION_BASE_YEAR is built through this path when the class is initialised.
        this("region_base_year", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.region_base_year</code> table reference
     */
    public RegionBaseYear(String alias) {
        // Passes the shared REGION_BASE_YEAR as the aliased table, so new RegionBaseYear("r")
        // renders as region_base_year aliased to r. Its columns are then qualified as r.year,
        // r.brand_id and so on, which lets the same table appear twice in one query, for example
        // to compare two years.
        this(alias, REGION_BASE_YEAR);
    }

    // Supplies null parameters because this table takes no arguments and is not a table-valued
    // function. Both public constructors and as(...) funnel through here.
    private RegionBaseYear(String alias, Table<RegionBaseYearRecord> aliased) {
        this(alias, aliased, null);
    }

    // Every constructor path ends here, so the schema, the aliased table and the table comment are
    // set in one place.
    private RegionBaseYear(String alias, Table<RegionBaseYearRecord> aliased, Field<?>[] parameters) {
        // Binds the table to the FRANCHISE_TONGJI schema and passes the table's own comment as its
        // description. When aliased is null, TableImpl treats alias as the real table name;
        // otherwise alias becomes an alias of aliased. The field initialisers above run after this
        // super call, so the columns attach to a fully set-up table.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "区域数据");
    }

    // Reports the primary key declared in Keys for this table. jOOQ uses a table's primary key
    // where one row has to be identified, such as record store, update and refresh operations, so
    // this must match the key that exists in the database.
    @Override
    public UniqueKey<RegionBaseYearRecord> getPrimaryKey() {
        return Keys.KEY_REGION_BASE_YEAR_PRIMARY;
    }

    // Lists the unique keys jOOQ knows about for this table.
    @Override
    public List<UniqueKey<RegionBaseYearRecord>> getKeys() {
        // The list holds only the primary key, so no other unique constraint is known to jOOQ for
        // this table. Arrays.asList builds a new fixed-size list on each call, so callers cannot
        // add to it.
        return Arrays.<UniqueKey<RegionBaseYearRecord>> asList(Keys.KEY_REGION_BASE_YEAR_PRIMARY);
    }

    // Returns a new aliased reference and leaves this instance unchanged, so the static
    // REGION_BASE_YEAR can be aliased any number of times.
    @Override
    public RegionBaseYear as(String alias) {
        // Passes this as the aliased table, so calling as(...) on an instance that is already
        // aliased wraps that alias rather than the base table.
        return new RegionBaseYear(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public RegionBaseYear rename(String name) {
        // Passes null as the aliased table, so the result is a separate table reference named name
        // in the same schema with the same columns, not an alias of this one. Any alias on this
        // instance is dropped.
        return new RegionBaseYear(name, null);
    }
}
