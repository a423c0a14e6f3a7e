/*
 * Maps one row of the school_base_year table to a mutable jOOQ record that holds 64 column values
 * by position. The year and the school id come first, followed by contract, refund, consumption,
 * student, class, case, communication, invitation, visit, audition, renewal and lesson counts.
 * Each typed setter and getter is a thin wrapper over UpdatableRecordImpl's index-based setValue
 * and getValue, so the numeric index is the only link between a Java property and its column. Both
 * constructors bind the record to SchoolBaseYear.SCHOOL_BASE_YEAR. key() exposes a two-part
 * primary key, which the inherited store, update and delete use to find the row.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseYear;

import java.math.BigDecimal;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区按年统计的数据
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBaseYearRecord extends UpdatableRecordImpl<SchoolBaseYearRecord> {

	// Fixed identifier for Java serialization of these records. Changing it makes instances
	// serialized under the old value fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 1664719226;

	/**
	 * Setter for <code>school_base_year.year</code>.
	 */
	public void setYear(Integer value) {
		// Index 0 is the first field of SchoolBaseYear.SCHOOL_BASE_YEAR. Every accessor pair in
		// this class must use the same index as its column's position in that table, because
		// setValue and getValue do no name lookup. A shifted index silently writes into the
		// neighbouring column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>school_base_year.year</code>.
	 */
	public Integer getYear() {
		// The cast is unchecked at compile time, so a non-Integer at index 0 would fail here with
		// ClassCastException, not at the setter. An unset value comes back as null, so unboxing
		// it, as in int y = getYear() on a fresh record, throws NullPointerException.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>school_base_year.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// school_id is the only String column. Together with year it matches the Integer and
		// String types that key() declares for the primary key.
		setValue(1, value);
	}

	/**
	 * Getter for <code>school_base_year.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>school_base_year.total_contract_money</code>.
	 */
	public void setTotalContractMoney(Integer value) {
		// Contract money at indexes 2, 5, 8, 11, 14, 16 and 18 is Integer, while refund and
		// consume money at 20, 22, 24, 26 and 28 is BigDecimal. Any net figure must convert first.
		// For example, BigDecimal.valueOf(getTotalContractMoney()).subtract(getRefund()) turns
		// 1000 and 250.50 into 749.50, and throws NullPointerException if either value is null.
		setValue(2, value);
	}

	/**
	 * Getter for <code>school_base_year.total_contract_money</code>.
	 */
	public Integer getTotalContractMoney() {
		// As an Integer this value caps at 2147483647 in Java. Summing many records' values with
		// int arithmetic can overflow silently, so aggregate in long or BigDecimal.
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>school_base_year.total_contract_user</code>.
	 */
	public void setTotalContractUser(Integer value) {
		// Like every setter here, it performs no validation: negative numbers and null are stored
		// as given. Any consistency between this count and the money or lesson columns is left to
		// the code that fills the record.
		setValue(3, value);
	}

	/**
	 * Getter for <code>school_base_year.total_contract_user</code>.
	 */
	public Integer getTotalContractUser() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>school_base_year.total_contract_lesson</code>.
	 */
	public void setTotalContractLesson(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>school_base_year.total_contract_lesson</code>.
	 */
	public Integer getTotalContractLesson() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>school_base_year.first_contract_money</code>.
	 */
	public void setFirstContractMoney(Integer value) {
		// The first, second and intro groups each take three consecutive indexes, money then user
		// then lesson, covering 5 to 13. The small, big and huge groups at 14 to 19 have only
		// money and user. Code that walks these columns by a fixed stride cannot use one stride
		// for both ranges.
		setValue(5, value);
	}

	/**
	 * Getter for <code>school_base_year.first_contract_money</code>.
	 */
	public Integer getFirstContractMoney() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>school_base_year.first_contract_user</code>.
	 */
	public void setFirstContractUser(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>school_base_year.first_contract_user</code>.
	 */
	public Integer getFirstContractUser() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>school_base_year.first_contract_lesson</code>.
	 */
	public void setFirstContractLesson(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>school_base_year.first_contract_lesson</code>.
	 */
	public Integer getFirstContractLesson() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>school_base_year.second_contract_money</code>.
	 */
	public void setSecondContractMoney(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>school_base_year.second_contract_money</code>.
	 */
	public Integer getSecondContractMoney() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>school_base_year.second_contract_user</code>.
	 */
	public void setSecondContractUser(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>school_base_year.second_contract_user</code>.
	 */
	public Integer getSecondContractUser() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>school_base_year.second_contract_lesson</code>.
	 */
	public void setSecondContractLesson(Integer value) {
		// Setting a value on a fetched record changes only the in-memory copy. Nothing reaches the
		// database until store or update is called on an attached record.
		setValue(10, value);
	}

	/**
	 * Getter for <code>school_base_year.second_contract_lesson</code>.
	 */
	public Integer getSecondContractLesson() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>school_base_year.intro_contract_money</code>.
	 */
	public void setIntroContractMoney(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>school_base_year.intro_contract_money</code>.
	 */
	public Integer getIntroContractMoney() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>school_base_year.intro_contract_user</code>.
	 */
	public void setIntroContractUser(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>school_base_year.intro_contract_user</code>.
	 */
	public Integer getIntroContractUser() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>school_base_year.intro_contract_lesson</code>.
	 */
	public void setIntroContractLesson(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>school_base_year.intro_contract_lesson</code>.
	 */
	public Integer getIntroContractLesson() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>school_base_year.small_contract_money</code>.
	 */
	public void setSmallContractMoney(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>school_base_year.small_contract_money</code>.
	 */
	public Integer getSmallContractMoney() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>school_base_year.small_contract_user</code>.
	 */
	public void setSmallContractUser(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>school_base_year.small_contract_user</code>.
	 */
	public Integer getSmallContractUser() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>school_base_year.big_contract_money</code>.
	 */
	public void setBigContractMoney(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>school_base_year.big_contract_money</code>.
	 */
	public Integer getBigContractMoney() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>school_base_year.big_contract_user</code>.
	 */
	public void setBigContractUser(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>school_base_year.big_contract_user</code>.
	 */
	public Integer getBigContractUser() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for <code>school_base_year.huge_contract_money</code>.
	 */
	public void setHugeContractMoney(Integer value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>school_base_year.huge_contract_money</code>.
	 */
	public Integer getHugeContractMoney() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>school_base_year.huge_contract_user</code>.
	 */
	public void setHugeContractUser(Integer value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>school_base_year.huge_contract_user</code>.
	 */
	public Integer getHugeContractUser() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>school_base_year.refund</code>.
	 */
	public void setRefund(BigDecimal value) {
		// refund is the first BigDecimal column. A value built as new BigDecimal(0.1) carries its
		// full binary expansion into the record, whereas BigDecimal.valueOf(0.1) carries exactly
		// 0.1.
		setValue(20, value);
	}

	/**
	 * Getter for <code>school_base_year.refund</code>.
	 */
	public BigDecimal getRefund() {
		// The refund columns at 20 to 27 follow the same first, second, intro order as the
		// contract groups. Here the money is BigDecimal and there is no lesson count, so each
		// group is a money and user pair.
		return (BigDecimal) getValue(20);
	}

	/**
	 * Setter for <code>school_base_year.refund_user</code>.
	 */
	public void setRefundUser(Integer value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>school_base_year.refund_user</code>.
	 */
	public Integer getRefundUser() {
		return (Integer) getValue(21);
	}

	/**
	 * Setter for <code>school_base_year.refund_first_money</code>.
	 */
	public void setRefundFirstMoney(BigDecimal value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>school_base_year.refund_first_money</code>.
	 */
	public BigDecimal getRefundFirstMoney() {
		return (BigDecimal) getValue(22);
	}

	/**
	 * Setter for <code>school_base_year.refund_first_user</code>.
	 */
	public void setRefundFirstUser(Integer value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>school_base_year.refund_first_user</code>.
	 */
	public Integer getRefundFirstUser() {
		return (Integer) getValue(23);
	}

	/**
	 * Setter for <code>school_base_year.refund_second_money</code>.
	 */
	public void setRefundSecondMoney(BigDecimal value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>school_base_year.refund_second_money</code>.
	 */
	public BigDecimal getRefundSecondMoney() {
		return (BigDecimal) getValue(24);
	}

	/**
	 * Setter for <code>school_base_year.refund_second_user</code>.
	 */
	public void setRefundSecondUser(Integer value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>school_base_year.refund_second_user</code>.
	 */
	public Integer getRefundSecondUser() {
		return (Integer) getValue(25);
	}

	/**
	 * Setter for <code>school_base_year.refund_intro_money</code>.
	 */
	public void setRefundIntroMoney(BigDecimal value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>school_base_year.refund_intro_money</code>.
	 */
	public BigDecimal getRefundIntroMoney() {
		return (BigDecimal) getValue(26);
	}

	/**
	 * Setter for <code>school_base_year.refund_intro_user</code>.
	 */
	public void setRefundIntroUser(Integer value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>school_base_year.refund_intro_user</code>.
	 */
	public Integer getRefundIntroUser() {
		return (Integer) getValue(27);
	}

	/**
	 * Setter for <code>school_base_year.consume_money</code>.
	 */
	public void setConsumeMoney(BigDecimal value) {
		setValue(28, value);
	}

	/**
	 * Getter for <code>school_base_year.consume_money</code>.
	 */
	public BigDecimal getConsumeMoney() {
		// Index 28 is BigDecimal, while consume_lesson and consume_user beside it at 29 and 30 are
		// Integer. getConsumeMoney().divide(BigDecimal.valueOf(getConsumeLesson()), 2,
		// RoundingMode.HALF_UP) gives 33.33 for 100 over 3. divide without a scale throws
		// ArithmeticException on that non-terminating quotient, and a lesson count of 0 throws for
		// division by zero.
		return (BigDecimal) getValue(28);
	}

	/**
	 * Setter for <code>school_base_year.consume_lesson</code>.
	 */
	public void setConsumeLesson(Integer value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>school_base_year.consume_lesson</code>.
	 */
	public Integer getConsumeLesson() {
		return (Integer) getValue(29);
	}

	/**
	 * Setter for <code>school_base_year.consume_user</code>.
	 */
	public void setConsumeUser(Integer value) {
		setValue(30, value);
	}

	/**
	 * Getter for <code>school_base_year.consume_user</code>.
	 */
	public Integer getConsumeUser() {
		return (Integer) getValue(30);
	}

	/**
	 * Setter for <code>school_base_year.offical_num</code>.
	 */
	public void setOfficalNum(Integer value) {
		// offical is the spelling of the column name itself, as the javadoc shows. Renaming the
		// Java method alone would not change the fact that index 31 is what reaches that column.
		setValue(31, value);
	}

	/**
	 * Getter for <code>school_base_year.offical_num</code>.
	 */
	public Integer getOfficalNum() {
		return (Integer) getValue(31);
	}

	/**
	 * Setter for <code>school_base_year.offical_sign_num</code>.
	 */
	public void setOfficalSignNum(Integer value) {
		setValue(32, value);
	}

	/**
	 * Getter for <code>school_base_year.offical_sign_num</code>.
	 */
	public Integer getOfficalSignNum() {
		return (Integer) getValue(32);
	}

	/**
	 * Setter for <code>school_base_year.offical_leave_num</code>.
	 */
	public void setOfficalLeaveNum(Integer value) {
		setValue(33, value);
	}

	/**
	 * Getter for <code>school_base_year.offical_leave_num</code>.
	 */
	public Integer getOfficalLeaveNum() {
		return (Integer) getValue(33);
	}

	/**
	 * Setter for <code>school_base_year.class_num</code>.
	 */
	public void setClassNum(Integer value) {
		setValue(34, value);
	}

	/**
	 * Getter for <code>school_base_year.class_num</code>.
	 */
	public Integer getClassNum() {
		return (Integer) getValue(34);
	}

	/**
	 * Setter for <code>school_base_year.class_stu_num</code>.
	 */
	public void setClassStuNum(Integer value) {
		setValue(35, value);
	}

	/**
	 * Getter for <code>school_base_year.class_stu_num</code>.
	 */
	public Integer getClassStuNum() {
		return (Integer) getValue(35);
	}

	/**
	 * Setter for <code>school_base_year.stop_stu_num</code>.
	 */
	public void setStopStuNum(Integer value) {
		setValue(36, value);
	}

	/**
	 * Getter for <code>school_base_year.stop_stu_num</code>.
	 */
	public Integer getStopStuNum() {
		return (Integer) getValue(36);
	}

	/**
	 * Setter for <code>school_base_year.stu_comm_num</code>.
	 */
	public void setStuCommNum(Integer value) {
		setValue(37, value);
	}

	/**
	 * Getter for <code>school_base_year.stu_comm_num</code>.
	 */
	public Integer getStuCommNum() {
		return (Integer) getValue(37);
	}

	/**
	 * Setter for <code>school_base_year.stu_comm_user</code>.
	 */
	public void setStuCommUser(Integer value) {
		setValue(38, value);
	}

	/**
	 * Getter for <code>school_base_year.stu_comm_user</code>.
	 */
	public Integer getStuCommUser() {
		return (Integer) getValue(38);
	}

	/**
	 * Setter for <code>school_base_year.stu_num</code>.
	 */
	public void setStuNum(Integer value) {
		setValue(39, value);
	}

	/**
	 * Getter for <code>school_base_year.stu_num</code>.
	 */
	public Integer getStuNum() {
		return (Integer) getValue(39);
	}

	/**
	 * Setter for <code>school_base_year.stu_reading_num</code>.
	 */
	public void setStuReadingNum(Integer value) {
		setValue(40, value);
	}

	/**
	 * Getter for <code>school_base_year.stu_reading_num</code>.
	 */
	public Integer getStuReadingNum() {
		return (Integer) getValue(40);
	}

	/**
	 * Setter for <code>school_base_year.all_case_num</code>.
	 */
	public void setAllCaseNum(Integer value) {
		setValue(41, value);
	}

	/**
	 * Getter for <code>school_base_year.all_case_num</code>.
	 */
	public Integer getAllCaseNum() {
		// all_case_num, effect_case_num and new_case_num sit at 41 to 43 as independent Integers.
		// Reading one never runs a query, because getValue only returns what is already held in
		// the record.
		return (Integer) getValue(41);
	}

	/**
	 * Setter for <code>school_base_year.effect_case_num</code>.
	 */
	public void setEffectCaseNum(Integer value) {
		setValue(42, value);
	}

	/**
	 * Getter for <code>school_base_year.effect_case_num</code>.
	 */
	public Integer getEffectCaseNum() {
		return (Integer) getValue(42);
	}

	/**
	 * Setter for <code>school_base_year.new_case_num</code>.
	 */
	public void setNewCaseNum(Integer value) {
		setValue(43, value);
	}

	/**
	 * Getter for <code>school_base_year.new_case_num</code>.
	 */
	public Integer getNewCaseNum() {
		return (Integer) getValue(43);
	}

	/**
	 * Setter for <code>school_base_year.communicate</code>.
	 */
	public void setCommunicate(Integer value) {
		setValue(44, value);
	}

	/**
	 * Getter for <code>school_base_year.communicate</code>.
	 */
	public Integer getCommunicate() {
		return (Integer) getValue(44);
	}

	/**
	 * Setter for <code>school_base_year.communicate_user</code>.
	 */
	public void setCommunicateUser(Integer value) {
		setValue(45, value);
	}

	/**
	 * Getter for <code>school_base_year.communicate_user</code>.
	 */
	public Integer getCommunicateUser() {
		return (Integer) getValue(45);
	}

	/**
	 * Setter for <code>school_base_year.effect_communicate</code>.
	 */
	public void setEffectCommunicate(Integer value) {
		setValue(46, value);
	}

	/**
	 * Getter for <code>school_base_year.effect_communicate</code>.
	 */
	public Integer getEffectCommunicate() {
		return (Integer) getValue(46);
	}

	/**
	 * Setter for <code>school_base_year.effect_communicate_user</code>.
	 */
	public void setEffectCommunicateUser(Integer value) {
		setValue(47, value);
	}

	/**
	 * Getter for <code>school_base_year.effect_communicate_user</code>.
	 */
	public Integer getEffectCommunicateUser() {
		return (Integer) getValue(47);
	}

	/**
	 * Setter for <code>school_base_year.invite</code>.
	 */
	public void setInvite(Integer value) {
		setValue(48, value);
	}

	/**
	 * Getter for <code>school_base_year.invite</code>.
	 */
	public Integer getInvite() {
		return (Integer) getValue(48);
	}

	/**
	 * Setter for <code>school_base_year.invite_user</code>.
	 */
	public void setInviteUser(Integer value) {
		setValue(49, value);
	}

	/**
	 * Getter for <code>school_base_year.invite_user</code>.
	 */
	public Integer getInviteUser() {
		return (Integer) getValue(49);
	}

	/**
	 * Setter for <code>school_base_year.invite_suc</code>.
	 */
	public void setInviteSuc(Integer value) {
		// invite_suc and its user count at 50 and 51 follow invite and invite_user at 48 and 49. A
		// ratio of 15 over 60 is 0.25 only after converting to double or BigDecimal, because 15 /
		// 60 in Integer arithmetic is 0.
		setValue(50, value);
	}

	/**
	 * Getter for <code>school_base_year.invite_suc</code>.
	 */
	public Integer getInviteSuc() {
		return (Integer) getValue(50);
	}

	/**
	 * Setter for <code>school_base_year.invite_suc_user</code>.
	 */
	public void setInviteSucUser(Integer value) {
		setValue(51, value);
	}

	/**
	 * Getter for <code>school_base_year.invite_suc_user</code>.
	 */
	public Integer getInviteSucUser() {
		return (Integer) getValue(51);
	}

	/**
	 * Setter for <code>school_base_year.visit</code>.
	 */
	public void setVisit(Integer value) {
		setValue(52, value);
	}

	/**
	 * Getter for <code>school_base_year.visit</code>.
	 */
	public Integer getVisit() {
		return (Integer) getValue(52);
	}

	/**
	 * Setter for <code>school_base_year.visit_user</code>.
	 */
	public void setVisitUser(Integer value) {
		setValue(53, value);
	}

	/**
	 * Getter for <code>school_base_year.visit_user</code>.
	 */
	public Integer getVisitUser() {
		return (Integer) getValue(53);
	}

	/**
	 * Setter for <code>school_base_year.audition</code>.
	 */
	public void setAudition(Integer value) {
		setValue(54, value);
	}

	/**
	 * Getter for <code>school_base_year.audition</code>.
	 */
	public Integer getAudition() {
		return (Integer) getValue(54);
	}

	/**
	 * Setter for <code>school_base_year.audition_user</code>.
	 */
	public void setAuditionUser(Integer value) {
		setValue(55, value);
	}

	/**
	 * Getter for <code>school_base_year.audition_user</code>.
	 */
	public Integer getAuditionUser() {
		return (Integer) getValue(55);
	}

	/**
	 * Setter for <code>school_base_year.audition_sign</code>.
	 */
	public void setAuditionSign(Integer value) {
		setValue(56, value);
	}

	/**
	 * Getter for <code>school_base_year.audition_sign</code>.
	 */
	public Integer getAuditionSign() {
		return (Integer) getValue(56);
	}

	/**
	 * Setter for <code>school_base_year.audition_sign_user</code>.
	 */
	public void setAuditionSignUser(Integer value) {
		setValue(57, value);
	}

	/**
	 * Getter for <code>school_base_year.audition_sign_user</code>.
	 */
	public Integer getAuditionSignUser() {
		return (Integer) getValue(57);
	}

	/**
	 * Setter for <code>school_base_year.need_renew_stu_num</code>.
	 */
	public void setNeedRenewStuNum(Integer value) {
		setValue(58, value);
	}

	/**
	 * Getter for <code>school_base_year.need_renew_stu_num</code>.
	 */
	public Integer getNeedRenewStuNum() {
		return (Integer) getValue(58);
	}

	/**
	 * Setter for <code>school_base_year.renew_stu_num</code>.
	 */
	public void setRenewStuNum(Integer value) {
		setValue(59, value);
	}

	/**
	 * Getter for <code>school_base_year.renew_stu_num</code>.
	 */
	public Integer getRenewStuNum() {
		// A ratio built from indexes 59 and 58, renewStuNum over needRenewStuNum, must guard
		// against null and zero. Twelve over forty gives 0.3 in floating point, but a zero
		// denominator makes integer division throw ArithmeticException.
		return (Integer) getValue(59);
	}

	/**
	 * Setter for <code>school_base_year.lesson_history_stu</code>.
	 */
	public void setLessonHistoryStu(Integer value) {
		setValue(60, value);
	}

	/**
	 * Getter for <code>school_base_year.lesson_history_stu</code>.
	 */
	public Integer getLessonHistoryStu() {
		// Indexes 60 and 61 pair with 62 and 63 in the same stu-then-contain order. Code that
		// reads them as two pairs must keep that order.
		return (Integer) getValue(60);
	}

	/**
	 * Setter for <code>school_base_year.lesson_history_contain</code>.
	 */
	public void setLessonHistoryContain(Integer value) {
		setValue(61, value);
	}

	/**
	 * Getter for <code>school_base_year.lesson_history_contain</code>.
	 */
	public Integer getLessonHistoryContain() {
		return (Integer) getValue(61);
	}

	/**
	 * Setter for <code>school_base_year.lesson_all_stu</code>.
	 */
	public void setLessonAllStu(Integer value) {
		setValue(62, value);
	}

	/**
	 * Getter for <code>school_base_year.lesson_all_stu</code>.
	 */
	public Integer getLessonAllStu() {
		return (Integer) getValue(62);
	}

	/**
	 * Setter for <code>school_base_year.lesson_all_contain</code>.
	 */
	public void setLessonAllContain(Integer value) {
		setValue(63, value);
	}

	/**
	 * Getter for <code>school_base_year.lesson_all_contain</code>.
	 */
	public Integer getLessonAllContain() {
		// Index 63 is the last of the 64 columns. The full constructor writes indexes 0 through 63
		// in the same order as these accessors. A new column therefore needs a new accessor pair,
		// a new constructor parameter and a matching setValue line, all with the same index.
		return (Integer) getValue(63);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<Integer, String> key() {
		// The cast to raw Record2 is unchecked. The Integer and String type arguments are not
		// verified at runtime, so they are correct only while the table's key really is an Integer
		// column followed by a String column.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolBaseYearRecord
	 */
	public SchoolBaseYearRecord() {
		// The record starts detached, with every value null. It must be attached to a
		// Configuration, for example through DSLContext.attach, before store, update, delete or
		// refresh can reach the database.
		super(SchoolBaseYear.SCHOOL_BASE_YEAR);
	}

	/**
	 * Create a detached, initialised SchoolBaseYearRecord
	 */
	public SchoolBaseYearRecord(Integer year, String schoolId, Integer totalContractMoney, Integer totalContractUser, Integer totalContractLesson, Integer firstContractMoney, Integer firstContractUser, Integer firstContractLesson, Integer secondContractMoney, Integer secondContractUser, Integer secondContractLesson, Integer introContractMoney, Integer introContractUser, Integer introContractLesson, Integer smallContractMoney, Integer smallContractUser, Integer bigContractMoney, Integer bigContractUser, Integer hugeContractMoney, Integer hugeContractUser, BigDecimal refund, Integer refundUser, BigDecimal refundFirstMoney, Integer refundFirstUser, BigDecimal refundSecondMoney, Integer refundSecondUser, BigDecimal refundIntroMoney, Integer refundIntroUser, BigDecimal consumeMoney, Integer consumeLesson, Integer consumeUser, Integer officalNum, Integer officalSignNum, Integer officalLeaveNum, Integer classNum, Integer classStuNum, Integer stopStuNum, Integer stuCommNum, Integer stuCommUser, Integer stuNum, Integer stuReadingNum, Integer allCaseNum, Integer effectCaseNum, Integer newCaseNum, Integer communicate, Integer communicateUser, Integer effectCommunicate, Integer effectCommunicateUser, Integer invite, Integer inviteUser, Integer inviteSuc, Integer inviteSucUser, Integer visit, Integer visitUser, Integer audition, Integer auditionUser, Integer auditionSign, Integer auditionSignUser, Integer needRenewStuNum, Integer renewStuNum, Integer lessonHistoryStu, Integer lessonHistoryContain, Integer lessonAllStu, Integer lessonAllContain) {
		// The table-bound super constructor sizes the value storage to the table's fields. That is
		// why each setValue below has a slot for its index from 0 to 63.
		super(SchoolBaseYear.SCHOOL_BASE_YEAR);

		// Arguments are stored strictly by position. Swapping two parameters of the same type in a
		// call, such as first and second contract money, compiles without complaint and stores
		// each value in the other's column.
		setValue(0, year);
		setValue(1, schoolId);
		setValue(2, totalContractMoney);
		setValue(3, totalContractUser);
		setValue(4, totalContractLesson);
		setValue(5, firstContractMoney);
		setValue(6, firstContractUser);
		setValue(7, firstContractLesson);
		setValue(8, secondContractMoney);
		setValue(9, secondContractUser);
		setValue(10, secondContractLesson);
		setValue(11, introContractMoney);
		setValue(12, introContractUser);
		setValue(13, introContractLesson);
		setValue(14, smallContractMoney);
		setValue(15, smallContractUser);
		setValue(16, bigContractMoney);
		setValue(17, bigContractUser);
		setValue(18, hugeContractMoney);
		setValue(19, hugeContractUser);
		// Index 20 is the first BigDecimal slot. An Integer argument cannot land here by mistake
		// because the parameter type differs, and that is the only positional check the compiler
		// gives in this constructor.
		setValue(20, refund);
		setValue(21, refundUser);
		setValue(22, refundFirstMoney);
		setValue(23, refundFirstUser);
		setValue(24, refundSecondMoney);
		setValue(25, refundSecondUser);
		setValue(26, refundIntroMoney);
		setValue(27, refundIntroUser);
		setValue(28, consumeMoney);
		setValue(29, consumeLesson);
		setValue(30, consumeUser);
		setValue(31, officalNum);
		setValue(32, officalSignNum);
		setValue(33, officalLeaveNum);
		setValue(34, classNum);
		setValue(35, classStuNum);
		setValue(36, stopStuNum);
		setValue(37, stuCommNum);
		setValue(38, stuCommUser);
		setValue(39, stuNum);
		setValue(40, stuReadingNum);
		setValue(41, allCaseNum);
		setValue(42, effectCaseNum);
		setValue(43, newCaseNum);
		setValue(44, communicate);
		setValue(45, communicateUser);
		setValue(46, effectCommunicate);
		setValue(47, effectCommunicateUser);
		setValue(48, invite);
		setValue(49, inviteUser);
		setValue(50, inviteSuc);
		setValue(51, inviteSucUser);
		setValue(52, visit);
		setValue(53, visitUser);
		setValue(54, audition);
		setValue(55, auditionUser);
		setValue(56, auditionSign);
		setValue(57, auditionSignUser);
		setValue(58, needRenewStuNum);
		setValue(59, renewStuNum);
		setValue(60, lessonHistoryStu);
		setValue(61, lessonHistoryContain);
		setValue(62, lessonAllStu);
		// This sets the 64th and last value, matching getLessonAllContain. After this constructor
		// returns, each column holds exactly the argument given for it, including any null.
		setValue(63, lessonAllContain);
	}
}
