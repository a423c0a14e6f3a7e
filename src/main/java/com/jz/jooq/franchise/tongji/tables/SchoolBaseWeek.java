package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseWeekRecord;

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
public class SchoolBaseWeek extends TableImpl<SchoolBaseWeekRecord> {

	/**
	 * Java serialization stamp for this table object. A serialized instance deserializes only into
	 * a class that declares the same value, so it should change when the field layout changes in
	 * an incompatible way.
	 */
	private static final long serialVersionUID = 1778592283;

	/**
	 * The reference instance of <code>franchise_tongji.school_base_week</code>
	 */
	public static final SchoolBaseWeek SCHOOL_BASE_WEEK = new SchoolBaseWeek();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolBaseWeekRecord> getRecordType() {
		// jOOQ creates an instance of this record class for each row it fetches or builds for this
		// table. Queries such as selectFrom(SCHOOL_BASE_WEEK) therefore return
		// SchoolBaseWeekRecord objects rather than generic records.
		return SchoolBaseWeekRecord.class;
	}

	/**
	 * yyyy-MM-dd
	 */
	public final TableField<SchoolBaseWeekRecord, String> WEEK = createField("week",
			org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM-dd");

	/**
	 * 学校id
	 */
	public final TableField<SchoolBaseWeekRecord, String> SCHOOL_ID = createField("school_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	/**
	 * 总金额
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> TOTAL_CONTRACT_MONEY = createField("total_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "总金额");

	/**
	 * 用户数
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> TOTAL_CONTRACT_USER = createField("total_contract_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "用户数");

	/**
	 * 正式课数
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> TOTAL_CONTRACT_LESSON = createField(
			"total_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "正式课数");

	/**
	 * 新单金额
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "新单金额");

	/**
	 * 新单用户数
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "新单用户数");

	/**
	 * 新单正式课数
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> FIRST_CONTRACT_LESSON = createField(
			"first_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "新单正式课数");

	/**
	 * 续单金额
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> SECOND_CONTRACT_MONEY = createField(
			"second_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "续单金额");

	/**
	 * 续单用户数
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> SECOND_CONTRACT_USER = createField("second_contract_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "续单用户数");

	/**
	 * 续单正式课数
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> SECOND_CONTRACT_LESSON = createField(
			"second_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "续单正式课数");

	/**
	 * 转介绍金额
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> INTRO_CONTRACT_MONEY = createField("intro_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "转介绍金额");

	/**
	 * 转介绍用户数
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> INTRO_CONTRACT_USER = createField("intro_contract_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "转介绍用户数");

	/**
	 * 转介绍正式课数
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> INTRO_CONTRACT_LESSON = createField(
			"intro_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "转介绍正式课数");

	/**
	 * 小单钱数
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> SMALL_CONTRACT_MONEY = createField("small_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "小单钱数");

	/**
	 * 小单人数
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> SMALL_CONTRACT_USER = createField("small_contract_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "小单人数");

	/**
	 * 大单钱数
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> BIG_CONTRACT_MONEY = createField("big_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "大单钱数");

	/**
	 * 大单人数
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> BIG_CONTRACT_USER = createField("big_contract_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "大单人数");

	/**
	 * 超级单钱数
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> HUGE_CONTRACT_MONEY = createField("huge_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "超级单钱数");

	/**
	 * 超级单人数
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> HUGE_CONTRACT_USER = createField("huge_contract_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "超级单人数");

	/**
	 * 退款
	 */
	public final TableField<SchoolBaseWeekRecord, java.math.BigDecimal> REFUND = createField("refund",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "退款");

	/**
	 * 退款用户数
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> REFUND_USER = createField("refund_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "退款用户数");

	/**
	 * 新单退款金额
	 */
	public final TableField<SchoolBaseWeekRecord, java.math.BigDecimal> REFUND_FIRST_MONEY = createField(
			"refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this,
			"新单退款金额");

	/**
	 * 新单退款用户
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user",
			org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "新单退款用户");

	/**
	 * 续单退款金额
	 */
	public final TableField<SchoolBaseWeekRecord, java.math.BigDecimal> REFUND_SECOND_MONEY = createField(
			"refund_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this,
			"续单退款金额");

	/**
	 * 续单退款用户
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> REFUND_SECOND_USER = createField("refund_second_user",
			org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "续单退款用户");

	/**
	 * 转介绍退款金额
	 */
	public final TableField<SchoolBaseWeekRecord, java.math.BigDecimal> REFUND_INTRO_MONEY = createField(
			"refund_intro_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this,
			"转介绍退款金额");

	/**
	 * 转介绍退款用户
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> REFUND_INTRO_USER = createField("refund_intro_user",
			org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "转介绍退款用户");

	/**
	 * 耗课金额
	 */
	public final TableField<SchoolBaseWeekRecord, java.math.BigDecimal> CONSUME_MONEY = createField("consume_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "耗课金额");

	/**
	 * 耗课课时
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> CONSUME_LESSON = createField("consume_lesson",
			org.jooq.impl.SQLDataType.INTEGER, this, "耗课课时");

	/**
	 * 耗课用户数
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> CONSUME_USER = createField("consume_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "耗课用户数");

	/**
	 * 正式课人次
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> OFFICAL_NUM = createField("offical_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "正式课人次");

	/**
	 * 正式课出席人次
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> OFFICAL_SIGN_NUM = createField("offical_sign_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "正式课出席人次");

	/**
	 * 正式课请假人次
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> OFFICAL_LEAVE_NUM = createField("offical_leave_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "正式课请假人次");

	/**
	 * 班级数
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> CLASS_NUM = createField("class_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "班级数");

	/**
	 * 班级人数
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> CLASS_STU_NUM = createField("class_stu_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "班级人数");

	/**
	 * 停课人数
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> STOP_STU_NUM = createField("stop_stu_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "停课人数");

	/**
	 * 回访次数
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> STU_COMM_NUM = createField("stu_comm_num",
			org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "回访次数");

	/**
	 * 回访人数
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> STU_COMM_USER = createField("stu_comm_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "回访人数");

	/**
	 * 总学员数
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> STU_NUM = createField("stu_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "总学员数");

	/**
	 * 在读学员数
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> STU_READING_NUM = createField("stu_reading_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "在读学员数");

	/**
	 * 总例子数
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> ALL_CASE_NUM = createField("all_case_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "总例子数");

	/**
	 * 有效例子数
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "有效例子数");

	/**
	 * 新增例子数
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> NEW_CASE_NUM = createField("new_case_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "新增例子数");

	/**
	 * 沟通
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> COMMUNICATE = createField("communicate",
			org.jooq.impl.SQLDataType.INTEGER, this, "沟通");

	/**
	 * 沟通人数
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> COMMUNICATE_USER = createField("communicate_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "沟通人数");

	/**
	 * 有效沟通
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> EFFECT_COMMUNICATE = createField("effect_communicate",
			org.jooq.impl.SQLDataType.INTEGER, this, "有效沟通");

	/**
	 * 有效沟通人数
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> EFFECT_COMMUNICATE_USER = createField(
			"effect_communicate_user", org.jooq.impl.SQLDataType.INTEGER, this, "有效沟通人数");

	/**
	 * 邀约
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> INVITE = createField("invite",
			org.jooq.impl.SQLDataType.INTEGER, this, "邀约");

	/**
	 * 邀约人数
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> INVITE_USER = createField("invite_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "邀约人数");

	/**
	 * 邀约到访
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> INVITE_SUC = createField("invite_suc",
			org.jooq.impl.SQLDataType.INTEGER, this, "邀约到访");

	/**
	 * 邀约到访人数
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "邀约到访人数");

	/**
	 * 到访
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> VISIT = createField("visit",
			org.jooq.impl.SQLDataType.INTEGER, this, "到访");

	/**
	 * 到访人数
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> VISIT_USER = createField("visit_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "到访人数");

	/**
	 * 预约试听
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> AUDITION = createField("audition",
			org.jooq.impl.SQLDataType.INTEGER, this, "预约试听");

	/**
	 * 预约试听人数
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> AUDITION_USER = createField("audition_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "预约试听人数");

	/**
	 * 预约试听签到
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> AUDITION_SIGN = createField("audition_sign",
			org.jooq.impl.SQLDataType.INTEGER, this, "预约试听签到");

	/**
	 * 预约试听签到人数
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "预约试听签到人数");

	/**
	 * 月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> NEED_RENEW_STU_NUM = createField("need_renew_stu_num",
			org.jooq.impl.SQLDataType.INTEGER, this,
			"月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数");

	/**
	 * 月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> RENEW_STU_NUM = createField("renew_stu_num",
			org.jooq.impl.SQLDataType.INTEGER, this,
			"月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数");

	/**
	 * 历史满班率分子
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> LESSON_HISTORY_STU = createField("lesson_history_stu",
			org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "历史满班率分子");

	/**
	 * 历史满班率分母
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> LESSON_HISTORY_CONTAIN = createField("lesson_history_contain",
			org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "历史满班率分母");

	/**
	 * 全部满班率分子
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> LESSON_ALL_STU = createField("lesson_all_stu",
			org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "全部满班率分子");

	/**
	 * 全部满班率分母
	 */
	public final TableField<SchoolBaseWeekRecord, Integer> LESSON_ALL_CONTAIN = createField("lesson_all_contain",
			org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "全部满班率分母");

	/**
	 * Create a <code>franchise_tongji.school_base_week</code> table reference
	 */
	public SchoolBaseWeek() {
		// Builds the unaliased table under its real name. Passing null as the aliased table makes
		// jOOQ render plain school_base_week with no AS clause. The static SCHOOL_BASE_WEEK is
		// built here during class initialisation, which is why this path must not read
		// SCHOOL_BASE_WEEK itself: that field is still null at that moment.
		this("school_base_week", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.school_base_week</code> table
	 * reference
	 */
	public SchoolBaseWeek(String alias) {
		// The alias always points at the static SCHOOL_BASE_WEEK, so SQL renders as
		// school_base_week AS alias whatever instance the caller started from. For example, new
		// SchoolBaseWeek("w1") used twice in one query gives two independent copies, which a
		// self-join between two weeks of the same school needs. Calling this constructor before
		// the class has finished initialising would pass a null base and produce a plain table
		// named alias.
		this(alias, SCHOOL_BASE_WEEK);
	}

	/**
	 * Step in the constructor chain that supplies no table parameters. Only plain tables reach it,
	 * never table-valued functions.
	 */
	private SchoolBaseWeek(String alias, Table<SchoolBaseWeekRecord> aliased) {
		// Null parameters tell TableImpl that this is an ordinary table, not a table-valued
		// function, so no argument list is rendered after the name.
		this(alias, aliased, null);
	}

	/**
	 * Single point where all construction paths meet. Any change to schema or table comment
	 * belongs here so that every alias and rename picks it up.
	 */
	private SchoolBaseWeek(String alias, Table<SchoolBaseWeekRecord> aliased, Field<?>[] parameters) {
		// Hands TableImpl the name or alias, the owning schema FranchiseTongji.FRANCHISE_TONGJI,
		// the aliased base table and the parameters. The final string is the table comment carried
		// in metadata. The schema reference is what lets jOOQ qualify the name as
		// franchise_tongji.school_base_week when it renders qualified names.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "分校数据");
	}

	/**
	 * Exposes the primary key so that jOOQ can build UPDATE, DELETE and refresh statements for
	 * records of this table. Without it, store() on a fetched record could not decide which row to
	 * target.
	 */
	@Override
	public UniqueKey<SchoolBaseWeekRecord> getPrimaryKey() {
		// Returns the shared key constant from Keys rather than building a new key, so every alias
		// reports the same key object. The columns it covers are defined in Keys, not here.
		return Keys.KEY_SCHOOL_BASE_WEEK_PRIMARY;
	}

	/**
	 * Lists all unique keys jOOQ should know about for this table. Here the list holds only the
	 * primary key, so no other column combination is treated as unique.
	 */
	@Override
	public List<UniqueKey<SchoolBaseWeekRecord>> getKeys() {
		// Arrays.asList yields a fixed-size list made fresh on each call. Callers cannot add or
		// remove keys through it, and changes to one returned list do not affect later calls.
		return Arrays.<UniqueKey<SchoolBaseWeekRecord>>asList(Keys.KEY_SCHOOL_BASE_WEEK_PRIMARY);
	}

	/**
	 * Overrides TableImpl.as so that the result keeps the concrete SchoolBaseWeek type. Code like
	 * SCHOOL_BASE_WEEK.as("w").WEEK can then still reach the typed columns.
	 */
	@Override
	public SchoolBaseWeek as(String alias) {
		// Unlike the public alias constructor, this passes the current instance as the aliased
		// table. Calling as on an already aliased instance therefore wraps that alias rather than
		// the base table.
		return new SchoolBaseWeek(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolBaseWeek rename(String name) {
		// Passing null instead of this makes the result a plain table under the new name in the
		// same schema, not an alias. SQL then reads FROM franchise_tongji.name rather than
		// school_base_week AS name, which suits a table of identical layout stored under another
		// name.
		return new SchoolBaseWeek(name, null);
	}
}
