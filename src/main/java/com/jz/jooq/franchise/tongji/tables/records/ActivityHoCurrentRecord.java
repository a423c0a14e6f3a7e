/*
 * Maps one row of the activity_ho_current table to a jOOQ updatable record with seven columns
 * stored by position. Named getters and setters read and write slots 0 to 6 through getValue and
 * setValue. The Record7 methods field1 to field7, value1 to value7 and values all route back to
 * those accessors, so the index inside each setValue call fixes each column's position. key()
 * returns a two-column key that the inherited store, update and delete use to locate the row.
 * Records start detached and must be attached to a configuration before they can be stored.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 按校区和活动id定义的活动数据
 */
public class ActivityHoCurrentRecord extends UpdatableRecordImpl<ActivityHoCurrentRecord> implements Record7<String, String, Integer, Integer, Integer, Integer, Integer> {

	private static final long serialVersionUID = -610569042L;

	/**
	 * Setter for <code>franchise_tongji.activity_ho_current.activity_id</code>. 活动id
	 */
	public void setActivityId(String value) {
		// Index 0 must match the position of ACTIVITY_ID in the table's field list, which field1
		// also returns; jOOQ's setValue marks the slot as changed so that a later store writes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise_tongji.activity_ho_current.activity_id</code>. 活动id
	 */
	public String getActivityId() {
		// The cast is unchecked at compile time; a value of another type in slot 0 would fail here
		// with ClassCastException.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise_tongji.activity_ho_current.school_id</code>. 校区id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise_tongji.activity_ho_current.school_id</code>. 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise_tongji.activity_ho_current.new_case_num</code>. 新案例数
	 */
	public void setNewCaseNum(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise_tongji.activity_ho_current.new_case_num</code>. 新案例数
	 */
	public Integer getNewCaseNum() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>franchise_tongji.activity_ho_current.old_case_num</code>. 老案例数
	 */
	public void setOldCaseNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise_tongji.activity_ho_current.old_case_num</code>. 老案例数
	 */
	public Integer getOldCaseNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise_tongji.activity_ho_current.student_num</code>. 学生数
	 */
	public void setStudentNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise_tongji.activity_ho_current.student_num</code>. 学生数
	 */
	public Integer getStudentNum() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.activity_ho_current.first_contract_user</code>. 首次合作用户数
	 */
	public void setFirstContractUser(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.activity_ho_current.first_contract_user</code>. 首次合作用户数
	 */
	public Integer getFirstContractUser() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.activity_ho_current.first_contract_money</code>. 首次合作费
	 */
	public void setFirstContractMoney(Integer value) {
		// Slot 6 is the last one; value7 and field7 both resolve to it, because Record7 numbering
		// starts at 1 while slot indices start at 0.
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.activity_ho_current.first_contract_money</code>. 首次合作费
	 */
	public Integer getFirstContractMoney() {
		return (Integer) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// jOOQ's key() returns this record's primary-key values; the raw cast narrows it to
		// Record2 and relies on the table declaring a key of exactly two String columns.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record7 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, Integer, Integer, Integer, Integer, Integer> fieldsRow() {
		// Narrows the inherited row of all fields and relies on the table defining its seven
		// columns in the same order and with the same types as the Record7 parameters.
		return (Row7) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row7<String, String, Integer, Integer, Integer, Integer, Integer> valuesRow() {
		return (Row7) super.valuesRow();
	}

	/**
	 * Returns the column descriptor, not a value; field1 to field7 must stay in the same order as
	 * the setValue indices, or generic Record7 code would pair a column with the wrong value.
	 */
	public Field<String> field1() {
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.ACTIVITY_ID;
	}

	public Field<String> field2() {
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.SCHOOL_ID;
	}

	public Field<Integer> field3() {
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.NEW_CASE_NUM;
	}

	public Field<Integer> field4() {
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.OLD_CASE_NUM;
	}

	public Field<Integer> field5() {
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.STUDENT_NUM;
	}

	public Field<Integer> field6() {
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.FIRST_CONTRACT_USER;
	}

	public Field<Integer> field7() {
		return ActivityHoCurrent.ACTIVITY_HO_CURRENT.FIRST_CONTRACT_MONEY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		// Delegates to the named getter, so each column's slot index is written only in the
		// accessors above.
		return getActivityId();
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
	public Integer value3() {
		return getNewCaseNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value4() {
		return getOldCaseNum();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer value5() {
		return getStudentNum();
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
	public Integer value7() {
		return getFirstContractMoney();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityHoCurrentRecord value1(String value) {
		// Returns this so calls can be chained, for example value1(activity).value2(school) sets
		// slots 0 and 1 and leaves the rest as they were.
		setActivityId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityHoCurrentRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityHoCurrentRecord value3(Integer value) {
		setNewCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityHoCurrentRecord value4(Integer value) {
		setOldCaseNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityHoCurrentRecord value5(Integer value) {
		setStudentNum(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityHoCurrentRecord value6(Integer value) {
		setFirstContractUser(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityHoCurrentRecord value7(Integer value) {
		setFirstContractMoney(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityHoCurrentRecord values(String value1, String value2, Integer value3, Integer value4, Integer value5, Integer value6, Integer value7) {
		// Sets the seven columns one by one in parameter order through the value methods, so each
		// goes through the same setter and slot index as the named accessors.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityHoCurrentRecord
	 */
	public ActivityHoCurrentRecord() {
		// Binds the record to the table constant so that getValue and setValue know its seven
		// fields; no value is set, so every slot starts null.
		super(ActivityHoCurrent.ACTIVITY_HO_CURRENT);
	}

	/**
	 * Create a detached, initialised ActivityHoCurrentRecord
	 */
	public ActivityHoCurrentRecord(String activityId, String schoolId, Integer newCaseNum, Integer oldCaseNum, Integer studentNum, Integer firstContractUser, Integer firstContractMoney) {
		// super must run first so the field list exists before setValue writes slots 0 to 6 in
		// parameter order.
		super(ActivityHoCurrent.ACTIVITY_HO_CURRENT);

		setValue(0, activityId);
		setValue(1, schoolId);
		setValue(2, newCaseNum);
		setValue(3, oldCaseNum);
		setValue(4, studentNum);
		setValue(5, firstContractUser);
		setValue(6, firstContractMoney);
	}
}
