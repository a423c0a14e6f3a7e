/*
 * Holds one row of franchise_tongji.channel_base_year as an updatable jOOQ record of eight columns
 * kept by position. The columns are year, school_id, channel_id, case_num, first_contract_money,
 * first_contract_user, refund_first_money and refund_first_user. Named setters and getters read
 * and write those positions, the valueN methods forward to the named accessors, and the fieldN
 * methods return the matching column objects of the shared table instance. The index, the setter
 * and the field must therefore all describe the same column. key() narrows the primary key to
 * three values typed Integer, String, String.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.ChannelBaseYear;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 渠道统计
 */
public class ChannelBaseYearRecord extends UpdatableRecordImpl<ChannelBaseYearRecord> implements Record8<Integer, String, String, Integer, Integer, Integer, BigDecimal, Integer> {

	private static final long serialVersionUID = 1612707387L;

	/**
	 * Setter for <code>franchise_tongji.channel_base_year.year</code>. yyyy
	 */
	public void setYear(Integer value) {
		// Index 0 is year. Every accessor pair hard-codes its index, so renumbering one without
		// the other would store a value in one column and read it from another.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise_tongji.channel_base_year.year</code>. yyyy
	 */
	public Integer getYear() {
		// The cast assumes position 0 holds an Integer, which the typed setter above ensures.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>franchise_tongji.channel_base_year.school_id</code>. 学校id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise_tongji.channel_base_year.school_id</code>. 学校id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise_tongji.channel_base_year.channel_id</code>. 渠道号，包含子渠道号的累积
	 */
	public void setChannelId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise_tongji.channel_base_year.channel_id</code>. 渠道号，包含子渠道号的累积
	 */
	public String getChannelId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise_tongji.channel_base_year.case_num</code>. 例子数
	 */
	public void setCaseNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise_tongji.channel_base_year.case_num</code>. 例子数
	 */
	public Integer getCaseNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise_tongji.channel_base_year.first_contract_money</code>. 新单合同金额
	 */
	public void setFirstContractMoney(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise_tongji.channel_base_year.first_contract_money</code>. 新单合同金额
	 */
	public Integer getFirstContractMoney() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise_tongji.channel_base_year.first_contract_user</code>. 新单用户数
	 */
	public void setFirstContractUser(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise_tongji.channel_base_year.first_contract_user</code>. 新单用户数
	 */
	public Integer getFirstContractUser() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise_tongji.channel_base_year.refund_first_money</code>. 新单退费金额
	 */
	public void setRefundFirstMoney(BigDecimal value) {
		// refund_first_money is the only BigDecimal column, while first_contract_money at index 4
		// is an Integer, so subtracting the refund from the contract money needs a conversion.
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise_tongji.channel_base_year.refund_first_money</code>. 新单退费金额
	 */
	public BigDecimal getRefundFirstMoney() {
		return (BigDecimal) getValue(6);
	}

	/**
	 * Setter for <code>franchise_tongji.channel_base_year.refund_first_user</code>. 新单退款用户数
	 */
	public void setRefundFirstUser(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise_tongji.channel_base_year.refund_first_user</code>. 新单退款用户数
	 */
	public Integer getRefundFirstUser() {
		return (Integer) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record3<Integer, String, String> key() {
		// The cast trusts that the primary key has exactly three columns typed Integer, String,
		// String. Those types match year, school_id and channel_id.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<Integer, String, String, Integer, Integer, Integer, BigDecimal, Integer> fieldsRow() {
		// fieldsRow returns the column definitions and valuesRow the current values, both in the
		// same eight-position order as the setters.
		return (Row8) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row8<Integer, String, String, Integer, Integer, Integer, BigDecimal, Integer> valuesRow() {
		return (Row8) super.valuesRow();
	}

	/**
	 * Returns the column of the shared CHANNEL_BASE_YEAR instance, not of an alias, even when this
	 * record came from an aliased query.
	 */
	public Field<Integer> field1() {
		return ChannelBaseYear.CHANNEL_BASE_YEAR.YEAR;
	}

	public Field<String> field2() {
		return ChannelBaseYear.CHANNEL_BASE_YEAR.SCHOOL_ID;
	}

	public Field<String> field3() {
		return ChannelBaseYear.CHANNEL_BASE_YEAR.CHANNEL_ID;
	}

	public Field<Integer> field4() {
		return ChannelBaseYear.CHANNEL_BASE_YEAR.CASE_NUM;
	}

	public Field<Integer> field5() {
		return ChannelBaseYear.CHANNEL_BASE_YEAR.FIRST_CONTRACT_MONEY;
	}

	public Field<Integer> field6() {
		return ChannelBaseYear.CHANNEL_BASE_YEAR.FIRST_CONTRACT_USER;
	}

	/**
	 * field7 is the BigDecimal column, matching value7 and the seventh parameter of values.
	 */
	public Field<BigDecimal> field7() {
		return ChannelBaseYear.CHANNEL_BASE_YEAR.REFUND_FIRST_MONEY;
	}

	public Field<Integer> field8() {
		return ChannelBaseYear.CHANNEL_BASE_YEAR.REFUND_FIRST_USER;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value1() {
		// Forwards to the named getter, so value1 and getYear always agree.
		return getYear();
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
	public ChannelBaseYearRecord value1(Integer value) {
		// Goes through setYear, which writes index 0, and returns this so calls can be chained.
		setYear(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseYearRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseYearRecord value3(String value) {
		setChannelId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseYearRecord value4(Integer value) {
		setCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseYearRecord value5(Integer value) {
		setFirstContractMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseYearRecord value6(Integer value) {
		setFirstContractUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseYearRecord value7(BigDecimal value) {
		setRefundFirstMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseYearRecord value8(Integer value) {
		setRefundFirstUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ChannelBaseYearRecord values(Integer value1, String value2, String value3, Integer value4, Integer value5, Integer value6, BigDecimal value7, Integer value8) {
		// Applies the eight values in column order through the valueN setters. For example,
		// values(y, "s1", "c1", 3, 500, 2, new BigDecimal("100.00"), 1) leaves value7() returning
		// 100.00 and getChannelId() returning c1.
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
	 * Create a detached ChannelBaseYearRecord
	 */
	public ChannelBaseYearRecord() {
		// Detached means no database configuration is attached, so store, update or delete need
		// the record attached first. All columns start null.
		super(ChannelBaseYear.CHANNEL_BASE_YEAR);
	}

	/**
	 * Create a detached, initialised ChannelBaseYearRecord
	 */
	public ChannelBaseYearRecord(Integer year, String schoolId, String channelId, Integer caseNum, Integer firstContractMoney, Integer firstContractUser, BigDecimal refundFirstMoney, Integer refundFirstUser) {
		super(ChannelBaseYear.CHANNEL_BASE_YEAR);

		// Writes by index directly rather than through the named setters. Each setValue marks its
		// column as changed, so a later store includes all eight columns.
		setValue(0, year);
		setValue(1, schoolId);
		setValue(2, channelId);
		setValue(3, caseNum);
		setValue(4, firstContractMoney);
		setValue(5, firstContractUser);
		setValue(6, refundFirstMoney);
		setValue(7, refundFirstUser);
	}
}
