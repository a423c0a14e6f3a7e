/*
 * Describes the franchise_tongji.school_current table to jOOQ, giving typed column handles and
 * SchoolCurrentRecord rows, in the same shape as the yearly table but with no year column.
 * school_id is the only non-null column. refund and no_consume_money are DECIMAL(13,2), holding at
 * most 99999999999.99, and every other column is a nullable INTEGER. No column is marked
 * defaulted, so an insert that leaves a column out gets whatever the database does for it. Each
 * instance, alias or renamed copy binds its own fields to itself.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolCurrentRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校当前数据
 */
public class SchoolCurrent extends TableImpl<SchoolCurrentRecord> {

	/**
	 * Pins the serialization version of this table class; changing it breaks reading of references
	 * serialized under the old value.
	 */
	private static final long serialVersionUID = -1187386854L;

	/**
	 * The reference instance of <code>franchise_tongji.school_current</code>
	 */
	public static final SchoolCurrent SCHOOL_CURRENT = new SchoolCurrent();

	/**
	 * Tells jOOQ to build a SchoolCurrentRecord for each fetched row of this table or its aliases.
	 */
	@Override
	public Class<SchoolCurrentRecord> getRecordType() {
		return SchoolCurrentRecord.class;
	}

	/**
	 * 品牌
	 */
	public final TableField<SchoolCurrentRecord, String> SCHOOL_ID = createField("school_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌");

	/**
	 * 总金额
	 */
	public final TableField<SchoolCurrentRecord, Integer> TOTAL_CONTRACT_MONEY = createField("total_contract_money",
			org.jooq.impl.SQLDataType.INTEGER, this, "总金额");

	/**
	 * 退款
	 */
	public final TableField<SchoolCurrentRecord, BigDecimal> REFUND = createField("refund",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "退款");

	/**
	 * 总学员数
	 */
	public final TableField<SchoolCurrentRecord, Integer> TOTAL_STU_NUM = createField("total_stu_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "总学员数");

	/**
	 * 在读学员数
	 */
	public final TableField<SchoolCurrentRecord, Integer> READING_STU_NUM = createField("reading_stu_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "在读学员数");

	/**
	 * 已毕业学员数
	 */
	public final TableField<SchoolCurrentRecord, Integer> FINISH_STU_NUM = createField("finish_stu_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "已毕业学员数");

	/**
	 * 总例子数
	 */
	public final TableField<SchoolCurrentRecord, Integer> TOTAL_CASE_NUM = createField("total_case_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "总例子数");

	/**
	 * 有效例子数
	 */
	public final TableField<SchoolCurrentRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "有效例子数");

	/**
	 * 在读学员总在读天数
	 */
	public final TableField<SchoolCurrentRecord, Integer> TOTAL_READING_DAYS = createField("total_reading_days",
			org.jooq.impl.SQLDataType.INTEGER, this, "在读学员总在读天数");

	/**
	 * 在读学员人数
	 */
	public final TableField<SchoolCurrentRecord, Integer> TOTAL_READING_STU_NUM = createField(
			"total_reading_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "在读学员人数");

	/**
	 * 完结学员总在读天数
	 */
	public final TableField<SchoolCurrentRecord, Integer> TOTAL_FINISH_DAYS = createField("total_finish_days",
			org.jooq.impl.SQLDataType.INTEGER, this, "完结学员总在读天数");

	/**
	 * 完结学员人数
	 */
	public final TableField<SchoolCurrentRecord, Integer> TOTAL_FINISH_STU_NUM = createField("total_finish_stu_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "完结学员人数");

	/**
	 * 当前班级数
	 */
	public final TableField<SchoolCurrentRecord, Integer> CLASS_NUM = createField("class_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "当前班级数");

	/**
	 * 当前班级学员数
	 */
	public final TableField<SchoolCurrentRecord, Integer> CLASS_STU_NUM = createField("class_stu_num",
			org.jooq.impl.SQLDataType.INTEGER, this, "当前班级学员数");

	/**
	 * 未耗课时数
	 */
	public final TableField<SchoolCurrentRecord, Integer> NO_CONSUME_LESSON = createField("no_consume_lesson",
			org.jooq.impl.SQLDataType.INTEGER, this, "未耗课时数");

	/**
	 * 未耗金额
	 */
	public final TableField<SchoolCurrentRecord, BigDecimal> NO_CONSUME_MONEY = createField("no_consume_money",
			org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "未耗金额");

	/**
	 * 最近两周的在读学员沟通人数
	 */
	public final TableField<SchoolCurrentRecord, Integer> RECENT_COMM_READING_NUM = createField(
			"recent_comm_reading_num", org.jooq.impl.SQLDataType.INTEGER, this, "最近两周的在读学员沟通人数");

	/**
	 * Create a <code>franchise_tongji.school_current</code> table reference
	 */
	public SchoolCurrent() {
		// Passes a null base, so this is the real table under its own name; SCHOOL_CURRENT is
		// built through here.
		this("school_current", null);
	}

	/**
	 * Create an aliased <code>franchise_tongji.school_current</code> table
	 * reference
	 */
	public SchoolCurrent(String alias) {
		// Uses SCHOOL_CURRENT as the base, so new SchoolCurrent("c") renders as school_current c,
		// with columns such as c.school_id.
		this(alias, SCHOOL_CURRENT);
	}

	/**
	 * Supplies no table parameters, since this table takes none.
	 */
	private SchoolCurrent(String alias, Table<SchoolCurrentRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Every instance ends here, passing the FranchiseTongji schema and the table comment "分校当前数据"
	 * to TableImpl along with the alias and base.
	 */
	private SchoolCurrent(String alias, Table<SchoolCurrentRecord> aliased, Field<?>[] parameters) {
		super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "分校当前数据");
	}

	/**
	 * Takes the primary key from Keys, which jOOQ uses for record store, update and refresh.
	 */
	@Override
	public UniqueKey<SchoolCurrentRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_CURRENT_PRIMARY;
	}

	/**
	 * Builds a new fixed-size list on each call, holding only the primary key as this table's
	 * known unique key.
	 */
	@Override
	public List<UniqueKey<SchoolCurrentRecord>> getKeys() {
		return Arrays.<UniqueKey<SchoolCurrentRecord>>asList(Keys.KEY_SCHOOL_CURRENT_PRIMARY);
	}

	/**
	 * Makes an alias of the instance it is called on, rebuilding every field under the new alias.
	 */
	@Override
	public SchoolCurrent as(String alias) {
		return new SchoolCurrent(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolCurrent rename(String name) {
		// A null base yields a separate table named name in the same schema, not an alias of
		// school_current.
		return new SchoolCurrent(name, null);
	}
}
