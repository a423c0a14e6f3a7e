/*
 * Holds one row of franchise_tongji.region_base_quarter as a mutable jOOQ record with 58
 * positional value slots, numbered 0 to 57. Each typed setter writes a fixed slot through
 * setValue, and the matching getter reads the same slot back with a cast. Slot numbers,
 * getter/setter pairs and the full constructor's argument order must therefore all agree with the
 * field order of the RegionBaseQuarter table. Both constructors bind the record to
 * RegionBaseQuarter.REGION_BASE_QUARTER. key() exposes the three-part primary key that
 * UpdatableRecordImpl uses to target update, delete and refresh statements. Values are boxed, so
 * an unset or SQL NULL column reads back as null.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.RegionBaseQuarter;

import java.math.BigDecimal;

import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 统计-区域表-季度数据
 */
public class RegionBaseQuarterRecord extends UpdatableRecordImpl<RegionBaseQuarterRecord> {

	/**
	 * UpdatableRecordImpl is Serializable, and this fixed UID keeps earlier serialized instances
	 * readable only while it stays unchanged. Changing it makes deserialization of those instances
	 * fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -1294503552;

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.quarter</code>.
	 */
	public void setQuarter(String value) {
		// setValue stores the value and marks the slot as changed, and that flag decides whether
		// store() includes the column in its INSERT or UPDATE. Passing null also marks the slot
		// changed, so an explicit NULL is written rather than the column being skipped.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.quarter</code>.
	 */
	public String getQuarter() {
		// Returns whatever object sits in slot 0, with the cast assuming it is a String. An unset
		// slot yields null rather than an empty string or an exception.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.brand_id</code>.
	 */
	public void setBrandId(String value) {
		// Slots 0 and 1 are both String, so a value put into the wrong one by mistake still
		// compiles and runs without complaint.
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.brand_id</code>.
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.region_id</code>.
	 */
	public void setRegionId(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.region_id</code>.
	 */
	public Integer getRegionId() {
		// Like every Integer getter in this record, the result is a boxed value. Assigning it to
		// an int unboxes it and throws NullPointerException when the column is NULL, so callers
		// must null-check first.
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.total_contract_money</code>.
	 */
	public void setTotalContractMoney(Integer value) {
		// The contract money columns in slots 3, 6, 9, 12, 15, 17 and 19 are Integer, while the
		// refund and consume money columns in slots 21 and 23 to 26 are BigDecimal. Arithmetic
		// that mixes the two needs an explicit conversion, for example
		// BigDecimal.valueOf(getTotalContractMoney()) after a null check.
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.total_contract_money</code>.
	 */
	public Integer getTotalContractMoney() {
		// Java int addition wraps silently past 2,147,483,647. For example, adding two values of
		// 1,500,000,000 as ints gives -1,294,967,296, so totals over many records must be
		// accumulated in a long or a BigDecimal to stay correct.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.total_contract_user</code>.
	 */
	public void setTotalContractUser(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.total_contract_user</code>.
	 */
	public Integer getTotalContractUser() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.total_contract_lesson</code>.
	 */
	public void setTotalContractLesson(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.total_contract_lesson</code>.
	 */
	public Integer getTotalContractLesson() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.first_contract_money</code>.
	 */
	public void setFirstContractMoney(Integer value) {
		// The total, first, second and intro groups each take three consecutive slots in money,
		// user, lesson order: 3 to 5, 6 to 8, 9 to 11 and 12 to 14. This regular layout holds only
		// for these four groups.
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.first_contract_money</code>.
	 */
	public Integer getFirstContractMoney() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.first_contract_user</code>.
	 */
	public void setFirstContractUser(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.first_contract_user</code>.
	 */
	public Integer getFirstContractUser() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.first_contract_lesson</code>.
	 */
	public void setFirstContractLesson(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.first_contract_lesson</code>.
	 */
	public Integer getFirstContractLesson() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.second_contract_money</code>.
	 */
	public void setSecondContractMoney(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.second_contract_money</code>.
	 */
	public Integer getSecondContractMoney() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.second_contract_user</code>.
	 */
	public void setSecondContractUser(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.second_contract_user</code>.
	 */
	public Integer getSecondContractUser() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.second_contract_lesson</code>.
	 */
	public void setSecondContractLesson(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.second_contract_lesson</code>.
	 */
	public Integer getSecondContractLesson() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.intro_contract_money</code>.
	 */
	public void setIntroContractMoney(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.intro_contract_money</code>.
	 */
	public Integer getIntroContractMoney() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.intro_contract_user</code>.
	 */
	public void setIntroContractUser(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.intro_contract_user</code>.
	 */
	public Integer getIntroContractUser() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.intro_contract_lesson</code>.
	 */
	public void setIntroContractLesson(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.intro_contract_lesson</code>.
	 */
	public Integer getIntroContractLesson() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.small_contract_money</code>.
	 */
	public void setSmallContractMoney(Integer value) {
		// The small, big and huge groups have only money and user slots, 15 to 20, with no lesson
		// slot. Code that walks the contract columns as groups of three therefore breaks from slot
		// 15 onward.
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.small_contract_money</code>.
	 */
	public Integer getSmallContractMoney() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.small_contract_user</code>.
	 */
	public void setSmallContractUser(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.small_contract_user</code>.
	 */
	public Integer getSmallContractUser() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.big_contract_money</code>.
	 */
	public void setBigContractMoney(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.big_contract_money</code>.
	 */
	public Integer getBigContractMoney() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.big_contract_user</code>.
	 */
	public void setBigContractUser(Integer value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.big_contract_user</code>.
	 */
	public Integer getBigContractUser() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.huge_contract_money</code>.
	 */
	public void setHugeContractMoney(Integer value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.huge_contract_money</code>.
	 */
	public Integer getHugeContractMoney() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.huge_contract_user</code>.
	 */
	public void setHugeContractUser(Integer value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.huge_contract_user</code>.
	 */
	public Integer getHugeContractUser() {
		return (Integer) getValue(20);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.refund</code>.
	 */
	public void setRefund(BigDecimal value) {
		// Refund values are BigDecimal, so equals also compares scale. A refund of 1.0 is not
		// equal to 1.00, and a zero test must use compareTo(BigDecimal.ZERO) == 0 rather than
		// equals.
		setValue(21, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.refund</code>.
	 */
	public BigDecimal getRefund() {
		return (BigDecimal) getValue(21);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.refund_user</code>.
	 */
	public void setRefundUser(Integer value) {
		// refund_user in slot 22 is Integer and sits between the BigDecimal slots 21 and 23, so
		// the refund columns are not contiguous by type.
		setValue(22, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.refund_user</code>.
	 */
	public Integer getRefundUser() {
		return (Integer) getValue(22);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.refund_first_money</code>.
	 */
	public void setRefundFirstMoney(BigDecimal value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.refund_first_money</code>.
	 */
	public BigDecimal getRefundFirstMoney() {
		return (BigDecimal) getValue(23);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.refund_second_money</code>.
	 */
	public void setRefundSecondMoney(BigDecimal value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.refund_second_money</code>.
	 */
	public BigDecimal getRefundSecondMoney() {
		return (BigDecimal) getValue(24);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.refund_intro_money</code>.
	 */
	public void setRefundIntroMoney(BigDecimal value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.refund_intro_money</code>.
	 */
	public BigDecimal getRefundIntroMoney() {
		return (BigDecimal) getValue(25);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.consume_money</code>.
	 */
	public void setConsumeMoney(BigDecimal value) {
		// consume_money is BigDecimal, but its neighbours consume_lesson in slot 27 and
		// consume_user in slot 28 are Integer.
		setValue(26, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.consume_money</code>.
	 */
	public BigDecimal getConsumeMoney() {
		return (BigDecimal) getValue(26);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.consume_lesson</code>.
	 */
	public void setConsumeLesson(Integer value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.consume_lesson</code>.
	 */
	public Integer getConsumeLesson() {
		return (Integer) getValue(27);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.consume_user</code>.
	 */
	public void setConsumeUser(Integer value) {
		setValue(28, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.consume_user</code>.
	 */
	public Integer getConsumeUser() {
		return (Integer) getValue(28);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.offical_num</code>.
	 */
	public void setOfficalNum(Integer value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.offical_num</code>.
	 */
	public Integer getOfficalNum() {
		return (Integer) getValue(29);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.offical_sign_num</code>.
	 */
	public void setOfficalSignNum(Integer value) {
		setValue(30, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.offical_sign_num</code>.
	 */
	public Integer getOfficalSignNum() {
		return (Integer) getValue(30);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.offical_leave_num</code>.
	 */
	public void setOfficalLeaveNum(Integer value) {
		setValue(31, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.offical_leave_num</code>.
	 */
	public Integer getOfficalLeaveNum() {
		return (Integer) getValue(31);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.class_num</code>.
	 */
	public void setClassNum(Integer value) {
		setValue(32, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.class_num</code>.
	 */
	public Integer getClassNum() {
		return (Integer) getValue(32);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.class_stu_num</code>.
	 */
	public void setClassStuNum(Integer value) {
		setValue(33, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.class_stu_num</code>.
	 */
	public Integer getClassStuNum() {
		return (Integer) getValue(33);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.stop_stu_num</code>.
	 */
	public void setStopStuNum(Integer value) {
		setValue(34, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.stop_stu_num</code>.
	 */
	public Integer getStopStuNum() {
		return (Integer) getValue(34);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.stu_comm_num</code>.
	 */
	public void setStuCommNum(Integer value) {
		setValue(35, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.stu_comm_num</code>.
	 */
	public Integer getStuCommNum() {
		return (Integer) getValue(35);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.stu_comm_user</code>.
	 */
	public void setStuCommUser(Integer value) {
		setValue(36, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.stu_comm_user</code>.
	 */
	public Integer getStuCommUser() {
		return (Integer) getValue(36);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.stu_num</code>.
	 */
	public void setStuNum(Integer value) {
		setValue(37, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.stu_num</code>.
	 */
	public Integer getStuNum() {
		return (Integer) getValue(37);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.stu_reading_num</code>.
	 */
	public void setStuReadingNum(Integer value) {
		setValue(38, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.stu_reading_num</code>.
	 */
	public Integer getStuReadingNum() {
		return (Integer) getValue(38);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.all_case_num</code>.
	 */
	public void setAllCaseNum(Integer value) {
		// Slots 39 to 41 hold three separate case counts, each a nullable Integer, with no fixed
		// relation between them that this record enforces.
		setValue(39, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.all_case_num</code>.
	 */
	public Integer getAllCaseNum() {
		return (Integer) getValue(39);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.effect_case_num</code>.
	 */
	public void setEffectCaseNum(Integer value) {
		setValue(40, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.effect_case_num</code>.
	 */
	public Integer getEffectCaseNum() {
		return (Integer) getValue(40);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.new_case_num</code>.
	 */
	public void setNewCaseNum(Integer value) {
		setValue(41, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.new_case_num</code>.
	 */
	public Integer getNewCaseNum() {
		return (Integer) getValue(41);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.communicate</code>.
	 */
	public void setCommunicate(Integer value) {
		// Slots 42 to 55 come in pairs: each even slot holds a count column and the odd slot after
		// it holds the same name with a _user suffix. For example, invite is slot 46 and
		// invite_user is slot 47.
		setValue(42, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.communicate</code>.
	 */
	public Integer getCommunicate() {
		return (Integer) getValue(42);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.communicate_user</code>.
	 */
	public void setCommunicateUser(Integer value) {
		setValue(43, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.communicate_user</code>.
	 */
	public Integer getCommunicateUser() {
		return (Integer) getValue(43);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.effect_communicate</code>.
	 */
	public void setEffectCommunicate(Integer value) {
		setValue(44, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.effect_communicate</code>.
	 */
	public Integer getEffectCommunicate() {
		return (Integer) getValue(44);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.effect_communicate_user</code>.
	 */
	public void setEffectCommunicateUser(Integer value) {
		setValue(45, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.effect_communicate_user</code>.
	 */
	public Integer getEffectCommunicateUser() {
		return (Integer) getValue(45);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.invite</code>.
	 */
	public void setInvite(Integer value) {
		setValue(46, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.invite</code>.
	 */
	public Integer getInvite() {
		return (Integer) getValue(46);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.invite_user</code>.
	 */
	public void setInviteUser(Integer value) {
		setValue(47, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.invite_user</code>.
	 */
	public Integer getInviteUser() {
		return (Integer) getValue(47);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.invite_suc</code>.
	 */
	public void setInviteSuc(Integer value) {
		setValue(48, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.invite_suc</code>.
	 */
	public Integer getInviteSuc() {
		return (Integer) getValue(48);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.invite_suc_user</code>.
	 */
	public void setInviteSucUser(Integer value) {
		setValue(49, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.invite_suc_user</code>.
	 */
	public Integer getInviteSucUser() {
		return (Integer) getValue(49);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.visit</code>.
	 */
	public void setVisit(Integer value) {
		setValue(50, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.visit</code>.
	 */
	public Integer getVisit() {
		return (Integer) getValue(50);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.visit_user</code>.
	 */
	public void setVisitUser(Integer value) {
		setValue(51, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.visit_user</code>.
	 */
	public Integer getVisitUser() {
		return (Integer) getValue(51);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.audition</code>.
	 */
	public void setAudition(Integer value) {
		setValue(52, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.audition</code>.
	 */
	public Integer getAudition() {
		return (Integer) getValue(52);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.audition_user</code>.
	 */
	public void setAuditionUser(Integer value) {
		setValue(53, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.audition_user</code>.
	 */
	public Integer getAuditionUser() {
		return (Integer) getValue(53);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.audition_sign</code>.
	 */
	public void setAuditionSign(Integer value) {
		setValue(54, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.audition_sign</code>.
	 */
	public Integer getAuditionSign() {
		return (Integer) getValue(54);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.audition_sign_user</code>.
	 */
	public void setAuditionSignUser(Integer value) {
		setValue(55, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.audition_sign_user</code>.
	 */
	public Integer getAuditionSignUser() {
		return (Integer) getValue(55);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.need_renew_stu_num</code>.
	 */
	public void setNeedRenewStuNum(Integer value) {
		// The last two slots, 56 and 57, hold the renew counts. Any ratio computed from them must
		// guard against a null or zero need_renew_stu_num before dividing.
		setValue(56, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.need_renew_stu_num</code>.
	 */
	public Integer getNeedRenewStuNum() {
		return (Integer) getValue(56);
	}

	/**
	 * Setter for <code>franchise_tongji.region_base_quarter.renew_stu_num</code>.
	 */
	public void setRenewStuNum(Integer value) {
		setValue(57, value);
	}

	/**
	 * Getter for <code>franchise_tongji.region_base_quarter.renew_stu_num</code>.
	 */
	public Integer getRenewStuNum() {
		return (Integer) getValue(57);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, Integer> key() {
		// super.key() returns a record of the primary key values. The raw cast narrows it to a
		// String, String, Integer key with no runtime generic check, so a mismatch with the
		// table's real key surfaces only as a ClassCastException when a component is read. If a
		// key value is changed on a fetched record, store() by default runs an INSERT of a new row
		// instead of updating the old one.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached RegionBaseQuarterRecord
	 */
	public RegionBaseQuarterRecord() {
		// All 58 slots start null and unchanged, so setting only a few fields and then calling
		// store() writes just those columns. Because the record is detached, it must be attached
		// to a Configuration before store, update, delete or refresh can run. This can be done
		// through DSLContext.attach, or the record can be created with DSLContext.newRecord.
		super(RegionBaseQuarter.REGION_BASE_QUARTER);
	}

	/**
	 * Create a detached, initialised RegionBaseQuarterRecord
	 */
	public RegionBaseQuarterRecord(String quarter, String brandId, Integer regionId, Integer totalContractMoney, Integer totalContractUser,
			Integer totalContractLesson, Integer firstContractMoney, Integer firstContractUser, Integer firstContractLesson,
			Integer secondContractMoney, Integer secondContractUser, Integer secondContractLesson, Integer introContractMoney,
			Integer introContractUser, Integer introContractLesson, Integer smallContractMoney, Integer smallContractUser, Integer bigContractMoney,
			Integer bigContractUser, Integer hugeContractMoney, Integer hugeContractUser, BigDecimal refund, Integer refundUser,
			BigDecimal refundFirstMoney, BigDecimal refundSecondMoney, BigDecimal refundIntroMoney, BigDecimal consumeMoney, Integer consumeLesson,
			Integer consumeUser, Integer officalNum, Integer officalSignNum, Integer officalLeaveNum, Integer classNum, Integer classStuNum,
			Integer stopStuNum, Integer stuCommNum, Integer stuCommUser, Integer stuNum, Integer stuReadingNum, Integer allCaseNum,
			Integer effectCaseNum, Integer newCaseNum, Integer communicate, Integer communicateUser, Integer effectCommunicate,
			Integer effectCommunicateUser, Integer invite, Integer inviteUser, Integer inviteSuc, Integer inviteSucUser, Integer visit,
			Integer visitUser, Integer audition, Integer auditionUser, Integer auditionSign, Integer auditionSignUser, Integer needRenewStuNum,
			Integer renewStuNum) {
		// The table must be bound before any setValue call, because each slot index is resolved
		// against this table's field list.
		super(RegionBaseQuarter.REGION_BASE_QUARTER);

		// Each argument goes into the slot matching its position, from 0 to 57. Every call marks
		// its slot changed even when the argument is null, so store() on a record built this way
		// sends all 58 columns and writes explicit NULL in place of any database default. For
		// example, passing null for totalContractMoney gives getTotalContractMoney() == null and
		// an INSERT that sets total_contract_money to NULL.
		setValue(0, quarter);
		// quarter and brandId are both String, so swapping these two arguments compiles without
		// error and stores each value in the other's column.
		setValue(1, brandId);
		setValue(2, regionId);
		setValue(3, totalContractMoney);
		setValue(4, totalContractUser);
		setValue(5, totalContractLesson);
		setValue(6, firstContractMoney);
		setValue(7, firstContractUser);
		setValue(8, firstContractLesson);
		setValue(9, secondContractMoney);
		setValue(10, secondContractUser);
		setValue(11, secondContractLesson);
		setValue(12, introContractMoney);
		setValue(13, introContractUser);
		setValue(14, introContractLesson);
		setValue(15, smallContractMoney);
		setValue(16, smallContractUser);
		setValue(17, bigContractMoney);
		setValue(18, bigContractUser);
		setValue(19, hugeContractMoney);
		setValue(20, hugeContractUser);
		// Slots 21 and 23 to 26 take BigDecimal arguments, so passing an Integer in one of these
		// positions fails at compile time. Swapping two adjacent Integer arguments, such as
		// consumeLesson and consumeUser, still compiles and quietly stores each value in the
		// other's column.
		setValue(21, refund);
		setValue(22, refundUser);
		setValue(23, refundFirstMoney);
		setValue(24, refundSecondMoney);
		setValue(25, refundIntroMoney);
		setValue(26, consumeMoney);
		setValue(27, consumeLesson);
		setValue(28, consumeUser);
		setValue(29, officalNum);
		setValue(30, officalSignNum);
		setValue(31, officalLeaveNum);
		setValue(32, classNum);
		setValue(33, classStuNum);
		setValue(34, stopStuNum);
		setValue(35, stuCommNum);
		setValue(36, stuCommUser);
		setValue(37, stuNum);
		setValue(38, stuReadingNum);
		setValue(39, allCaseNum);
		setValue(40, effectCaseNum);
		setValue(41, newCaseNum);
		setValue(42, communicate);
		setValue(43, communicateUser);
		setValue(44, effectCommunicate);
		setValue(45, effectCommunicateUser);
		setValue(46, invite);
		setValue(47, inviteUser);
		setValue(48, inviteSuc);
		setValue(49, inviteSucUser);
		setValue(50, visit);
		setValue(51, visitUser);
		setValue(52, audition);
		setValue(53, auditionUser);
		setValue(54, auditionSign);
		setValue(55, auditionSignUser);
		// Slot 57 is the highest index. A new table column needs a new parameter, a setValue at
		// the next index, and a new getter/setter pair, all kept in the table's field order.
		setValue(56, needRenewStuNum);
		setValue(57, renewStuNum);
	}
}
