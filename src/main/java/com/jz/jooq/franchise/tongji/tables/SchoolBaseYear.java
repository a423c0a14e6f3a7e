/*
 * Describes the franchise_tongji.school_base_year table to jOOQ, so queries can name its columns
 * with Java types and get SchoolBaseYearRecord rows back. Each instance builds its own TableField
 * objects bound to itself, so the shared SCHOOL_BASE_YEAR instance and every alias qualify the
 * same columns under their own name. year and school_id are the only non-null columns. Contract
 * amounts and all counts are INTEGER, while refund and consume amounts are DECIMAL(13,2). The
 * columns marked defaulted (the split refund columns, stu_comm_num and the four lesson_* columns)
 * let the database fill in a value when an insert leaves them out. Key metadata is read from Keys
 * rather than built here.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseYearRecord;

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
public class SchoolBaseYear extends TableImpl<SchoolBaseYearRecord> {

	/**
	 * Fixes the serialization version of this table class, so a serialized table reference stays
	 * readable as long as this value is unchanged; altering it makes older serialized forms fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1659601410L;

	/**
	 * The reference instance of <code>franchise_tongji.school_base_year</code>
	 */
	public static final SchoolBaseYear SCHOOL_BASE_YEAR = new SchoolBaseYear();

	/**
	 * jOOQ calls this to know which record class to create for each row it fetches from this table
	 * or from any alias of it, so query results come back typed as SchoolBaseYearRecord.
	 */
	@Override
	public Class<SchoolBaseYearRecord> getRecordType() {
		return SchoolBaseYearRecord.class;
	}

	/**
	 * yyyy
	 */
	public final TableField<SchoolBaseYearRecord, Integer> YEAR = createField("year",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "yyyy");

	/**
	 * 学校id
	 */
	public final TableField<SchoolBaseYearRecord, String> SCHOOL_ID = createField("school_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	/**
	 * 总金额
	 */
	public final TableField<SchoolBaseYearRecord, Integer> TOTAL_CONTRACT_MONEY = createField("total_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "总金额");

	/**
	 * 用户数
	 */
	public final TableField<SchoolBaseYearRecord, Integer> TOTAL_CONTRACT_USER = createField("total_contract_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "用户数");

	/**
	 * 正式课数
	 */
	public final TableField<SchoolBaseYearRecord, Integer> TOTAL_CONTRACT_LESSON = createField(
			"total_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "正式课数");

	/**
	 * 新单金额
	 */
	public final TableField<SchoolBaseYearRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "新单金额");

	/**
	 * 新单用户数
	 */
	public final TableField<SchoolBaseYearRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "新单用户数");

	/**
	 * 新单正式课数
	 */
	public final TableField<SchoolBaseYearRecord, Integer> FIRST_CONTRACT_LESSON = createField(
			"first_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "新单正式课数");

	/**
	 * 续单金额
	 */
	public final TableField<SchoolBaseYearRecord, Integer> SECOND_CONTRACT_MONEY = createField(
			"second_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "续单金额");

	/**
	 * 续单用户数
	 */
	public final TableField<SchoolBaseYearRecord, Integer> SECOND_CONTRACT_USER = createField(
			"second_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "续单用户数");

	/**
	 * 续单正式课数
	 */
	public final TableField<SchoolBaseYearRecord, Integer> SECOND_CONTRACT_LESSON = createField(
			"second_contract_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "续单正式课数");

	/**
	 * 转介绍金额
	 */
	public final TableField<SchoolBaseYearRecord, Integer> INTRO_CONTRACT_MONEY = createField("intro_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "转介绍金额");

	/**
	 * 转介绍用户数
	 */
	public final TableField<SchoolBaseYearRecord, Integer> INTRO_CONTRACT_USER = createField("intro_contract_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "转介绍用户数");

	/**
	 * 转介绍正式课数
	 */
	public final TableField<SchoolBaseYearRecord, Integer> INTRO_CONTRACT_LESSON = createField("intro_contract_lesson",
			org.jooq.impl.SQLDataType.INTEGER, this, "转介绍正式课数");

	/**
	 * 小单钱数
	 */
	public final TableField<SchoolBaseYearRecord, Integer> SMALL_CONTRACT_MONEY = createField("small_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "小单钱数");

	/**
	 * 小单人数
	 */
	public final TableField<SchoolBaseYearRecord, Integer> SMALL_CONTRACT_USER = createField("small_contract_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "小单人数");

	/**
	 * 大单钱数
	 */
	public final TableField<SchoolBaseYearRecord, Integer> BIG_CONTRACT_MONEY = createField("big_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "大单钱数");

	/**
	 * 大单人数
	 */
	public final TableField<SchoolBaseYearRecord, Integer> BIG_CONTRACT_USER = createField("big_contract_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "大单人数");

	/**
	 * 超级单钱数
	 */
	public final TableField<SchoolBaseYearRecord, Integer> HUGE_CONTRACT_MONEY = createField("huge_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "超级单钱数");

	/**
	 * 超级单人数
	 */
	public final TableField<SchoolBaseYearRecord, Integer> HUGE_CONTRACT_USER = createField("huge_contract_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "超级单人数");

	/**
	 * 退款
	 */
	public final TableField<SchoolBaseYearRecord, BigDecimal> REFUND = createField("refund",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "退款");

	/**
	 * 退款用户数
	 */
	public final TableField<SchoolBaseYearRecord, Integer> REFUND_USER = createField("refund_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "退款用户数");

	/**
	 * 新单退款金额
	 */
	public final TableField<SchoolBaseYearRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "新单退款金额");

	/**
	 * 新单退款用户
	 */
	public final TableField<SchoolBaseYearRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user",
			org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "新单退款用户");

	/**
	 * 续单退款金额
	 */
	public final TableField<SchoolBaseYearRecord, BigDecimal> REFUND_SECOND_MONEY = createField(
			"refund_second_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this,
			"续单退款金额");

	/**
	 * 续单退款用户
	 */
	public final TableField<SchoolBaseYearRecord, Integer> REFUND_SECOND_USER = createField("refund_second_user",
			org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "续单退款用户");

	/**
	 * 转介绍退款金额
	 */
	public final TableField<SchoolBaseYearRecord, BigDecimal> REFUND_INTRO_MONEY = createField("refund_intro_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "转介绍退款金额");

	/**
	 * 转介绍退款用户
	 */
	public final TableField<SchoolBaseYearRecord, Integer> REFUND_INTRO_USER = createField("refund_intro_user",
			org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "转介绍退款用户");

	/**
	 * 耗课金额
	 */
	public final TableField<SchoolBaseYearRecord, BigDecimal> CONSUME_MONEY = createField("consume_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "耗课金额");

	/**
	 * 耗课课时
	 */
	public final TableField<SchoolBaseYearRecord, Integer> CONSUME_LESSON = createField("consume_lesson",
			org.jooq.impl.SQLDataType.INTEGER, this, "耗课课时");

	/**
	 * 耗课用户数
	 */
	public final TableField<SchoolBaseYearRecord, Integer> CONSUME_USER = createField("consume_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "耗课用户数");

	/**
	 * 正式课人次
	 */
	public final TableField<SchoolBaseYearRecord, Integer> OFFICAL_NUM = createField("offical_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "正式课人次");

	/**
	 * 正式课出席人次
	 */
	public final TableField<SchoolBaseYearRecord, Integer> OFFICAL_SIGN_NUM = createField("offical_sign_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "正式课出席人次");

	/**
	 * 正式课请假人次
	 */
	public final TableField<SchoolBaseYearRecord, Integer> OFFICAL_LEAVE_NUM = createField("offical_leave_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "正式课请假人次");

	/**
	 * 班级数
	 */
	public final TableField<SchoolBaseYearRecord, Integer> CLASS_NUM = createField("class_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "班级数");

	/**
	 * 班级人数
	 */
	public final TableField<SchoolBaseYearRecord, Integer> CLASS_STU_NUM = createField("class_stu_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "班级人数");

	/**
	 * 停课人数
	 */
	public final TableField<SchoolBaseYearRecord, Integer> STOP_STU_NUM = createField("stop_stu_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "停课人数");

	/**
	 * 回访次数
	 */
	public final TableField<SchoolBaseYearRecord, Integer> STU_COMM_NUM = createField("stu_comm_num",
			org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "回访次数");

	/**
	 * 回访人数
	 */
	public final TableField<SchoolBaseYearRecord, Integer> STU_COMM_USER = createField("stu_comm_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "回访人数");

	/**
	 * 总学员数
	 */
	public final TableField<SchoolBaseYearRecord, Integer> STU_NUM = createField("stu_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "总学员数");

	/**
	 * 在读学员数
	 */
	public final TableField<SchoolBaseYearRecord, Integer> STU_READING_NUM = createField("stu_reading_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "在读学员数");

	/**
	 * 总例子数
	 */
	public final TableField<SchoolBaseYearRecord, Integer> ALL_CASE_NUM = createField("all_case_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "总例子数");

	/**
	 * 有效例子数
	 */
	public final TableField<SchoolBaseYearRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "有效例子数");

	/**
	 * 新增例子数
	 */
	public final TableField<SchoolBaseYearRecord, Integer> NEW_CASE_NUM = createField("new_case_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "新增例子数");

	/**
	 * 沟通
	 */
	public final TableField<SchoolBaseYearRecord, Integer> COMMUNICATE = createField("communicate",
			org.jooq.impl.SQLDataType.INTEGER, this, "沟通");

	/**
	 * 沟通人数
	 */
	public final TableField<SchoolBaseYearRecord, Integer> COMMUNICATE_USER = createField("communicate_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "沟通人数");

	/**
	 * 有效沟通
	 */
	public final TableField<SchoolBaseYearRecord, Integer> EFFECT_COMMUNICATE = createField("effect_communicate",
			org.jooq.impl.SQLDataType.INTEGER, this, "有效沟通");

	/**
	 * 有效沟通人数
	 */
	public final TableField<SchoolBaseYearRecord, Integer> EFFECT_COMMUNICATE_USER = createField(
			"effect_communicate_user", org.jooq.impl.SQLDataType.INTEGER, this, "有效沟通人数");

	/**
	 * 邀约
	 */
	public final TableField<SchoolBaseYearRecord, Integer> INVITE = createField("invite",
			org.jooq.impl.SQLDataType.INTEGER, this, "邀约");

	/**
	 * 邀约人数
	 */
	public final TableField<SchoolBaseYearRecord, Integer> INVITE_USER = createField("invite_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "邀约人数");

	/**
	 * 邀约到访
	 */
	public final TableField<SchoolBaseYearRecord, Integer> INVITE_SUC = createField("invite_suc",
			org.jooq.impl.SQLDataType.INTEGER, this, "邀约到访");

	/**
	 * 邀约到访人数
	 */
	public final TableField<SchoolBaseYearRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "邀约到访人数");

	/**
	 * 到访
	 */
	public final TableField<SchoolBaseYearRecord, Integer> VISIT = createField("visit",
			org.jooq.impl.SQLDataType.INTEGER, this, "到访");

	/**
	 * 到访人数
	 */
	public final TableField<SchoolBaseYearRecord, Integer> VISIT_USER = createField("visit_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "到访人数");

	/**
	 * 预约试听
	 */
	public final TableField<SchoolBaseYearRecord, Integer> AUDITION = createField("audition",
			org.jooq.impl.SQLDataType.INTEGER, this, "预约试听");

	/**
	 * 预约试听人数
	 */
	public final TableField<SchoolBaseYearRecord, Integer> AUDITION_USER = createField("audition_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "预约试听人数");

	/**
	 * 预约试听签到
	 */
	public final TableField<SchoolBaseYearRecord, Integer> AUDITION_SIGN = createField("audition_sign",
			org.jooq.impl.SQLDataType.INTEGER, this, "预约试听签到");

	/**
	 * 预约试听签到人数
	 */
	public final TableField<SchoolBaseYearRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "预约试听签到人数");

	/**
	 * 月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数
	 */
	public final TableField<SchoolBaseYearRecord, Integer> NEED_RENEW_STU_NUM = createField("need_renew_stu_num",
			org.jooq.impl.SQLDataType.INTEGER, this,
			"月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数");

	/**
	 * 月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数
	 */
	public final TableField<SchoolBaseYearRecord, Integer> RENEW_STU_NUM = createField("renew_stu_num",
			org.jooq.impl.SQLDataType.INTEGER, this,
			"月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数");

	/**
	 * 历史满班率分子
	 */
	public final TableField<SchoolBaseYearRecord, Integer> LESSON_HISTORY_STU = createField("lesson_history_stu",
			org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "历史满班率分子");

	/**
	 * 历史满班率分母
	 */
	public final TableField<SchoolBaseYearRecord, Integer> LESSON_HISTORY_CONTAIN = createField(
			"lesson_history_contain", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "历史满班率分母");

	/**
	 * 全部满班率分子
	 */
	public final TableField<SchoolBaseYearRecord, Integer> LESSON_ALL_STU = createField("lesson_all_stu",
			org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "全部满班率分子");

	/**
	 * 全部满班率分母
	 */
	public final TableField<SchoolBaseYearRecord, Integer> LESSON_ALL_CONTAIN = createField("lesson_all_contain",
			org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "全部满班率分母");

	/**
	 * Create a <code>franchise_tongji.school_base_year</code> table reference
	 */
	public SchoolBaseYear() {
		// Passes a null aliased table, so this instance stands for the physical table under its
		// own name and renders unqualified by any alias; the static SCHOOL_BASE_YEAR reference is
		// created through this path.
		this("school_base_year", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.school_base_year</code> table
	 * reference
	 */
	public SchoolBaseYear(String alias) {
		// Uses the shared SCHOOL_BASE_YEAR instance as the aliased base, so the result renders as
		// an alias of the real table. For example, new SchoolBaseYear("y") is written in SQL as
		// school_base_year y, and its YEAR field renders as y.year. This lets one query use the
		// table twice, such as comparing two years of the same school.
		this(alias, SCHOOL_BASE_YEAR);
	}

	/**
	 * Chains to the full constructor with no table parameters, because this table is plain and not
	 * a table-valued function.
	 */
	private SchoolBaseYear(String alias, Table<SchoolBaseYearRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * The single point where every instance reaches TableImpl. It passes the alias, the
	 * FranchiseTongji schema, the aliased base (null for the real table, non-null for an alias),
	 * the parameters, and the table comment "分校数据" that jOOQ keeps as table metadata.
	 */
	private SchoolBaseYear(String alias, Table<SchoolBaseYearRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "分校数据");
	}

	/**
	 * Hands jOOQ the primary key defined in Keys. jOOQ uses it for primary-key-based record
	 * operations such as store, update and refresh, so those depend on Keys declaring the key
	 * columns.
	 */
	@Override
	public UniqueKey<SchoolBaseYearRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_BASE_YEAR_PRIMARY;
	}

	/**
	 * Returns a fresh fixed-size list on each call, holding only the primary key. jOOQ therefore
	 * knows of no further unique keys on this table, and callers cannot add to or remove from the
	 * returned list.
	 */
	@Override
	public List<UniqueKey<SchoolBaseYearRecord>> getKeys() {
		return Arrays.<UniqueKey<SchoolBaseYearRecord>>asList(Keys.KEY_SCHOOL_BASE_YEAR_PRIMARY);
	}

	/**
	 * Aliases whatever instance it is called on by passing this as the base. For example,
	 * SCHOOL_BASE_YEAR.as("a") yields a table rendered as school_base_year a, with every column
	 * rebuilt and qualified by a.
	 */
	@Override
	public SchoolBaseYear as(String alias) {
		return new SchoolBaseYear(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolBaseYear rename(String name) {
		// Unlike as, this passes a null base, so the result is not an alias but a table that jOOQ
		// renders under the new name in the same schema with the same columns. For example,
		// rename("sby_copy") makes queries hit franchise_tongji.sby_copy, which must exist with a
		// matching layout.
		return new SchoolBaseYear(name, null);
	}
}
