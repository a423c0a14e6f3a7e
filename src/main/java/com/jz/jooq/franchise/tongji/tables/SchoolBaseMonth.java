/*
 * Maps the franchise_tongji.school_base_month table into jOOQ, so queries can name its columns
 * with Java types instead of raw SQL strings. Each row holds one school's figures for one month:
 * the key pair month (VARCHAR 16, not null) and school_id (VARCHAR 32, not null), followed by
 * INTEGER counts and DECIMAL(13,2) money amounts for contracts, refunds, lesson consumption,
 * attendance, follow-ups, cases and the sales funnel. Every column is an instance field built by
 * createField against this table, so each table object carries its own set of columns. All four
 * constructors end in the same super call, and the as and rename methods build new instances
 * through that chain. The primary key comes from the shared Keys class rather than from this file.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseMonthRecord;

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
@SuppressWarnings({ "unchecked", "rawtypes" })
public class SchoolBaseMonth extends TableImpl<SchoolBaseMonthRecord> {

	// Java serialization compares this value when reading back a serialized table object, and jOOQ
	// table objects can be serialized. Changing the number makes any previously serialized form of
	// this class fail to deserialize with an InvalidClassException.
	private static final long serialVersionUID = -476853973L;

	/**
	 * The reference instance of <code>franchise_tongji.school_base_month</code>
	 */
	public static final SchoolBaseMonth SCHOOL_BASE_MONTH = new SchoolBaseMonth();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolBaseMonthRecord> getRecordType() {
		// jOOQ reads this class when it needs to build records for this table, for example when
		// rows are fetched with selectFrom on this table or a new record is created for it. Each
		// fetched row then arrives as a SchoolBaseMonthRecord whose typed getters match the column
		// fields declared here. Returning any other class here would make those fetches produce
		// records that do not line up with these columns.
		return SchoolBaseMonthRecord.class;
	}

	/**
	 * The column <code>franchise_tongji.school_base_month.month</code>. yyyy-MM
	 */
	public final TableField<SchoolBaseMonthRecord, String> MONTH = createField("month",
			org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

	/**
	 * The column <code>franchise_tongji.school_base_month.school_id</code>. 学校id
	 */
	public final TableField<SchoolBaseMonthRecord, String> SCHOOL_ID = createField("school_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	/**
	 * The column <code>franchise_tongji.school_base_month.total_contract_money</code>. 总金额
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> TOTAL_CONTRACT_MONEY = createField("total_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "总金额");

	/**
	 * The column <code>franchise_tongji.school_base_month.total_contract_user</code>. 用户数
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> TOTAL_CONTRACT_USER = createField("total_contract_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "用户数");

	/**
	 * The column <code>franchise_tongji.school_base_month.total_contract_lesson</code>. 正式课数
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> TOTAL_CONTRACT_LESSON = createField("total_contract_lesson",
			org.jooq.impl.SQLDataType.INTEGER, this, "正式课数");

	/**
	 * The column <code>franchise_tongji.school_base_month.first_contract_money</code>. 新单金额
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "新单金额");

	/**
	 * The column <code>franchise_tongji.school_base_month.first_contract_user</code>. 新单用户数
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "新单用户数");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.first_contract_lesson</code>.
	 * 新单正式课数
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> FIRST_CONTRACT_LESSON = createField("first_contract_lesson",
			org.jooq.impl.SQLDataType.INTEGER, this, "新单正式课数");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.second_contract_money</code>.
	 * 续单金额
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> SECOND_CONTRACT_MONEY = createField(
			"second_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "续单金额");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.second_contract_user</code>.
	 * 续单用户数
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> SECOND_CONTRACT_USER = createField(
			"second_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "续单用户数");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.second_contract_lesson</code>.
	 * 续单正式课数
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> SECOND_CONTRACT_LESSON = createField(
			"second_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "续单正式课数");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.intro_contract_money</code>.
	 * 转介绍金额
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> INTRO_CONTRACT_MONEY = createField("intro_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "转介绍金额");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.intro_contract_user</code>.
	 * 转介绍用户数
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> INTRO_CONTRACT_USER = createField("intro_contract_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "转介绍用户数");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.intro_contract_lesson</code>.
	 * 转介绍正式课数
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> INTRO_CONTRACT_LESSON = createField(
			"intro_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "转介绍正式课数");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.small_contract_money</code>.
	 * 小单钱数
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> SMALL_CONTRACT_MONEY = createField("small_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "小单钱数");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.small_contract_user</code>. 小单人数
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> SMALL_CONTRACT_USER = createField("small_contract_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "小单人数");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.big_contract_money</code>. 大单钱数
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> BIG_CONTRACT_MONEY = createField("big_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "大单钱数");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.big_contract_user</code>. 大单人数
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> BIG_CONTRACT_USER = createField("big_contract_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "大单人数");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.huge_contract_money</code>.
	 * 超级单钱数
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> HUGE_CONTRACT_MONEY = createField("huge_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "超级单钱数");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.huge_contract_user</code>.
	 * 超级单人数
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> HUGE_CONTRACT_USER = createField("huge_contract_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "超级单人数");

	/**
	 * The column <code>franchise_tongji.school_base_month.refund</code>. 退款
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> REFUND = createField("refund",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "退款");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.refund_user</code>. 退款用户数
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> REFUND_USER = createField("refund_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "退款用户数");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.refund_first_money</code>. 新单退款金额
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "新单退款金额");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.refund_first_user</code>. 新单退款用户
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user",
			org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "新单退款用户");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.refund_second_money</code>.
	 * 续单退款金额
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> REFUND_SECOND_MONEY = createField(
			"refund_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this,
			"续单退款金额");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.refund_second_user</code>.
	 * 续单退款用户
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> REFUND_SECOND_USER = createField(
			"refund_second_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "续单退款用户");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.refund_intro_money</code>.
	 * 转介绍退款金额
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> REFUND_INTRO_MONEY = createField("refund_intro_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "转介绍退款金额");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.refund_intro_user</code>.
	 * 转介绍退款用户
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> REFUND_INTRO_USER = createField("refund_intro_user",
			org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "转介绍退款用户");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.consume_money</code>. 耗课金额
	 */
	public final TableField<SchoolBaseMonthRecord, BigDecimal> CONSUME_MONEY = createField("consume_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "耗课金额");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.consume_lesson</code>. 耗课课时
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_LESSON = createField("consume_lesson",
			org.jooq.impl.SQLDataType.INTEGER, this, "耗课课时");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.consume_user</code>. 耗课用户数
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> CONSUME_USER = createField("consume_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "耗课用户数");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.offical_num</code>. 正式课人次
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> OFFICAL_NUM = createField("offical_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "正式课人次");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.offical_sign_num</code>.
	 * 正式课出席人次
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> OFFICAL_SIGN_NUM = createField("offical_sign_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "正式课出席人次");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.offical_leave_num</code>.
	 * 正式课请假人次
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> OFFICAL_LEAVE_NUM = createField("offical_leave_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "正式课请假人次");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.class_num</code>. 班级数
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> CLASS_NUM = createField("class_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "班级数");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.class_stu_num</code>. 班级人数
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> CLASS_STU_NUM = createField("class_stu_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "班级人数");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.stop_stu_num</code>. 停课人数
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> STOP_STU_NUM = createField("stop_stu_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "停课人数");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.stu_comm_num</code>. 回访次数
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> STU_COMM_NUM = createField("stu_comm_num",
			org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "回访次数");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.stu_comm_user</code>. 回访人数
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> STU_COMM_USER = createField("stu_comm_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "回访人数");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.stu_num</code>. 总学员数
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> STU_NUM = createField("stu_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "总学员数");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.stu_reading_num</code>. 在读学员数
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> STU_READING_NUM = createField("stu_reading_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "在读学员数");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.all_case_num</code>. 总例子数
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> ALL_CASE_NUM = createField("all_case_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "总例子数");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.effect_case_num</code>. 有效例子数
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "有效例子数");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.new_case_num</code>. 新增例子数
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> NEW_CASE_NUM = createField("new_case_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "新增例子数");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.communicate</code>. 沟通
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> COMMUNICATE = createField("communicate",
			org.jooq.impl.SQLDataType.INTEGER, this, "沟通");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.communicate_user</code>. 沟通人数
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> COMMUNICATE_USER = createField("communicate_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "沟通人数");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.effect_communicate</code>.
	 * 有效沟通
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> EFFECT_COMMUNICATE = createField("effect_communicate",
			org.jooq.impl.SQLDataType.INTEGER, this, "有效沟通");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.effect_communicate_user</code>.
	 * 有效沟通人数
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> EFFECT_COMMUNICATE_USER = createField(
			"effect_communicate_user", org.jooq.impl.SQLDataType.INTEGER, this, "有效沟通人数");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.invite</code>. 邀约
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> INVITE = createField("invite",
			org.jooq.impl.SQLDataType.INTEGER, this, "邀约");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.invite_user</code>. 邀约人数
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> INVITE_USER = createField("invite_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "邀约人数");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.invite_suc</code>. 邀约到访
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> INVITE_SUC = createField("invite_suc",
			org.jooq.impl.SQLDataType.INTEGER, this, "邀约到访");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.invite_suc_user</code>. 邀约到访人数
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "邀约到访人数");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.visit</code>. 到访
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> VISIT = createField("visit",
			org.jooq.impl.SQLDataType.INTEGER, this, "到访");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.visit_user</code>. 到访人数
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> VISIT_USER = createField("visit_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "到访人数");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.audition</code>. 预约试听
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> AUDITION = createField("audition",
			org.jooq.impl.SQLDataType.INTEGER, this, "预约试听");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.audition_user</code>. 预约试听人数
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> AUDITION_USER = createField("audition_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "预约试听人数");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.audition_sign</code>. 预约试听签到
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> AUDITION_SIGN = createField("audition_sign",
			org.jooq.impl.SQLDataType.INTEGER, this, "预约试听签到");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.audition_sign_user</code>.
	 * 预约试听签到人数
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> AUDITION_SIGN_USER = createField(
			"audition_sign_user", org.jooq.impl.SQLDataType.INTEGER, this, "预约试听签到人数");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.need_renew_stu_num</code>.
	 * 月初课时数&lt;40的学员人数+月初之前有新单本月有续单学员并集的家庭数
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> NEED_RENEW_STU_NUM = createField("need_renew_stu_num",
			org.jooq.impl.SQLDataType.INTEGER, this,
			"月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.renew_stu_num</code>.
	 * 月初课时数&lt;40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> RENEW_STU_NUM = createField("renew_stu_num",
			org.jooq.impl.SQLDataType.INTEGER, this,
			"月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.lesson_history_stu</code>.
	 * 历史满班率分子
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> LESSON_HISTORY_STU = createField("lesson_history_stu",
			org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "历史满班率分子");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.lesson_history_contain</code>.
	 * 历史满班率分母
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> LESSON_HISTORY_CONTAIN = createField(
			"lesson_history_contain", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this,
			"历史满班率分母");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.lesson_all_stu</code>. 全部满班率分子
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> LESSON_ALL_STU = createField("lesson_all_stu",
			org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "全部满班率分子");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_month.lesson_all_contain</code>.
	 * 全部满班率分母
	 */
	public final TableField<SchoolBaseMonthRecord, Integer> LESSON_ALL_CONTAIN = createField("lesson_all_contain",
			org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "全部满班率分母");

	/**
	 * Create a <code>franchise_tongji.school_base_month</code> table reference
	 */
	public SchoolBaseMonth() {
		// Builds the plain, unaliased reference under the real table name; the static
		// SCHOOL_BASE_MONTH instance is created through this constructor. Passing null as the
		// aliased table is what marks the result as the real table rather than an alias of one. As
		// a result, generated SQL names it as school_base_month qualified by the franchise_tongji
		// schema, and its columns render as school_base_month.month, school_base_month.school_id
		// and so on.
		this("school_base_month", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.school_base_month</code> table
	 * reference
	 */
	public SchoolBaseMonth(String alias) {
		// Uses the static SCHOOL_BASE_MONTH as the aliased table, so the new object stands for the
		// same physical table under another name. For example, new SchoolBaseMonth("s") renders in
		// a FROM clause as school_base_month aliased to s, and its SCHOOL_ID field renders as
		// s.school_id. Two such aliases allow a self-join, for instance comparing one school's
		// current month row with its previous month row on SCHOOL_ID.
		this(alias, SCHOOL_BASE_MONTH);
	}

	private SchoolBaseMonth(String alias, Table<SchoolBaseMonthRecord> aliased) {
		// Supplies null parameters, because this table is a plain table and not a table-valued
		// function that takes arguments. Every constructor passes through here or straight to the
		// constructor below, so all of them reach the same super call.
		this(alias, aliased, null);
	}

	private SchoolBaseMonth(String alias, Table<SchoolBaseMonthRecord> aliased, Field<?>[] parameters) {
		// All construction ends at this call, which attaches the table to the FRANCHISE_TONGJI
		// schema and records the table comment. Java runs the column field initializers only after
		// this super call returns, and each createField call then registers one column with this
		// particular instance. The column order in the record therefore follows the order of the
		// field declarations, starting with month and school_id. Because the columns are instance
		// fields, an alias gets its own column objects, qualified by the alias name, instead of
		// sharing those of SCHOOL_BASE_MONTH.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "分校数据");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolBaseMonthRecord> getPrimaryKey() {
		// Returns the shared key constant from Keys instead of building a new key, so every
		// instance, whether aliased or renamed, reports the same primary key object. jOOQ consults
		// this method whenever it needs the columns that identify one row of this table. If the
		// key definition in Keys changes, the change shows up here with no edit to this class.
		return Keys.KEY_SCHOOL_BASE_MONTH_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolBaseMonthRecord>> getKeys() {
		// Lists the unique keys jOOQ knows for this table. The list has one entry, the same
		// primary key returned above, so no other unique constraint is declared for this table
		// here. Arrays.asList gives a fixed-size list, so a caller that tries to add or remove
		// keys from the returned value gets an UnsupportedOperationException.
		return Arrays.<UniqueKey<SchoolBaseMonthRecord>>asList(Keys.KEY_SCHOOL_BASE_MONTH_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolBaseMonth as(String alias) {
		// Passes this instance, not the static SCHOOL_BASE_MONTH, as the aliased table, so the
		// alias stands for whatever this object already names. For example,
		// SCHOOL_BASE_MONTH.as("cur") and SCHOOL_BASE_MONTH.as("prev") give two independent
		// objects whose MONTH fields render as cur.month and prev.month, which is what a self-join
		// needs to keep the two sides apart. The return type is narrowed to SchoolBaseMonth, so
		// the typed column fields stay reachable on the result without a cast.
		return new SchoolBaseMonth(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public SchoolBaseMonth rename(String name) {
		// Passes null as the aliased table, so the result is not an alias but a separate,
		// unaliased table with the new name in the same schema and the same columns and key. For
		// example, rename("school_base_month_copy") makes generated SQL read from a table of that
		// name, which only works if such a table exists with a matching structure. The original
		// object is left unchanged, because a new instance is returned.
		return new SchoolBaseMonth(name, null);
	}
}
