/*
 * Describes the franchise_tongji.school_base_quarter table to jOOQ, so queries can name its
 * columns with type checking and fetch rows as SchoolBaseQuarterRecord objects. Each column is an
 * instance field that createField builds during construction. As a result, the shared
 * SCHOOL_BASE_QUARTER reference, every alias made by as or the String constructor, and every
 * renamed copy each carry their own field objects bound to that instance. All constructors and
 * copy methods lead into the private three-argument constructor, which fixes the schema and the
 * table comment. Key metadata is not stored here; it is read from the Keys constants on each call.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolBaseQuarterRecord;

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
public class SchoolBaseQuarter extends TableImpl<SchoolBaseQuarterRecord> {

	// TableImpl makes jOOQ table objects Serializable, so this constant identifies the class
	// layout for Java serialization. Changing it makes instances serialized under the old value
	// fail to deserialize with an InvalidClassException.
	private static final long serialVersionUID = 1674823799L;

	/**
	 * The reference instance of <code>franchise_tongji.school_base_quarter</code>
	 */
	public static final SchoolBaseQuarter SCHOOL_BASE_QUARTER = new SchoolBaseQuarter();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolBaseQuarterRecord> getRecordType() {
		// jOOQ uses this class to create a record for each fetched row of this table and for new
		// records made against it. It must therefore stay the same type as the generic argument
		// given to TableImpl, or the unchecked casts on fields and records would fail at run time.
		return SchoolBaseQuarterRecord.class;
	}

	/**
	 * The column <code>franchise_tongji.school_base_quarter.quarter</code>. yyyy-MM
	 */
	public final TableField<SchoolBaseQuarterRecord, String> QUARTER = createField("quarter",
			org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "yyyy-MM");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.school_id</code>.
	 * 学校id
	 */
	public final TableField<SchoolBaseQuarterRecord, String> SCHOOL_ID = createField("school_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.total_contract_money</code>.
	 * 总金额
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> TOTAL_CONTRACT_MONEY = createField("total_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "总金额");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.total_contract_user</code>.
	 * 用户数
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> TOTAL_CONTRACT_USER = createField("total_contract_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "用户数");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.total_contract_lesson</code>.
	 * 正式课数
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> TOTAL_CONTRACT_LESSON = createField("total_contract_lesson",
			org.jooq.impl.SQLDataType.INTEGER, this, "正式课数");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.first_contract_money</code>.
	 * 新单金额
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "新单金额");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.first_contract_user</code>.
	 * 新单用户数
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "新单用户数");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.first_contract_lesson</code>.
	 * 新单正式课数
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> FIRST_CONTRACT_LESSON = createField("first_contract_lesson",
			org.jooq.impl.SQLDataType.INTEGER, this, "新单正式课数");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.second_contract_money</code>.
	 * 续单金额
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> SECOND_CONTRACT_MONEY = createField("second_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "续单金额");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.second_contract_user</code>.
	 * 续单用户数
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> SECOND_CONTRACT_USER = createField("second_contract_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "续单用户数");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.second_contract_lesson</code>.
	 * 续单正式课数
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> SECOND_CONTRACT_LESSON = createField("second_contract_lesson",
			org.jooq.impl.SQLDataType.INTEGER, this, "续单正式课数");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.intro_contract_money</code>.
	 * 转介绍金额
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> INTRO_CONTRACT_MONEY = createField("intro_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "转介绍金额");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.intro_contract_user</code>.
	 * 转介绍用户数
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> INTRO_CONTRACT_USER = createField("intro_contract_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "转介绍用户数");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.intro_contract_lesson</code>.
	 * 转介绍正式课数
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> INTRO_CONTRACT_LESSON = createField("intro_contract_lesson",
			org.jooq.impl.SQLDataType.INTEGER, this, "转介绍正式课数");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.small_contract_money</code>.
	 * 小单钱数
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> SMALL_CONTRACT_MONEY = createField("small_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "小单钱数");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.small_contract_user</code>.
	 * 小单人数
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> SMALL_CONTRACT_USER = createField("small_contract_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "小单人数");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.big_contract_money</code>.
	 * 大单钱数
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> BIG_CONTRACT_MONEY = createField("big_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "大单钱数");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.big_contract_user</code>.
	 * 大单人数
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> BIG_CONTRACT_USER = createField("big_contract_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "大单人数");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.huge_contract_money</code>.
	 * 超级单钱数
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> HUGE_CONTRACT_MONEY = createField("huge_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "超级单钱数");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.huge_contract_user</code>.
	 * 超级单人数
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> HUGE_CONTRACT_USER = createField("huge_contract_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "超级单人数");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.refund</code>. 退款
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> REFUND = createField("refund",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "退款");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.refund_user</code>.
	 * 退款用户数
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_USER = createField("refund_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "退款用户数");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.refund_first_money</code>.
	 * 新单退款金额
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "新单退款金额");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.refund_first_user</code>.
	 * 新单退款用户
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user",
			org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "新单退款用户");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.refund_second_money</code>.
	 * 续单退款金额
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> REFUND_SECOND_MONEY = createField("refund_second_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "续单退款金额");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.refund_second_user</code>.
	 * 续单退款用户
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_SECOND_USER = createField("refund_second_user",
			org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "续单退款用户");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.refund_intro_money</code>.
	 * 转介绍退款金额
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> REFUND_INTRO_MONEY = createField("refund_intro_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "转介绍退款金额");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.refund_intro_user</code>.
	 * 转介绍退款用户
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> REFUND_INTRO_USER = createField("refund_intro_user",
			org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "转介绍退款用户");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.consume_money</code>. 耗课金额
	 */
	public final TableField<SchoolBaseQuarterRecord, BigDecimal> CONSUME_MONEY = createField("consume_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "耗课金额");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.consume_lesson</code>.
	 * 耗课课时
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_LESSON = createField("consume_lesson",
			org.jooq.impl.SQLDataType.INTEGER, this, "耗课课时");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.consume_user</code>.
	 * 耗课用户数
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> CONSUME_USER = createField("consume_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "耗课用户数");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.offical_num</code>. 正式课人次
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_NUM = createField("offical_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "正式课人次");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.offical_sign_num</code>.
	 * 正式课出席人次
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_SIGN_NUM = createField("offical_sign_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "正式课出席人次");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.offical_leave_num</code>.
	 * 正式课请假人次
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> OFFICAL_LEAVE_NUM = createField("offical_leave_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "正式课请假人次");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.class_num</code>. 班级数
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> CLASS_NUM = createField("class_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "班级数");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.class_stu_num</code>.
	 * 班级人数
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> CLASS_STU_NUM = createField("class_stu_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "班级人数");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.stop_stu_num</code>.
	 * 停课人数
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> STOP_STU_NUM = createField("stop_stu_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "停课人数");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.stu_comm_num</code>.
	 * 回访次数
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> STU_COMM_NUM = createField("stu_comm_num",
			org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "回访次数");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.stu_comm_user</code>.
	 * 回访人数
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> STU_COMM_USER = createField("stu_comm_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "回访人数");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.stu_num</code>. 总学员数
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> STU_NUM = createField("stu_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "总学员数");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.stu_reading_num</code>.
	 * 在读学员数
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> STU_READING_NUM = createField("stu_reading_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "在读学员数");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.all_case_num</code>. 总例子数
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> ALL_CASE_NUM = createField("all_case_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "总例子数");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.effect_case_num</code>.
	 * 有效例子数
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "有效例子数");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.new_case_num</code>. 新增例子数
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> NEW_CASE_NUM = createField("new_case_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "新增例子数");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.communicate</code>. 沟通
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> COMMUNICATE = createField("communicate",
			org.jooq.impl.SQLDataType.INTEGER, this, "沟通");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.communicate_user</code>.
	 * 沟通人数
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> COMMUNICATE_USER = createField("communicate_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "沟通人数");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_quarter.effect_communicate</code>. 有效沟通
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> EFFECT_COMMUNICATE = createField("effect_communicate",
			org.jooq.impl.SQLDataType.INTEGER, this, "有效沟通");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_quarter.effect_communicate_user</code>.
	 * 有效沟通人数
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> EFFECT_COMMUNICATE_USER = createField("effect_communicate_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "有效沟通人数");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.invite</code>. 邀约
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> INVITE = createField("invite",
			org.jooq.impl.SQLDataType.INTEGER, this, "邀约");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.invite_user</code>. 邀约人数
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> INVITE_USER = createField("invite_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "邀约人数");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.invite_suc</code>. 邀约到访
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> INVITE_SUC = createField("invite_suc",
			org.jooq.impl.SQLDataType.INTEGER, this, "邀约到访");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.invite_suc_user</code>.
	 * 邀约到访人数
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> INVITE_SUC_USER = createField("invite_suc_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "邀约到访人数");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.visit</code>. 到访
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> VISIT = createField("visit",
			org.jooq.impl.SQLDataType.INTEGER, this, "到访");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.visit_user</code>. 到访人数
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> VISIT_USER = createField("visit_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "到访人数");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.audition</code>. 预约试听
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> AUDITION = createField("audition",
			org.jooq.impl.SQLDataType.INTEGER, this, "预约试听");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.audition_user</code>.
	 * 预约试听人数
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> AUDITION_USER = createField("audition_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "预约试听人数");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.audition_sign</code>.
	 * 预约试听签到
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> AUDITION_SIGN = createField("audition_sign",
			org.jooq.impl.SQLDataType.INTEGER, this, "预约试听签到");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.audition_sign_user</code>.
	 * 预约试听签到人数
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> AUDITION_SIGN_USER = createField("audition_sign_user",
			org.jooq.impl.SQLDataType.INTEGER, this, "预约试听签到人数");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.need_renew_stu_num</code>.
	 * 月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> NEED_RENEW_STU_NUM = createField("need_renew_stu_num",
			org.jooq.impl.SQLDataType.INTEGER, this,
			"月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.renew_stu_num</code>.
	 * 月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> RENEW_STU_NUM = createField("renew_stu_num",
			org.jooq.impl.SQLDataType.INTEGER, this,
			"月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_quarter.lesson_history_stu</code>. 历史满班率分子
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> LESSON_HISTORY_STU = createField("lesson_history_stu",
			org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "历史满班率分子");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_quarter.lesson_history_contain</code>.
	 * 历史满班率分母
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> LESSON_HISTORY_CONTAIN = createField("lesson_history_contain",
			org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "历史满班率分母");

	/**
	 * The column <code>franchise_tongji.school_base_quarter.lesson_all_stu</code>.
	 * 全部满班率分子
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> LESSON_ALL_STU = createField("lesson_all_stu",
			org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "全部满班率分子");

	/**
	 * The column
	 * <code>franchise_tongji.school_base_quarter.lesson_all_contain</code>. 全部满班率分母
	 */
	public final TableField<SchoolBaseQuarterRecord, Integer> LESSON_ALL_CONTAIN = createField("lesson_all_contain",
			org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "全部满班率分母");

	/**
	 * Create a <code>franchise_tongji.school_base_quarter</code> table reference
	 */
	public SchoolBaseQuarter() {
		// Uses the bare table name as the alias with no aliased table, which makes this the plain,
		// unaliased reference that SCHOOL_BASE_QUARTER holds. Constructing it runs every field
		// initializer above. In those fields, quarter (VARCHAR(16), commented yyyy-MM) and
		// school_id (VARCHAR(32)) are the only columns declared not null. The contract money
		// totals are INTEGER, while refund and consume amounts are DECIMAL(13,2) mapped to
		// BigDecimal. Columns marked defaulted(true) tell jOOQ that the database supplies a value
		// when an insert leaves them out.
		this("school_base_quarter", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.school_base_quarter</code> table
	 * reference
	 */
	public SchoolBaseQuarter(String alias) {
		// Always aliases the shared SCHOOL_BASE_QUARTER reference, whatever other instances exist.
		// For example, new SchoolBaseQuarter("q") points back to the unaliased table and gets
		// fresh column fields qualified by q instead of the table name. It reads the static field,
		// so it relies on that reference having been created when the class was initialized.
		this(alias, SCHOOL_BASE_QUARTER);
	}

	// Connects the alias-only callers (the String constructor, as and rename) to the full
	// constructor, supplying no parameters.
	private SchoolBaseQuarter(String alias, Table<SchoolBaseQuarterRecord> aliased) {
		// Null parameters mark an ordinary table rather than a table-valued function call, which
		// jOOQ would render with an argument list after the name.
		this(alias, aliased, null);
	}

	// Every instance, aliased or not, ends up here. That is why the schema and the comment cannot
	// differ between the reference table and its aliases or renamed copies.
	private SchoolBaseQuarter(String alias, Table<SchoolBaseQuarterRecord> aliased, Field<?>[] parameters) {
		// The schema is always FranchiseTongji.FRANCHISE_TONGJI and the table comment is always
		// 分校数据. Java runs the field initializers only after this super call returns. So each
		// createField call that passes this sees a table whose name, alias and schema are already
		// set, and the new column attaches to that exact instance.
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "分校数据");
	}

	// jOOQ uses this key when an attached SchoolBaseQuarterRecord is stored, updated, refreshed or
	// deleted, to decide which row the record stands for.
	@Override
	public UniqueKey<SchoolBaseQuarterRecord> getPrimaryKey() {
		// Returned as-is from Keys, so the reference table, its aliases and renamed copies all
		// hand back the same single UniqueKey object rather than a key built per instance.
		return Keys.KEY_SCHOOL_BASE_QUARTER_PRIMARY;
	}

	// Lists every unique key jOOQ should know for this table. At present that is only the primary
	// key, so a unique key added to the table stays invisible to jOOQ until it is placed in this
	// list.
	@Override
	public List<UniqueKey<SchoolBaseQuarterRecord>> getKeys() {
		// Arrays.asList builds a new fixed-size list on each call. Callers may not add or remove
		// entries, and changes made to one returned list do not reach the next caller.
		return Arrays.<UniqueKey<SchoolBaseQuarterRecord>>asList(Keys.KEY_SCHOOL_BASE_QUARTER_PRIMARY);
	}

	// Aliases this instance rather than SCHOOL_BASE_QUARTER, so aliasing works from any reference.
	// For example, SCHOOL_BASE_QUARTER.as("a").as("b") yields a table named b whose aliased table
	// is the a instance. The covariant return type lets callers reach the column fields of the
	// alias directly, without a cast.
	@Override
	public SchoolBaseQuarter as(String alias) {
		// The new instance runs all field initializers again, so its columns are separate objects
		// qualified by the given alias. Columns taken from this instance should not be mixed into
		// a query that uses the alias.
		return new SchoolBaseQuarter(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolBaseQuarter rename(String name) {
		// Unlike as, this passes null as the aliased table. The result is therefore a plain table
		// under the new name in the same schema, with the same columns and comment, not an alias
		// of this one. For example, rename("school_base_quarter_bak") would address a table of
		// that name in franchise_tongji. Its columns are created fresh and qualified by that name.
		return new SchoolBaseQuarter(name, null);
	}
}
