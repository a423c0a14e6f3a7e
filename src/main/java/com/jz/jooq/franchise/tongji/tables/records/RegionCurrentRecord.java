/*
 * Holds one row of the region_current table as an 18-column record of String, Integer and
 * BigDecimal values, which jOOQ can read, change and write back. Each named getter and setter
 * reads or writes one slot at a fixed index, 0 to 17, in storage inherited from
 * UpdatableRecordImpl. The positional fieldN, valueN and values methods required by Record18 go
 * through those same getters, setters and column constants on RegionCurrent.REGION_CURRENT, so
 * both views share one set of values. key() exposes the two-column primary key that the inherited
 * update, delete and refresh operations match rows on. The index used by each setter, the position
 * N of each fieldN and the table's column order must all agree.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.RegionCurrent;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record18;
import org.jooq.Record2;
import org.jooq.Row18;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The raw casts to Record2 and Row18 below are unchecked, so the warnings are suppressed for the
 * whole class rather than per method.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionCurrentRecord extends UpdatableRecordImpl<RegionCurrentRecord> implements Record18<String, Integer, Integer, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal, Integer> {

	// Fixes the serialized form of the record, so a change to the class does not by itself make
	// earlier serialized records unreadable.
	private static final long serialVersionUID = 1519982012;

	/**
	 * Setter for <code>region_current.brand_id</code>.
	 */
	public void setBrandId(String value) {
		// Index 0 is the first column; setValue records the new value and flags the column as
		// changed, so a later store writes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>region_current.brand_id</code>.
	 */
	public String getBrandId() {
		// The cast assumes the value in slot 0 is a String, which holds when it was set through
		// the typed setter or loaded for this column; an unset slot yields null.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>region_current.region_id</code>.
	 */
	public void setRegionId(Integer value) {
		// Index 1, the second column, is also the Integer half of the key type declared by key().
		setValue(1, value);
	}

	/**
	 * Getter for <code>region_current.region_id</code>.
	 */
	public Integer getRegionId() {
		return (Integer) getValue(1);
	}

	/**
	 * Setter for <code>region_current.total_contract_money</code>.
	 */
	public void setTotalContractMoney(Integer value) {
		// The column stores whole numbers as Integer, unlike refund and no_consume_money, which
		// use BigDecimal.
		setValue(2, value);
	}

	/**
	 * Getter for <code>region_current.total_contract_money</code>.
	 */
	public Integer getTotalContractMoney() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>region_current.refund</code>.
	 */
	public void setRefund(BigDecimal value) {
		// For example, setRefund(new BigDecimal("12.50")) stores the value in slot 3, and both
		// getRefund() and value4() then return that same BigDecimal.
		setValue(3, value);
	}

	/**
	 * Getter for <code>region_current.refund</code>.
	 */
	public BigDecimal getRefund() {
		// BigDecimal keeps the exact decimal scale of the value, so 12.50 is not rounded through a
		// floating-point type.
		return (BigDecimal) getValue(3);
	}

	/**
	 * Setter for <code>region_current.total_stu_num</code>.
	 */
	public void setTotalStuNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>region_current.total_stu_num</code>.
	 */
	public Integer getTotalStuNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>region_current.reading_stu_num</code>.
	 */
	public void setReadingStuNum(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>region_current.reading_stu_num</code>.
	 */
	public Integer getReadingStuNum() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>region_current.finish_stu_num</code>.
	 */
	public void setFinishStuNum(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>region_current.finish_stu_num</code>.
	 */
	public Integer getFinishStuNum() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>region_current.total_case_num</code>.
	 */
	public void setTotalCaseNum(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>region_current.total_case_num</code>.
	 */
	public Integer getTotalCaseNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>region_current.effect_case_num</code>.
	 */
	public void setEffectCaseNum(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>region_current.effect_case_num</code>.
	 */
	public Integer getEffectCaseNum() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>region_current.total_reading_days</code>.
	 */
	public void setTotalReadingDays(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>region_current.total_reading_days</code>.
	 */
	public Integer getTotalReadingDays() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>region_current.total_reading_stu_num</code>.
	 */
	public void setTotalReadingStuNum(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>region_current.total_reading_stu_num</code>.
	 */
	public Integer getTotalReadingStuNum() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>region_current.total_finish_days</code>.
	 */
	public void setTotalFinishDays(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>region_current.total_finish_days</code>.
	 */
	public Integer getTotalFinishDays() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>region_current.total_finish_stu_num</code>.
	 */
	public void setTotalFinishStuNum(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>region_current.total_finish_stu_num</code>.
	 */
	public Integer getTotalFinishStuNum() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>region_current.class_num</code>.
	 */
	public void setClassNum(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>region_current.class_num</code>.
	 */
	public Integer getClassNum() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>region_current.class_stu_num</code>.
	 */
	public void setClassStuNum(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>region_current.class_stu_num</code>.
	 */
	public Integer getClassStuNum() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>region_current.no_consume_lesson</code>.
	 */
	public void setNoConsumeLesson(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>region_current.no_consume_lesson</code>.
	 */
	public Integer getNoConsumeLesson() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>region_current.no_consume_money</code>.
	 */
	public void setNoConsumeMoney(BigDecimal value) {
		// Slot 16 is the second of the two BigDecimal columns; its index must match position 17 in
		// the Row18 type, because field17 and value17 are one-based.
		setValue(16, value);
	}

	/**
	 * Getter for <code>region_current.no_consume_money</code>.
	 */
	public BigDecimal getNoConsumeMoney() {
		return (BigDecimal) getValue(16);
	}

	/**
	 * Setter for <code>region_current.recent_comm_reading_num</code>.
	 */
	public void setRecentCommReadingNum(Integer value) {
		// Slot 17 is the last index; the record holds exactly 18 values, so indices run from 0 to
		// 17.
		setValue(17, value);
	}

	/**
	 * Getter for <code>region_current.recent_comm_reading_num</code>.
	 */
	public Integer getRecentCommReadingNum() {
		return (Integer) getValue(17);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, Integer> key() {
		// The inherited key() returns an untyped record of the key columns; the cast narrows it to
		// a String, Integer pair, matching the table's key definition on RegionCurrent.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record18 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row18<String, Integer, Integer, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal, Integer> fieldsRow() {
		// Returns the 18 column definitions in table order, typed to match the Record18
		// parameters; only the static type changes.
		return (Row18) super.fieldsRow();
	}

	@Override
	public Row18<String, Integer, Integer, BigDecimal, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, Integer, BigDecimal, Integer> valuesRow() {
		// Returns the current 18 values as a row, for example to compare this record with a row in
		// a query condition.
		return (Row18) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// Each fieldN returns the column constant at one-based position N, so field1 matches slot
		// 0 used by setBrandId and getBrandId.
		return RegionCurrent.REGION_CURRENT.BRAND_ID;
	}

	@Override
	public Field<Integer> field2() {
		return RegionCurrent.REGION_CURRENT.REGION_ID;
	}

	@Override
	public Field<Integer> field3() {
		// Position 3 maps to slot 2, the same column that setTotalContractMoney writes.
		return RegionCurrent.REGION_CURRENT.TOTAL_CONTRACT_MONEY;
	}

	@Override
	public Field<BigDecimal> field4() {
		return RegionCurrent.REGION_CURRENT.REFUND;
	}

	@Override
	public Field<Integer> field5() {
		return RegionCurrent.REGION_CURRENT.TOTAL_STU_NUM;
	}

	@Override
	public Field<Integer> field6() {
		return RegionCurrent.REGION_CURRENT.READING_STU_NUM;
	}

	@Override
	public Field<Integer> field7() {
		return RegionCurrent.REGION_CURRENT.FINISH_STU_NUM;
	}

	@Override
	public Field<Integer> field8() {
		return RegionCurrent.REGION_CURRENT.TOTAL_CASE_NUM;
	}

	@Override
	public Field<Integer> field9() {
		return RegionCurrent.REGION_CURRENT.EFFECT_CASE_NUM;
	}

	@Override
	public Field<Integer> field10() {
		// Position 10 maps to slot 9, total_reading_days; an off-by-one here would pair a column
		// with the wrong value.
		return RegionCurrent.REGION_CURRENT.TOTAL_READING_DAYS;
	}

	@Override
	public Field<Integer> field11() {
		return RegionCurrent.REGION_CURRENT.TOTAL_READING_STU_NUM;
	}

	@Override
	public Field<Integer> field12() {
		return RegionCurrent.REGION_CURRENT.TOTAL_FINISH_DAYS;
	}

	@Override
	public Field<Integer> field13() {
		return RegionCurrent.REGION_CURRENT.TOTAL_FINISH_STU_NUM;
	}

	@Override
	public Field<Integer> field14() {
		return RegionCurrent.REGION_CURRENT.CLASS_NUM;
	}

	@Override
	public Field<Integer> field15() {
		return RegionCurrent.REGION_CURRENT.CLASS_STU_NUM;
	}

	@Override
	public Field<Integer> field16() {
		return RegionCurrent.REGION_CURRENT.NO_CONSUME_LESSON;
	}

	@Override
	public Field<BigDecimal> field17() {
		return RegionCurrent.REGION_CURRENT.NO_CONSUME_MONEY;
	}

	@Override
	public Field<Integer> field18() {
		// The last position, 18, maps to slot 17; together the fieldN methods list all 18 columns
		// in order.
		return RegionCurrent.REGION_CURRENT.RECENT_COMM_READING_NUM;
	}

	@Override
	public String value1() {
		// Each valueN delegates to the named getter, so positional and named reads always return
		// the same stored object.
		return getBrandId();
	}

	@Override
	public Integer value2() {
		return getRegionId();
	}

	@Override
	public Integer value3() {
		return getTotalContractMoney();
	}

	@Override
	public BigDecimal value4() {
		// Returns the same BigDecimal as getRefund(), typed as the fourth Record18 parameter.
		return getRefund();
	}

	@Override
	public Integer value5() {
		return getTotalStuNum();
	}

	@Override
	public Integer value6() {
		return getReadingStuNum();
	}

	@Override
	public Integer value7() {
		return getFinishStuNum();
	}

	@Override
	public Integer value8() {
		return getTotalCaseNum();
	}

	@Override
	public Integer value9() {
		return getEffectCaseNum();
	}

	@Override
	public Integer value10() {
		return getTotalReadingDays();
	}

	@Override
	public Integer value11() {
		return getTotalReadingStuNum();
	}

	@Override
	public Integer value12() {
		return getTotalFinishDays();
	}

	@Override
	public Integer value13() {
		return getTotalFinishStuNum();
	}

	@Override
	public Integer value14() {
		return getClassNum();
	}

	@Override
	public Integer value15() {
		return getClassStuNum();
	}

	@Override
	public Integer value16() {
		return getNoConsumeLesson();
	}

	@Override
	public BigDecimal value17() {
		return getNoConsumeMoney();
	}

	@Override
	public Integer value18() {
		// Reads slot 17, the last value, through getRecentCommReadingNum.
		return getRecentCommReadingNum();
	}

	@Override
	public RegionCurrentRecord value1(String value) {
		// The positional setters delegate to the named setters, so the column is flagged as
		// changed just as with a direct setter call.
		setBrandId(value);
		// Returning this lets calls chain, as in record.value1("b").value2(7).
		return this;
	}

	@Override
	public RegionCurrentRecord value2(Integer value) {
		setRegionId(value);
		return this;
	}

	@Override
	public RegionCurrentRecord value3(Integer value) {
		setTotalContractMoney(value);
		return this;
	}

	@Override
	public RegionCurrentRecord value4(BigDecimal value) {
		setRefund(value);
		return this;
	}

	@Override
	public RegionCurrentRecord value5(Integer value) {
		setTotalStuNum(value);
		return this;
	}

	@Override
	public RegionCurrentRecord value6(Integer value) {
		setReadingStuNum(value);
		return this;
	}

	@Override
	public RegionCurrentRecord value7(Integer value) {
		setFinishStuNum(value);
		return this;
	}

	@Override
	public RegionCurrentRecord value8(Integer value) {
		setTotalCaseNum(value);
		return this;
	}

	@Override
	public RegionCurrentRecord value9(Integer value) {
		setEffectCaseNum(value);
		return this;
	}

	@Override
	public RegionCurrentRecord value10(Integer value) {
		setTotalReadingDays(value);
		return this;
	}

	@Override
	public RegionCurrentRecord value11(Integer value) {
		setTotalReadingStuNum(value);
		return this;
	}

	@Override
	public RegionCurrentRecord value12(Integer value) {
		setTotalFinishDays(value);
		return this;
	}

	@Override
	public RegionCurrentRecord value13(Integer value) {
		setTotalFinishStuNum(value);
		return this;
	}

	@Override
	public RegionCurrentRecord value14(Integer value) {
		setClassNum(value);
		return this;
	}

	@Override
	public RegionCurrentRecord value15(Integer value) {
		setClassStuNum(value);
		return this;
	}

	@Override
	public RegionCurrentRecord value16(Integer value) {
		setNoConsumeLesson(value);
		return this;
	}

	@Override
	public RegionCurrentRecord value17(BigDecimal value) {
		setNoConsumeMoney(value);
		return this;
	}

	@Override
	public RegionCurrentRecord value18(Integer value) {
		setRecentCommReadingNum(value);
		return this;
	}

	@Override
	public RegionCurrentRecord values(String value1, Integer value2, Integer value3, BigDecimal value4, Integer value5, Integer value6, Integer value7, Integer value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, Integer value14, Integer value15, Integer value16, BigDecimal value17, Integer value18) {
		// Sets all 18 columns in order through value1 to value18. A null argument is stored as
		// null rather than skipped, so every column is flagged as changed and a later store writes
		// all 18.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		value17(value17);
		value18(value18);
		// Returns the same instance, so values(...) can be chained with other calls on the record.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached RegionCurrentRecord
	 */
	public RegionCurrentRecord() {
		// Binds the record to the region_current table with all slots empty. As a detached record
		// it has no configuration of its own, so it must be attached before store or delete can
		// reach a database.
		super(RegionCurrent.REGION_CURRENT);
	}

	/**
	 * Create a detached, initialised RegionCurrentRecord
	 */
	public RegionCurrentRecord(String brandId, Integer regionId, Integer totalContractMoney, BigDecimal refund, Integer totalStuNum, Integer readingStuNum, Integer finishStuNum, Integer totalCaseNum, Integer effectCaseNum, Integer totalReadingDays, Integer totalReadingStuNum, Integer totalFinishDays, Integer totalFinishStuNum, Integer classNum, Integer classStuNum, Integer noConsumeLesson, BigDecimal noConsumeMoney, Integer recentCommReadingNum) {
		// The table must be passed first, because the superclass builds the 18 value slots from
		// its column list before any setValue call.
		super(RegionCurrent.REGION_CURRENT);

		// Writes each argument into its slot directly, without the named setters, so the order of
		// the constructor parameters must match the slot indices exactly.
		setValue(0, brandId);
		setValue(1, regionId);
		setValue(2, totalContractMoney);
		setValue(3, refund);
		setValue(4, totalStuNum);
		setValue(5, readingStuNum);
		setValue(6, finishStuNum);
		setValue(7, totalCaseNum);
		setValue(8, effectCaseNum);
		setValue(9, totalReadingDays);
		setValue(10, totalReadingStuNum);
		setValue(11, totalFinishDays);
		setValue(12, totalFinishStuNum);
		setValue(13, classNum);
		setValue(14, classStuNum);
		setValue(15, noConsumeLesson);
		setValue(16, noConsumeMoney);
		// Every slot, including any set to null, is now flagged as changed, so storing this new
		// record writes all 18 columns.
		setValue(17, recentCommReadingNum);
	}
}
