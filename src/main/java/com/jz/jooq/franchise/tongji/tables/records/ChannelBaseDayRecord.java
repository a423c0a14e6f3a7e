/*
 * Maps one row of the channel_base_day table to a jOOQ updatable record with eight columns stored
 * by position. Named accessors read and write slots 0 to 7, and the Record8 methods field1 to
 * field8, value1 to value8 and values route through them, so the index inside each setValue call
 * fixes which column a value lands in. key() exposes a primary key of three String columns, which
 * the inherited store, update and delete use to find the row. A record built with either
 * constructor is detached and must be attached before it can be stored.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.ChannelBaseDay;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 按日、校区和渠道统计的数据
 */
public class ChannelBaseDayRecord extends UpdatableRecordImpl<ChannelBaseDayRecord> implements Record8<String, String, String, Integer, Integer, Integer, BigDecimal, Integer> {

	private static final long serialVersionUID = -1245424213L;

	/**
	 * Setter for <code>franchise_tongji.channel_base_day.day</code>.
	 */
	public void setDay(String value) {
		// The day column is typed String, so this record does no date parsing or format checking;
		// whatever text is set is what gets written.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise_tongji.channel_base_day.day</code>.
	 */
	public String getDay() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise_tongji.channel_base_day.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise_tongji.channel_base_day.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise_tongji.channel_base_day.channel_id</code>. 渠道来源Id
	 */
	public void setChannelId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise_tongji.channel_base_day.channel_id</code>. 渠道来源Id
	 */
	public String getChannelId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise_tongji.channel_base_day.case_num</code>.
	 */
	public void setCaseNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise_tongji.channel_base_day.case_num</code>.
	 */
	public Integer getCaseNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.channel_base_day.first_contract_money</code>.
	 */
	public void setFirstContractMoney(Integer value) {
		// firstContractMoney is an Integer while refundFirstMoney in slot 6 is a BigDecimal, so
		// comparing or subtracting the two needs an explicit conversion and a null check.
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.channel_base_day.first_contract_money</code>.
	 */
	public Integer getFirstContractMoney() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.channel_base_day.first_contract_user</code>.
	 */
	public void setFirstContractUser(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.channel_base_day.first_contract_user</code>.
	 */
	public Integer getFirstContractUser() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.channel_base_day.refund_first_money</code>. 首次合作回款
	 */
	public void setRefundFirstMoney(BigDecimal value) {
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.channel_base_day.refund_first_money</code>. 首次合作回款
	 */
	public BigDecimal getRefundFirstMoney() {
		// Unchecked cast from slot 6; if slot 6 held an Integer it would throw ClassCastException
		// here, so the setter's BigDecimal type and the Record8 type parameter must agree.
		return (BigDecimal) getValue(6);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.channel_base_day.refund_first_user</code>. 首次合作回款数
	 */
	public void setRefundFirstUser(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.channel_base_day.refund_first_user</code>. 首次合作回款数
	 */
	public Integer getRefundFirstUser() {
		// Slot 7 is the last one; value8 and field8 reach it, as each Record8 number is one higher
		// than its slot index.
		return (Integer) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<String, String, String> key() {
		// Narrows the primary-key record to three String values and relies on the table's key
		// being exactly three String columns; otherwise the typed values returned would not match.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, String, String, Integer, Integer, Integer, BigDecimal, Integer> fieldsRow() {
		// The narrowing cast relies on the table listing its eight fields in the order and with
		// the types given by the Record8 parameters.
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<String, String, String, Integer, Integer, Integer, BigDecimal, Integer> valuesRow() {
		return (Row8) super.valuesRow();
	}

	/**
	 * field1 to field8 return column descriptors in slot order; reordering them without changing
	 * the setValue indices would pair columns with the wrong values in generic Record8 code.
	 */
	public Field<String> field1() {
		return ChannelBaseDay.CHANNEL_BASE_DAY.DAY;
	}

	public Field<String> field2() {
		return ChannelBaseDay.CHANNEL_BASE_DAY.SCHOOL_ID;
	}

	public Field<String> field3() {
		return ChannelBaseDay.CHANNEL_BASE_DAY.CHANNEL_ID;
	}

	public Field<Integer> field4() {
		return ChannelBaseDay.CHANNEL_BASE_DAY.CASE_NUM;
	}

	public Field<Integer> field5() {
		return ChannelBaseDay.CHANNEL_BASE_DAY.FIRST_CONTRACT_MONEY;
	}

	public Field<Integer> field6() {
		return ChannelBaseDay.CHANNEL_BASE_DAY.FIRST_CONTRACT_USER;
	}

	public Field<BigDecimal> field7() {
		return ChannelBaseDay.CHANNEL_BASE_DAY.REFUND_FIRST_MONEY;
	}

	public Field<Integer> field8() {
		return ChannelBaseDay.CHANNEL_BASE_DAY.REFUND_FIRST_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Delegates to the named getter, so value1 to value8 need no change if a column's slot
		// index changes in its accessor.
		return getDay();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getSchoolId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getChannelId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getCaseNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getFirstContractMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value6() {
		return getFirstContractUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public BigDecimal value7() {
		return getRefundFirstMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value8() {
		return getRefundFirstUser();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseDayRecord value1(String value) {
		// Returns this for chaining; for example, value1(day).value3(channel) sets slots 0 and 2
		// and leaves the others as they were.
		setDay(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseDayRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseDayRecord value3(String value) {
		setChannelId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseDayRecord value4(Integer value) {
		setCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseDayRecord value5(Integer value) {
		setFirstContractMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseDayRecord value6(Integer value) {
		setFirstContractUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseDayRecord value7(BigDecimal value) {
		setRefundFirstMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseDayRecord value8(Integer value) {
		setRefundFirstUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseDayRecord values(String value1, String value2, String value3, Integer value4, Integer value5, Integer value6, BigDecimal value7, Integer value8) {
		// Assigns the eight arguments in order through the value methods; for example, values(d,
		// s, c, 1, 2, 3, BigDecimal.ONE, 4) leaves slot 3 holding 1 and slot 6 holding
		// BigDecimal.ONE.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ChannelBaseDayRecord
	 */
	public ChannelBaseDayRecord() {
		// Binds the record to the table constant so it knows its eight fields; all slots start
		// null.
		super(ChannelBaseDay.CHANNEL_BASE_DAY);
	}

	/**
	 * Create a detached, initialised ChannelBaseDayRecord
	 */
	public ChannelBaseDayRecord(String day, String schoolId, String channelId, Integer caseNum, Integer firstContractMoney, Integer firstContractUser, BigDecimal refundFirstMoney, Integer refundFirstUser) {
		// super must run first so setValue has a field list; the eight arguments then fill slots 0
		// to 7 in parameter order, matching the named setters.
		super(ChannelBaseDay.CHANNEL_BASE_DAY);

		setValue(0, day);
		setValue(1, schoolId);
		setValue(2, channelId);
		setValue(3, caseNum);
		setValue(4, firstContractMoney);
		setValue(5, firstContractUser);
		setValue(6, refundFirstMoney);
		setValue(7, refundFirstUser);
	}
}
