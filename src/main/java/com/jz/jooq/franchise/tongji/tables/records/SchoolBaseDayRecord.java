package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseDay;

import java.math.BigDecimal;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区基础数据日统计
 */
public class SchoolBaseDayRecord extends UpdatableRecordImpl<SchoolBaseDayRecord> {

	/**
	 * Records are Serializable through jOOQ. Changing this value makes previously serialized
	 * instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -2144483796;

	/**
	 * Setter for <code>franchise_tongji.school_base_day.day</code>. 时间号
	 */
	public void setDay(String value) {
		// Position 0 is part of the primary key. Changing day on a fetched record and then calling
		// store() makes jOOQ insert a new row rather than update the fetched one, under its
		// default settings.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.day</code>. 时间号
	 */
	public String getDay() {
		// Each index must match the column order of SchoolBaseDay.SCHOOL_BASE_DAY. If a column is
		// inserted or moved there, every index from that point onward, in both accessors and the
		// constructor, shifts by one. A missed index reads or writes the wrong column, or fails
		// this cast with a ClassCastException.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.school_id</code>. 校区ID
	 */
	public void setSchoolId(String value) {
		// Position 1 is the other primary key column, school_id. The same rule holds: changing it
		// on a fetched record turns a later store() into an INSERT of a second row.
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.school_id</code>. 校区ID
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.total_contract_money</code>.
	 * 总单数量
	 */
	public void setTotalContractMoney(Integer value) {
		// The column is named money but is held as Integer, like the other contract counts.
		// Callers must pass whole numbers; a decimal amount has no place here.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.total_contract_money</code>.
	 * 总单数量
	 */
	public Integer getTotalContractMoney() {
		// Returns null when the column was never set or is NULL in the database. Unboxing straight
		// to int throws a NullPointerException, so check for null or default to zero first.
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.total_contract_user</code>.
	 * 总单学生数
	 */
	public void setTotalContractUser(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.total_contract_user</code>.
	 * 总单学生数
	 */
	public Integer getTotalContractUser() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.total_contract_lesson</code>.
	 * 总单课程数量
	 */
	public void setTotalContractLesson(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.total_contract_lesson</code>.
	 * 总单课程数量
	 */
	public Integer getTotalContractLesson() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.first_contract_money</code>.
	 * 正式单数量
	 */
	public void setFirstContractMoney(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.first_contract_money</code>.
	 * 正式单数量
	 */
	public Integer getFirstContractMoney() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.first_contract_user</code>.
	 * 正式单学生数
	 */
	public void setFirstContractUser(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.first_contract_user</code>.
	 * 正式单学生数
	 */
	public Integer getFirstContractUser() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.first_contract_lesson</code>.
	 * 正式单课程数量
	 */
	public void setFirstContractLesson(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.first_contract_lesson</code>.
	 * 正式单课程数量
	 */
	public Integer getFirstContractLesson() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.second_contract_money</code>.
	 * 续费单数量
	 */
	public void setSecondContractMoney(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.second_contract_money</code>.
	 * 续费单数量
	 */
	public Integer getSecondContractMoney() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.second_contract_user</code>.
	 * 续费单学生数
	 */
	public void setSecondContractUser(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.second_contract_user</code>.
	 * 续费单学生数
	 */
	public Integer getSecondContractUser() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.second_contract_lesson</code>.
	 * 续费单课程数量
	 */
	public void setSecondContractLesson(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.second_contract_lesson</code>.
	 * 续费单课程数量
	 */
	public Integer getSecondContractLesson() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.intro_contract_money</code>.
	 * 介绍单数量
	 */
	public void setIntroContractMoney(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.intro_contract_money</code>.
	 * 介绍单数量
	 */
	public Integer getIntroContractMoney() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.intro_contract_user</code>.
	 * 介绍单学生数
	 */
	public void setIntroContractUser(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.intro_contract_user</code>.
	 * 介绍单学生数
	 */
	public Integer getIntroContractUser() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.intro_contract_lesson</code>.
	 * 介绍单课程数量
	 */
	public void setIntroContractLesson(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.intro_contract_lesson</code>.
	 * 介绍单课程数量
	 */
	public Integer getIntroContractLesson() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.small_contract_money</code>.
	 * 小额数量
	 */
	public void setSmallContractMoney(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.small_contract_money</code>.
	 * 小额数量
	 */
	public Integer getSmallContractMoney() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.small_contract_user</code>.
	 * 小额学生数
	 */
	public void setSmallContractUser(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.small_contract_user</code>.
	 * 小额学生数
	 */
	public Integer getSmallContractUser() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.big_contract_money</code>. 大额数量
	 */
	public void setBigContractMoney(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.big_contract_money</code>.
	 * 大额数量
	 */
	public Integer getBigContractMoney() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.big_contract_user</code>.
	 * 大额学生数
	 */
	public void setBigContractUser(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.big_contract_user</code>. 大额学生数
	 */
	public Integer getBigContractUser() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.huge_contract_money</code>.
	 * 巨额数量
	 */
	public void setHugeContractMoney(Integer value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.huge_contract_money</code>.
	 * 巨额数量
	 */
	public Integer getHugeContractMoney() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.huge_contract_user</code>.
	 * 巨额学生数
	 */
	public void setHugeContractUser(Integer value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.huge_contract_user</code>.
	 * 巨额学生数
	 */
	public Integer getHugeContractUser() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.refund</code>. 退费
	 */
	public void setRefund(BigDecimal value) {
		// Refund amounts use BigDecimal while the matching user counts use Integer. Compare
		// amounts with compareTo rather than equals, because equals also compares scale: 10.0 and
		// 10.00 are not equal under equals.
		setValue(20, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.refund</code>. 退费
	 */
	public BigDecimal getRefund() {
		// May be null for a day with no refund data. Sum with a null check rather than calling add
		// directly.
		return (BigDecimal) getValue(20);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.refund_user</code>. 退费学生数
	 */
	public void setRefundUser(Integer value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.refund_user</code>. 退费学生数
	 */
	public Integer getRefundUser() {
		return (Integer) getValue(21);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.refund_first_money</code>.
	 * 正式退费
	 */
	public void setRefundFirstMoney(BigDecimal value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.refund_first_money</code>.
	 * 正式退费
	 */
	public BigDecimal getRefundFirstMoney() {
		return (BigDecimal) getValue(22);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.refund_first_user</code>.
	 * 正式退费学生数
	 */
	public void setRefundFirstUser(Integer value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.refund_first_user</code>.
	 * 正式退费学生数
	 */
	public Integer getRefundFirstUser() {
		return (Integer) getValue(23);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.refund_second_money</code>.
	 * 续费退费
	 */
	public void setRefundSecondMoney(BigDecimal value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.refund_second_money</code>.
	 * 续费退费
	 */
	public BigDecimal getRefundSecondMoney() {
		return (BigDecimal) getValue(24);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.refund_second_user</code>.
	 * 续费退费学生数
	 */
	public void setRefundSecondUser(Integer value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.refund_second_user</code>.
	 * 续费退费学生数
	 */
	public Integer getRefundSecondUser() {
		return (Integer) getValue(25);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.refund_intro_money</code>.
	 * 介绍单退费
	 */
	public void setRefundIntroMoney(BigDecimal value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.refund_intro_money</code>.
	 * 介绍单退费
	 */
	public BigDecimal getRefundIntroMoney() {
		return (BigDecimal) getValue(26);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.refund_intro_user</code>.
	 * 介绍单退费学生数
	 */
	public void setRefundIntroUser(Integer value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.refund_intro_user</code>.
	 * 介绍单退费学生数
	 */
	public Integer getRefundIntroUser() {
		return (Integer) getValue(27);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.consume_money</code>. 消耗
	 */
	public void setConsumeMoney(BigDecimal value) {
		// Consumption amount is the other BigDecimal column outside the refund group. The same
		// compareTo rule and null check apply when totalling across days.
		setValue(28, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.consume_money</code>. 消耗
	 */
	public BigDecimal getConsumeMoney() {
		return (BigDecimal) getValue(28);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.consume_lesson</code>. 消耗课程数
	 */
	public void setConsumeLesson(Integer value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.consume_lesson</code>. 消耗课程数
	 */
	public Integer getConsumeLesson() {
		return (Integer) getValue(29);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.consume_user</code>. 消耗学生数
	 */
	public void setConsumeUser(Integer value) {
		setValue(30, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.consume_user</code>. 消耗学生数
	 */
	public Integer getConsumeUser() {
		return (Integer) getValue(30);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.offical_num</code>. 在册人数
	 */
	public void setOfficalNum(Integer value) {
		// This setter and setOfficalSignNum and setOfficalLeaveNum keep the column spelling
		// offical. The accessor names must match it so the field lookup and the table definition
		// stay in step.
		setValue(31, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.offical_num</code>. 在册人数
	 */
	public Integer getOfficalNum() {
		return (Integer) getValue(31);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.offical_sign_num</code>.
	 */
	public void setOfficalSignNum(Integer value) {
		// Position 32 carries no column comment. Its meaning rests only on the column name.
		setValue(32, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.offical_sign_num</code>.
	 */
	public Integer getOfficalSignNum() {
		return (Integer) getValue(32);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.offical_leave_num</code>. 离校人数
	 */
	public void setOfficalLeaveNum(Integer value) {
		setValue(33, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.offical_leave_num</code>.
	 * 离校人数
	 */
	public Integer getOfficalLeaveNum() {
		return (Integer) getValue(33);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.class_num</code>. 在上班级数量
	 */
	public void setClassNum(Integer value) {
		setValue(34, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.class_num</code>. 在上班级数量
	 */
	public Integer getClassNum() {
		return (Integer) getValue(34);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.class_stu_num</code>.
	 * 每天上课人次
	 */
	public void setClassStuNum(Integer value) {
		setValue(35, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.class_stu_num</code>.
	 * 每天上课人次
	 */
	public Integer getClassStuNum() {
		return (Integer) getValue(35);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.stop_stu_num</code>. 停课人数
	 */
	public void setStopStuNum(Integer value) {
		setValue(36, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.stop_stu_num</code>. 停课人数
	 */
	public Integer getStopStuNum() {
		return (Integer) getValue(36);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.stu_comm_num</code>.
	 * 每日沟通人次
	 */
	public void setStuCommNum(Integer value) {
		setValue(37, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.stu_comm_num</code>.
	 * 每日沟通人次
	 */
	public Integer getStuCommNum() {
		return (Integer) getValue(37);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.stu_comm_user</code>.
	 * 每日沟通学生数
	 */
	public void setStuCommUser(Integer value) {
		setValue(38, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.stu_comm_user</code>.
	 * 每日沟通学生数
	 */
	public Integer getStuCommUser() {
		return (Integer) getValue(38);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.stu_num</code>. 每日上课学生数
	 */
	public void setStuNum(Integer value) {
		setValue(39, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.stu_num</code>. 每日上课学生数
	 */
	public Integer getStuNum() {
		return (Integer) getValue(39);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.stu_reading_num</code>.
	 */
	public void setStuReadingNum(Integer value) {
		// Position 40 carries no column comment either. Keep the index in step with the table
		// order like the rest.
		setValue(40, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.stu_reading_num</code>.
	 */
	public Integer getStuReadingNum() {
		return (Integer) getValue(40);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.all_case_num</code>. 所有案列数
	 */
	public void setAllCaseNum(Integer value) {
		setValue(41, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.all_case_num</code>. 所有案列数
	 */
	public Integer getAllCaseNum() {
		return (Integer) getValue(41);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.effect_case_num</code>.
	 * 上课案例人次
	 */
	public void setEffectCaseNum(Integer value) {
		setValue(42, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.effect_case_num</code>.
	 * 上课案例人次
	 */
	public Integer getEffectCaseNum() {
		return (Integer) getValue(42);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.new_case_num</code>. 新的案例数
	 */
	public void setNewCaseNum(Integer value) {
		setValue(43, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.new_case_num</code>. 新的案例数
	 */
	public Integer getNewCaseNum() {
		return (Integer) getValue(43);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.communicate</code>. 邀约逻辑数量
	 */
	public void setCommunicate(Integer value) {
		setValue(44, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.communicate</code>. 邀约逻辑数量
	 */
	public Integer getCommunicate() {
		return (Integer) getValue(44);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.communicate_user</code>.
	 * 邀约逻辑学生数量
	 */
	public void setCommunicateUser(Integer value) {
		setValue(45, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.communicate_user</code>.
	 * 邀约逻辑学生数量
	 */
	public Integer getCommunicateUser() {
		return (Integer) getValue(45);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.effect_communicate</code>.
	 * 有效邀约数量
	 */
	public void setEffectCommunicate(Integer value) {
		setValue(46, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.effect_communicate</code>.
	 * 有效邀约数量
	 */
	public Integer getEffectCommunicate() {
		return (Integer) getValue(46);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_day.effect_communicate_user</code>. 有效邀约学生数
	 */
	public void setEffectCommunicateUser(Integer value) {
		setValue(47, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_day.effect_communicate_user</code>. 有效邀约学生数
	 */
	public Integer getEffectCommunicateUser() {
		return (Integer) getValue(47);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.invite</code>. 邀约数量
	 */
	public void setInvite(Integer value) {
		setValue(48, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.invite</code>. 邀约数量
	 */
	public Integer getInvite() {
		return (Integer) getValue(48);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.invite_user</code>. 邀约学生数量
	 */
	public void setInviteUser(Integer value) {
		setValue(49, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.invite_user</code>. 邀约学生数量
	 */
	public Integer getInviteUser() {
		return (Integer) getValue(49);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.invite_suc</code>. 邀约成功数量
	 */
	public void setInviteSuc(Integer value) {
		setValue(50, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.invite_suc</code>. 邀约成功数量
	 */
	public Integer getInviteSuc() {
		return (Integer) getValue(50);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.invite_suc_user</code>.
	 * 邀约成功学生数量
	 */
	public void setInviteSucUser(Integer value) {
		setValue(51, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.invite_suc_user</code>.
	 * 邀约成功学生数量
	 */
	public Integer getInviteSucUser() {
		return (Integer) getValue(51);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.visit</code>. 到访数量
	 */
	public void setVisit(Integer value) {
		setValue(52, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.visit</code>. 到访数量
	 */
	public Integer getVisit() {
		return (Integer) getValue(52);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.visit_user</code>. 到访学生数量
	 */
	public void setVisitUser(Integer value) {
		setValue(53, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.visit_user</code>. 到访学生数量
	 */
	public Integer getVisitUser() {
		return (Integer) getValue(53);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.audition</code>. 试听数量
	 */
	public void setAudition(Integer value) {
		setValue(54, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.audition</code>. 试听数量
	 */
	public Integer getAudition() {
		return (Integer) getValue(54);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.audition_user</code>. 试听学生数
	 */
	public void setAuditionUser(Integer value) {
		setValue(55, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.audition_user</code>. 试听学生数
	 */
	public Integer getAuditionUser() {
		return (Integer) getValue(55);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.audition_sign</code>.
	 * 试听成功数量
	 */
	public void setAuditionSign(Integer value) {
		setValue(56, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.audition_sign</code>.
	 * 试听成功数量
	 */
	public Integer getAuditionSign() {
		return (Integer) getValue(56);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.audition_sign_user</code>.
	 * 试听成功学生数量
	 */
	public void setAuditionSignUser(Integer value) {
		setValue(57, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.audition_sign_user</code>.
	 * 试听成功学生数量
	 */
	public Integer getAuditionSignUser() {
		return (Integer) getValue(57);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.need_renew_stu_num</code>.
	 * 续费学生数量
	 */
	public void setNeedRenewStuNum(Integer value) {
		setValue(58, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.need_renew_stu_num</code>.
	 * 续费学生数量
	 */
	public Integer getNeedRenewStuNum() {
		return (Integer) getValue(58);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.renew_stu_num</code>.
	 * 续费完成学生数量
	 */
	public void setRenewStuNum(Integer value) {
		setValue(59, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.renew_stu_num</code>.
	 * 续费完成学生数量
	 */
	public Integer getRenewStuNum() {
		return (Integer) getValue(59);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.lesson_history_stu</code>. 轮询学生人数
	 */
	public void setLessonHistoryStu(Integer value) {
		// Positions 60 to 63 are the last columns. Adding a column after them means adding index
		// 64 here and a new constructor parameter at the end.
		setValue(60, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.lesson_history_stu</code>.
	 * 轮询学生人数
	 */
	public Integer getLessonHistoryStu() {
		return (Integer) getValue(60);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.lesson_history_contain</code>.
	 * 轮询课程人数
	 */
	public void setLessonHistoryContain(Integer value) {
		setValue(61, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.lesson_history_contain</code>.
	 * 轮询课程人数
	 */
	public Integer getLessonHistoryContain() {
		return (Integer) getValue(61);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.lesson_all_stu</code>.
	 * 轮询总学生人数
	 */
	public void setLessonAllStu(Integer value) {
		setValue(62, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.lesson_all_stu</code>.
	 * 轮询总学生人数
	 */
	public Integer getLessonAllStu() {
		return (Integer) getValue(62);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_day.lesson_all_contain</code>.
	 * 轮询总课程人数
	 */
	public void setLessonAllContain(Integer value) {
		setValue(63, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_day.lesson_all_contain</code>.
	 * 轮询总课程人数
	 */
	public Integer getLessonAllContain() {
		return (Integer) getValue(63);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<String, String> key() {
		// The cast is unchecked. It holds only while the table's primary key is two String
		// columns. Elsewhere in this record those are day (position 0) and school_id (position 1).
		// If the key changes in the table definition, this signature must change with it, or
		// callers reading key values will hit a ClassCastException.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolBaseDayRecord
	 */
	public SchoolBaseDayRecord() {
		// The record is detached: no Configuration is attached. store(), refresh() and delete()
		// need one, so attach it or create the record through a DSLContext before persisting.
		super(SchoolBaseDay.SCHOOL_BASE_DAY);
	}

	/**
	 * Create a detached, initialised SchoolBaseDayRecord
	 */
	public SchoolBaseDayRecord(String day, String schoolId, Integer totalContractMoney, Integer totalContractUser,
			Integer totalContractLesson, Integer firstContractMoney, Integer firstContractUser,
			Integer firstContractLesson, Integer secondContractMoney, Integer secondContractUser,
			Integer secondContractLesson, Integer introContractMoney, Integer introContractUser,
			Integer introContractLesson, Integer smallContractMoney, Integer smallContractUser,
			Integer bigContractMoney, Integer bigContractUser, Integer hugeContractMoney, Integer hugeContractUser,
			BigDecimal refund, Integer refundUser, BigDecimal refundFirstMoney, Integer refundFirstUser,
			BigDecimal refundSecondMoney, Integer refundSecondUser, BigDecimal refundIntroMoney,
			Integer refundIntroUser, BigDecimal consumeMoney, Integer consumeLesson, Integer consumeUser,
			Integer officalNum, Integer officalSignNum, Integer officalLeaveNum, Integer classNum, Integer classStuNum,
			Integer stopStuNum, Integer stuCommNum, Integer stuCommUser, Integer stuNum, Integer stuReadingNum,
			Integer allCaseNum, Integer effectCaseNum, Integer newCaseNum, Integer communicate, Integer communicateUser,
			Integer effectCommunicate, Integer effectCommunicateUser, Integer invite, Integer inviteUser,
			Integer inviteSuc, Integer inviteSucUser, Integer visit, Integer visitUser, Integer audition,
			Integer auditionUser, Integer auditionSign, Integer auditionSignUser, Integer needRenewStuNum,
			Integer renewStuNum, Integer lessonHistoryStu, Integer lessonHistoryContain, Integer lessonAllStu,
			Integer lessonAllContain) {
		// Fields are filled by position, in the same order as the parameters. Two adjacent
		// parameters of the same type can be swapped silently by a caller, because the compiler
		// cannot tell them apart.
		super(SchoolBaseDay.SCHOOL_BASE_DAY);

		// Each setValue marks its field as changed, including those set to null. A later store()
		// therefore writes all 64 columns, and null arguments overwrite existing values with NULL
		// instead of leaving them untouched.
		setValue(0, day);
		setValue(1, schoolId);
		// From here the positions must stay exactly those used by the accessors above. For
		// example, totalContractMoney is 2, so getTotalContractMoney() reads it back. An
		// off-by-one here moves every later value into the wrong column.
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
		// Position 20 expects a BigDecimal. Passing an Integer-typed value would not compile, but
		// a wrong index would store a BigDecimal where a getter casts to Integer and fails on
		// read.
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
		// Positions 31 to 33 are the offical columns, in the order num, sign_num and leave_num,
		// matching their accessors.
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
		// Positions 58 and 59 pair the students due for renewal with those who renewed. Both come
		// from the caller; nothing here keeps the second at or below the first.
		setValue(58, needRenewStuNum);
		setValue(59, renewStuNum);
		setValue(60, lessonHistoryStu);
		setValue(61, lessonHistoryContain);
		setValue(62, lessonAllStu);
		// Index 63 is the last field. The total of 64 parameters must equal the number of fields
		// in SCHOOL_BASE_DAY; an index past the end throws when set.
		setValue(63, lessonAllContain);
	}
}
