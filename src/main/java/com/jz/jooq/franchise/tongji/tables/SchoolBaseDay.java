/*
 * Maps the franchise_tongji.school_base_day table into jOOQ: one row per day string and school id,
 * holding contract, refund, lesson consumption, attendance, class, student, lead, communication,
 * invite, visit, audition, renewal and class-fill counters. SCHOOL_BASE_DAY is the shared
 * reference instance, and each column is an instance field registered with the table object that
 * creates it, so every alias gets its own set of column objects. All constructors funnel into one
 * private constructor that hands the name, the schema FRANCHISE_TONGJI, the aliased source and the
 * table comment to TableImpl. as() and rename() build new instances on that same chain, while key
 * lookups read constants held in Keys. DAY and SCHOOL_ID are declared non-null; the other columns
 * are nullable, with most counts and money as INTEGER and refund and consumption money as
 * DECIMAL(13,2).
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseDayRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校数据
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseDay extends TableImpl<SchoolBaseDayRecord> {

    // TableImpl is serializable through jOOQ's query parts, so this value identifies the
    // serialized form; changing it makes previously serialized instances of this table fail to
    // deserialize.
    private static final long serialVersionUID = 976440333;

    /**
     * The reference instance of <code>franchise_tongji.school_base_day</code>
     */
    public static final SchoolBaseDay SCHOOL_BASE_DAY = new SchoolBaseDay();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBaseDayRecord> getRecordType() {
        // jOOQ uses this class to create record objects when rows from this table are fetched or
        // new records are made for it, so it must stay in step with the column fields declared
        // below.
        return SchoolBaseDayRecord.class;
    }

    /**
     * The column <code>franchise_tongji.school_base_day.day</code>.
     */
    public final TableField<SchoolBaseDayRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

    /**
     * The column <code>franchise_tongji.school_base_day.school_id</code>.
     */
    public final TableField<SchoolBaseDayRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * The column <code>franchise_tongji.school_base_day.total_contract_money</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "总金额");

    /**
     * The column <code>franchise_tongji.school_base_day.total_contract_user</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> TOTAL_CONTRACT_USER = createField("total_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "用户数");

    /**
     * The column <code>franchise_tongji.school_base_day.total_contract_lesson</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> TOTAL_CONTRACT_LESSON = createField("total_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "正式课数");

    /**
     * The column <code>franchise_tongji.school_base_day.first_contract_money</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "新单金额");

    /**
     * The column <code>franchise_tongji.school_base_day.first_contract_user</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "新单用户数");

    /**
     * The column <code>franchise_tongji.school_base_day.first_contract_lesson</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> FIRST_CONTRACT_LESSON = createField("first_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "新单正式课数");

    /**
     * The column <code>franchise_tongji.school_base_day.second_contract_money</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> SECOND_CONTRACT_MONEY = createField("second_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "续单金额");

    /**
     * The column <code>franchise_tongji.school_base_day.second_contract_user</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> SECOND_CONTRACT_USER = createField("second_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "续单用户数");

    /**
     * The column <code>franchise_tongji.school_base_day.second_contract_lesson</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> SECOND_CONTRACT_LESSON = createField("second_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "续单正式课数");

    /**
     * The column <code>franchise_tongji.school_base_day.intro_contract_money</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> INTRO_CONTRACT_MONEY = createField("intro_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "转介绍金额");

    /**
     * The column <code>franchise_tongji.school_base_day.intro_contract_user</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> INTRO_CONTRACT_USER = createField("intro_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "转介绍用户数");

    /**
     * The column <code>franchise_tongji.school_base_day.intro_contract_lesson</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> INTRO_CONTRACT_LESSON = createField("intro_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "转介绍正式课数");

    /**
     * The column <code>franchise_tongji.school_base_day.small_contract_money</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> SMALL_CONTRACT_MONEY = createField("small_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "小单钱数");

    /**
     * The column <code>franchise_tongji.school_base_day.small_contract_user</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> SMALL_CONTRACT_USER = createField("small_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "小单人数");

    /**
     * The column <code>franchise_tongji.school_base_day.big_contract_money</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> BIG_CONTRACT_MONEY = createField("big_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "大单钱数");

    /**
     * The column <code>franchise_tongji.school_base_day.big_contract_user</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> BIG_CONTRACT_USER = createField("big_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "大单人数");

    /**
     * The column <code>franchise_tongji.school_base_day.huge_contract_money</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> HUGE_CONTRACT_MONEY = createField("huge_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "超级单钱数");

    /**
     * The column <code>franchise_tongji.school_base_day.huge_contract_user</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> HUGE_CONTRACT_USER = createField("huge_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "超级单人数");

    /**
     * The column <code>franchise_tongji.school_base_day.refund</code>.
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "退款");

    /**
     * The column <code>franchise_tongji.school_base_day.refund_user</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> REFUND_USER = createField("refund_user", org.jooq.impl.SQLDataType.INTEGER, this, "退款用户数");

    /**
     * The column <code>franchise_tongji.school_base_day.refund_first_money</code>.
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "新单退款金额");

    /**
     * The column <code>franchise_tongji.school_base_day.refund_first_user</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "新单退款用户");

    /**
     * The column <code>franchise_tongji.school_base_day.refund_second_money</code>.
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> REFUND_SECOND_MONEY = createField("refund_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "续单退款金额");

    /**
     * The column <code>franchise_tongji.school_base_day.refund_second_user</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> REFUND_SECOND_USER = createField("refund_second_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "续单退款用户");

    /**
     * The column <code>franchise_tongji.school_base_day.refund_intro_money</code>.
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> REFUND_INTRO_MONEY = createField("refund_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "转介绍退款金额");

    /**
     * The column <code>franchise_tongji.school_base_day.refund_intro_user</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> REFUND_INTRO_USER = createField("refund_intro_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "转介绍退款用户");

    /**
     * The column <code>franchise_tongji.school_base_day.consume_money</code>.
     */
    public final TableField<SchoolBaseDayRecord, BigDecimal> CONSUME_MONEY = createField("consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "耗课金额");

    /**
     * The column <code>franchise_tongji.school_base_day.consume_lesson</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> CONSUME_LESSON = createField("consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "耗课课时");

    /**
     * The column <code>franchise_tongji.school_base_day.consume_user</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> CONSUME_USER = createField("consume_user", org.jooq.impl.SQLDataType.INTEGER, this, "耗课用户数");

    /**
     * The column <code>franchise_tongji.school_base_day.offical_num</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_NUM = createField("offical_num", org.jooq.impl.SQLDataType.INTEGER, this, "正式课人次");

    /**
     * The column <code>franchise_tongji.school_base_day.offical_sign_num</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_SIGN_NUM = createField("offical_sign_num", org.jooq.impl.SQLDataType.INTEGER, this, "正式课出席人次");

    /**
     * The column <code>franchise_tongji.school_base_day.offical_leave_num</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> OFFICAL_LEAVE_NUM = createField("offical_leave_num", org.jooq.impl.SQLDataType.INTEGER, this, "正式课请假人次");

    /**
     * The column <code>franchise_tongji.school_base_day.class_num</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER, this, "班级数");

    /**
     * The column <code>franchise_tongji.school_base_day.class_stu_num</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> CLASS_STU_NUM = createField("class_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "班级人数");

    /**
     * The column <code>franchise_tongji.school_base_day.stop_stu_num</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> STOP_STU_NUM = createField("stop_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "停课人数");

    /**
     * The column <code>franchise_tongji.school_base_day.stu_comm_num</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> STU_COMM_NUM = createField("stu_comm_num", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "回访次数");

    /**
     * The column <code>franchise_tongji.school_base_day.stu_comm_user</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> STU_COMM_USER = createField("stu_comm_user", org.jooq.impl.SQLDataType.INTEGER, this, "回访人数");

    /**
     * The column <code>franchise_tongji.school_base_day.stu_num</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> STU_NUM = createField("stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "总学员数");

    /**
     * The column <code>franchise_tongji.school_base_day.stu_reading_num</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> STU_READING_NUM = createField("stu_reading_num", org.jooq.impl.SQLDataType.INTEGER, this, "在读学员数");

    /**
     * The column <code>franchise_tongji.school_base_day.all_case_num</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> ALL_CASE_NUM = createField("all_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "总例子数");

    /**
     * The column <code>franchise_tongji.school_base_day.effect_case_num</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "有效例子数");

    /**
     * The column <code>franchise_tongji.school_base_day.new_case_num</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "新增例子数");

    /**
     * The column <code>franchise_tongji.school_base_day.communicate</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> COMMUNICATE = createField("communicate", org.jooq.impl.SQLDataType.INTEGER, this, "沟通");

    /**
     * The column <code>franchise_tongji.school_base_day.communicate_user</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> COMMUNICATE_USER = createField("communicate_user", org.jooq.impl.SQLDataType.INTEGER, this, "沟通人数");

    /**
     * The column <code>franchise_tongji.school_base_day.effect_communicate</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> EFFECT_COMMUNICATE = createField("effect_communicate", org.jooq.impl.SQLDataType.INTEGER, this, "有效沟通");

    /**
     * The column <code>franchise_tongji.school_base_day.effect_communicate_user</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user", org.jooq.impl.SQLDataType.INTEGER, this, "有效沟通人数");

    /**
     * The column <code>franchise_tongji.school_base_day.invite</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> INVITE = createField("invite", org.jooq.impl.SQLDataType.INTEGER, this, "邀约");

    /**
     * The column <code>franchise_tongji.school_base_day.invite_user</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> INVITE_USER = createField("invite_user", org.jooq.impl.SQLDataType.INTEGER, this, "邀约人数");

    /**
     * The column <code>franchise_tongji.school_base_day.invite_suc</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> INVITE_SUC = createField("invite_suc", org.jooq.impl.SQLDataType.INTEGER, this, "邀约到访");

    /**
     * The column <code>franchise_tongji.school_base_day.invite_suc_user</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user", org.jooq.impl.SQLDataType.INTEGER, this, "邀约到访人数");

    /**
     * The column <code>franchise_tongji.school_base_day.visit</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> VISIT = createField("visit", org.jooq.impl.SQLDataType.INTEGER, this, "到访");

    /**
     * The column <code>franchise_tongji.school_base_day.visit_user</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> VISIT_USER = createField("visit_user", org.jooq.impl.SQLDataType.INTEGER, this, "到访人数");

    /**
     * The column <code>franchise_tongji.school_base_day.audition</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> AUDITION = createField("audition", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听");

    /**
     * The column <code>franchise_tongji.school_base_day.audition_user</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> AUDITION_USER = createField("audition_user", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听人数");

    /**
     * The column <code>franchise_tongji.school_base_day.audition_sign</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> AUDITION_SIGN = createField("audition_sign", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听签到");

    /**
     * The column <code>franchise_tongji.school_base_day.audition_sign_user</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听签到人数");

    /**
     * The column <code>franchise_tongji.school_base_day.need_renew_stu_num</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> NEED_RENEW_STU_NUM = createField("need_renew_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数");

    /**
     * The column <code>franchise_tongji.school_base_day.renew_stu_num</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> RENEW_STU_NUM = createField("renew_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数");

    /**
     * The column <code>franchise_tongji.school_base_day.lesson_history_stu</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> LESSON_HISTORY_STU = createField("lesson_history_stu", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "历史满班率分子");

    /**
     * The column <code>franchise_tongji.school_base_day.lesson_history_contain</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> LESSON_HISTORY_CONTAIN = createField("lesson_history_contain", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "历史满班率分母");

    /**
     * The column <code>franchise_tongji.school_base_day.lesson_all_stu</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> LESSON_ALL_STU = createField("lesson_all_stu", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "全部满班率分子");

    /**
     * The column <code>franchise_tongji.school_base_day.lesson_all_contain</code>.
     */
    public final TableField<SchoolBaseDayRecord, Integer> LESSON_ALL_CONTAIN = createField("lesson_all_contain", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "全部满班率分母");

    /**
     * Create a <code>franchise_tongji.school_base_day</code> table reference
     */
    public SchoolBaseDay() {
        // Uses the real table name as its own alias and passes no aliased source, which marks this
        // instance as the plain table; the static SCHOOL_BASE_DAY reference is built through this
        // path. Each call creates a fresh set of column fields bound to the new object, so columns
        // from two separately constructed instances are different field objects even though they
        // render the same SQL.
        this("school_base_day", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.school_base_day</code> table reference
     */
    public SchoolBaseDay(String alias) {
        // Passing SCHOOL_BASE_DAY as the aliased source makes jOOQ render the table as
        // school_base_day under the given alias, for example school_base_day as "s" when alias is
        // "s". The static reference is set during class initialization, so it is already present
        // by the time client code can call this constructor. Columns must be read from the new
        // object, such as new SchoolBaseDay("s").DAY, for them to be qualified with the alias
        // rather than the table name.
        this(alias, SCHOOL_BASE_DAY);
    }

    // Fills in the parameter array with null, because this table takes no arguments, and forwards
    // everything else unchanged to the full constructor.
    private SchoolBaseDay(String alias, Table<SchoolBaseDayRecord> aliased) {
        this(alias, aliased, null);
    }

    // Single point where every instance is configured; any new constructor should route through
    // here so that the schema and the table comment stay attached.
    private SchoolBaseDay(String alias, Table<SchoolBaseDayRecord> aliased, Field<?>[] parameters) {
        // Supplying FranchiseTongji.FRANCHISE_TONGJI lets jOOQ qualify the rendered name with the
        // franchise_tongji schema when qualification is enabled. Java runs the instance field
        // initializers only after this super call returns, so each createField(..., this, ...)
        // above receives an already set up table object and attaches its column to it.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "分校数据");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolBaseDayRecord> getPrimaryKey() {
        // Returns the shared constant from Keys rather than building a key, so the plain table and
        // every alias report the same key object. jOOQ consults this key when it needs to identify
        // a single row, for example when it builds the WHERE clause of a record update or delete,
        // so the columns it names must really be unique in the database.
        return Keys.KEY_SCHOOL_BASE_DAY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolBaseDayRecord>> getKeys() {
        // Lists only the primary key, so jOOQ knows of no other unique key on this table.
        // Arrays.asList builds a new fixed-size list on each call, so callers cannot add to or
        // remove from the result and cannot alter what later calls return.
        return Arrays.<UniqueKey<SchoolBaseDayRecord>>asList(Keys.KEY_SCHOOL_BASE_DAY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolBaseDay as(String alias) {
        // Wraps this instance as the aliased source of a new table object. The result gets fresh
        // column fields tied to the alias, so code that mixes columns from the alias with columns
        // from the original would render them under different qualifiers. For example,
        // SCHOOL_BASE_DAY.as("a").SCHOOL_ID renders as a.school_id, while
        // SCHOOL_BASE_DAY.SCHOOL_ID renders under the table's own name.
        return new SchoolBaseDay(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SchoolBaseDay rename(String name) {
        // Passes null as the aliased source, so the result is not an alias but a plain table of
        // the given name in the same schema, with the same columns, record type and keys. SQL
        // built from it refers directly to a table of the new name, which must exist with a
        // matching layout; rename("x") therefore queries franchise_tongji.x, not school_base_day.
        return new SchoolBaseDay(name, null);
    }
}
