package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseMonth;

import java.math.BigDecimal;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区月基本数据
 */
public class SchoolBaseMonthRecord extends UpdatableRecordImpl<SchoolBaseMonthRecord> {

	/**
	 * The serialVersionUID is fixed so serialized records stay compatible as long as the field
	 * layout is unchanged; adding, removing or reordering columns alters what a serialized record
	 * holds.
	 */
	private static final long serialVersionUID = -1084662058;

	/**
	 * Setter for <code>franchise_tongji.school_base_month.month</code>. 月份
	 */
	public void setMonth(String value) {
		// Index 0 is the month column, which is the first part of the primary key; changing it on
		// a record that was fetched from the database makes a later store() address a different
		// row.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_month.month</code>. 月份
	 */
	public String getMonth() {
		// The cast relies on index 0 holding a String; if the table definition changes the type of
		// this column, the cast fails at run time and not at compile time.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_month.school_id</code>.
	 */
	public void setSchoolId(String value) {
		// Index 1 is school_id, the second part of the primary key, so the same rule as for month
		// applies when it is changed after a fetch.
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_month.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.total_contract_money</code>. 总签单
	 */
	public void setTotalContractMoney(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.total_contract_money</code>. 总签单
	 */
	public Integer getTotalContractMoney() {
		// Integer getters return null for a NULL column instead of 0; arithmetic on several
		// counters therefore needs null handling first.
		return (Integer) getValue(2);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.total_contract_user</code>.
	 * 总签单用户数
	 */
	public void setTotalContractUser(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.total_contract_user</code>.
	 * 总签单用户数
	 */
	public Integer getTotalContractUser() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.total_contract_lesson</code>.
	 * 总签单课时
	 */
	public void setTotalContractLesson(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.total_contract_lesson</code>.
	 * 总签单课时
	 */
	public Integer getTotalContractLesson() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.first_contract_money</code>.
	 * 初次单金额
	 */
	public void setFirstContractMoney(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.first_contract_money</code>.
	 * 初次单金额
	 */
	public Integer getFirstContractMoney() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.first_contract_user</code>.
	 * 初次单用户
	 */
	public void setFirstContractUser(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.first_contract_user</code>.
	 * 初次单用户
	 */
	public Integer getFirstContractUser() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.first_contract_lesson</code>.
	 * 初次单课时数
	 */
	public void setFirstContractLesson(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.first_contract_lesson</code>.
	 * 初次单课时数
	 */
	public Integer getFirstContractLesson() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.second_contract_money</code>.
	 * 续费金额
	 */
	public void setSecondContractMoney(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.second_contract_money</code>.
	 * 续费金额
	 */
	public Integer getSecondContractMoney() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.second_contract_user</code>. 续费数
	 */
	public void setSecondContractUser(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.second_contract_user</code>. 续费数
	 */
	public Integer getSecondContractUser() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.second_contract_lesson</code>.
	 * 续费课时数
	 */
	public void setSecondContractLesson(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.second_contract_lesson</code>.
	 * 续费课时数
	 */
	public Integer getSecondContractLesson() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.intro_contract_money</code>.
	 * 介绍单金额
	 */
	public void setIntroContractMoney(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.intro_contract_money</code>.
	 * 介绍单金额
	 */
	public Integer getIntroContractMoney() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.intro_contract_user</code>. 介绍单数
	 */
	public void setIntroContractUser(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.intro_contract_user</code>. 介绍单数
	 */
	public Integer getIntroContractUser() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.intro_contract_lesson</code>.
	 * 介绍单课时数
	 */
	public void setIntroContractLesson(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.intro_contract_lesson</code>.
	 * 介绍单课时数
	 */
	public Integer getIntroContractLesson() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.small_contract_money</code>.
	 * 小单金额
	 */
	public void setSmallContractMoney(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.small_contract_money</code>.
	 * 小单金额
	 */
	public Integer getSmallContractMoney() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.small_contract_user</code>. 小单数
	 */
	public void setSmallContractUser(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.small_contract_user</code>. 小单数
	 */
	public Integer getSmallContractUser() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.big_contract_money</code>. 大单
	 */
	public void setBigContractMoney(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.big_contract_money</code>. 大单
	 */
	public Integer getBigContractMoney() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.big_contract_user</code>. 大单数
	 */
	public void setBigContractUser(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.big_contract_user</code>. 大单数
	 */
	public Integer getBigContractUser() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.huge_contract_money</code>. 超大单
	 */
	public void setHugeContractMoney(Integer value) {
		setValue(18, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.huge_contract_money</code>. 超大单
	 */
	public Integer getHugeContractMoney() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.huge_contract_user</code>. 超大单数
	 */
	public void setHugeContractUser(Integer value) {
		setValue(19, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.huge_contract_user</code>. 超大单数
	 */
	public Integer getHugeContractUser() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_month.refund</code>.
	 * 退单总金额
	 */
	public void setRefund(BigDecimal value) {
		// The refund columns at indexes 20, 22, 24 and 26 are BigDecimal, while the contract money
		// columns at indexes 2 to 18 are Integer, so totals that combine the two groups need a
		// conversion and must not simply add the boxed values.
		setValue(20, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_month.refund</code>.
	 * 退单总金额
	 */
	public BigDecimal getRefund() {
		// A column that was never set or is SQL NULL comes back as null, so callers that unbox
		// this result without a null check get a NullPointerException.
		return (BigDecimal) getValue(20);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_month.refund_user</code>.
	 * 退单总用户
	 */
	public void setRefundUser(Integer value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_month.refund_user</code>.
	 * 退单总用户
	 */
	public Integer getRefundUser() {
		return (Integer) getValue(21);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.refund_first_money</code>.
	 * 第一次签单退费金额
	 */
	public void setRefundFirstMoney(BigDecimal value) {
		setValue(22, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.refund_first_money</code>.
	 * 第一次签单退费金额
	 */
	public BigDecimal getRefundFirstMoney() {
		return (BigDecimal) getValue(22);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.refund_first_user</code>.
	 * 第一次签单退费用户
	 */
	public void setRefundFirstUser(Integer value) {
		setValue(23, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.refund_first_user</code>.
	 * 第一次签单退费用户
	 */
	public Integer getRefundFirstUser() {
		return (Integer) getValue(23);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.refund_second_money</code>.
	 * 第二次签单退费金额
	 */
	public void setRefundSecondMoney(BigDecimal value) {
		setValue(24, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.refund_second_money</code>.
	 * 第二次签单退费金额
	 */
	public BigDecimal getRefundSecondMoney() {
		return (BigDecimal) getValue(24);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.refund_second_user</code>.
	 * 第二次签单退费用户
	 */
	public void setRefundSecondUser(Integer value) {
		setValue(25, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.refund_second_user</code>.
	 * 第二次签单退费用户
	 */
	public Integer getRefundSecondUser() {
		return (Integer) getValue(25);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.refund_intro_money</code>.
	 * 介绍单退费金额
	 */
	public void setRefundIntroMoney(BigDecimal value) {
		setValue(26, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.refund_intro_money</code>.
	 * 介绍单退费金额
	 */
	public BigDecimal getRefundIntroMoney() {
		return (BigDecimal) getValue(26);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.refund_intro_user</code>.
	 * 介绍单退费用户
	 */
	public void setRefundIntroUser(Integer value) {
		setValue(27, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.refund_intro_user</code>.
	 * 介绍单退费用户
	 */
	public Integer getRefundIntroUser() {
		return (Integer) getValue(27);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.consume_money</code>. 消费
	 */
	public void setConsumeMoney(BigDecimal value) {
		setValue(28, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.consume_money</code>. 消费
	 */
	public BigDecimal getConsumeMoney() {
		return (BigDecimal) getValue(28);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.consume_lesson</code>. 课消
	 */
	public void setConsumeLesson(Integer value) {
		setValue(29, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.consume_lesson</code>. 课消
	 */
	public Integer getConsumeLesson() {
		return (Integer) getValue(29);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.consume_user</code>. 消费用户
	 */
	public void setConsumeUser(Integer value) {
		setValue(30, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.consume_user</code>. 消费用户
	 */
	public Integer getConsumeUser() {
		return (Integer) getValue(30);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.offical_num</code>. 官网用户
	 */
	public void setOfficalNum(Integer value) {
		setValue(31, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.offical_num</code>. 官网用户
	 */
	public Integer getOfficalNum() {
		return (Integer) getValue(31);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.offical_sign_num</code>.
	 * 官网用户签单
	 */
	public void setOfficalSignNum(Integer value) {
		setValue(32, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.offical_sign_num</code>.
	 * 官网用户签单
	 */
	public Integer getOfficalSignNum() {
		return (Integer) getValue(32);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.offical_leave_num</code>.
	 * 官网地推有效
	 */
	public void setOfficalLeaveNum(Integer value) {
		setValue(33, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.offical_leave_num</code>.
	 * 官网地推有效
	 */
	public Integer getOfficalLeaveNum() {
		return (Integer) getValue(33);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.class_num</code>. 开班数
	 */
	public void setClassNum(Integer value) {
		setValue(34, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.class_num</code>. 开班数
	 */
	public Integer getClassNum() {
		return (Integer) getValue(34);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.class_stu_num</code>.
	 * 开班学员数
	 */
	public void setClassStuNum(Integer value) {
		setValue(35, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.class_stu_num</code>.
	 * 开班学员数
	 */
	public Integer getClassStuNum() {
		return (Integer) getValue(35);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.stop_stu_num</code>. 停课人数
	 */
	public void setStopStuNum(Integer value) {
		setValue(36, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.stop_stu_num</code>. 停课人数
	 */
	public Integer getStopStuNum() {
		return (Integer) getValue(36);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.stu_comm_num</code>. 累积未消人数
	 */
	public void setStuCommNum(Integer value) {
		setValue(37, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.stu_comm_num</code>. 累积未消人数
	 */
	public Integer getStuCommNum() {
		return (Integer) getValue(37);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.stu_comm_user</code>.
	 * >=2次人数
	 */
	public void setStuCommUser(Integer value) {
		setValue(38, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.stu_comm_user</code>.
	 * >=2次人数
	 */
	public Integer getStuCommUser() {
		return (Integer) getValue(38);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_month.stu_num</code>. 学员数
	 */
	public void setStuNum(Integer value) {
		setValue(39, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_month.stu_num</code>. 学员数
	 */
	public Integer getStuNum() {
		return (Integer) getValue(39);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.stu_reading_num</code>. 在读学员数
	 */
	public void setStuReadingNum(Integer value) {
		setValue(40, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.stu_reading_num</code>. 在读学员数
	 */
	public Integer getStuReadingNum() {
		return (Integer) getValue(40);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.all_case_num</code>. 历史人数
	 */
	public void setAllCaseNum(Integer value) {
		setValue(41, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.all_case_num</code>. 历史人数
	 */
	public Integer getAllCaseNum() {
		return (Integer) getValue(41);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.effect_case_num</code>. 有效人数
	 */
	public void setEffectCaseNum(Integer value) {
		setValue(42, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.effect_case_num</code>. 有效人数
	 */
	public Integer getEffectCaseNum() {
		return (Integer) getValue(42);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.new_case_num</code>. 新增人数
	 */
	public void setNewCaseNum(Integer value) {
		setValue(43, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.new_case_num</code>. 新增人数
	 */
	public Integer getNewCaseNum() {
		return (Integer) getValue(43);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.communicate</code>. 沟通量
	 */
	public void setCommunicate(Integer value) {
		setValue(44, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.communicate</code>. 沟通量
	 */
	public Integer getCommunicate() {
		return (Integer) getValue(44);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.communicate_user</code>.
	 * 沟通量人数
	 */
	public void setCommunicateUser(Integer value) {
		setValue(45, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.communicate_user</code>.
	 * 沟通量人数
	 */
	public Integer getCommunicateUser() {
		return (Integer) getValue(45);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.effect_communicate</code>.
	 * 有效沟通
	 */
	public void setEffectCommunicate(Integer value) {
		setValue(46, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.effect_communicate</code>.
	 * 有效沟通
	 */
	public Integer getEffectCommunicate() {
		return (Integer) getValue(46);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.effect_communicate_user</code>.
	 * 有效沟通人数
	 */
	public void setEffectCommunicateUser(Integer value) {
		setValue(47, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.effect_communicate_user</code>.
	 * 有效沟通人数
	 */
	public Integer getEffectCommunicateUser() {
		return (Integer) getValue(47);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.invite</code>.
	 * 预约邀约
	 */
	public void setInvite(Integer value) {
		setValue(48, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.invite</code>.
	 * 预约邀约
	 */
	public Integer getInvite() {
		return (Integer) getValue(48);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.invite_user</code>.
	 * 预约邀约人数
	 */
	public void setInviteUser(Integer value) {
		setValue(49, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.invite_user</code>.
	 * 预约邀约人数
	 */
	public Integer getInviteUser() {
		return (Integer) getValue(49);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.invite_suc</code>. 邀约成功
	 */
	public void setInviteSuc(Integer value) {
		setValue(50, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_month.invite_suc</code>.
	 * 邀约成功
	 */
	public Integer getInviteSuc() {
		return (Integer) getValue(50);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.invite_suc_user</code>. 邀约成功人数
	 */
	public void setInviteSucUser(Integer value) {
		setValue(51, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.invite_suc_user</code>. 邀约成功人数
	 */
	public Integer getInviteSucUser() {
		return (Integer) getValue(51);
	}

	/**
	 * Setter for <code>franchise_tongji.school_base_month.visit</code>. 家长到访
	 */
	public void setVisit(Integer value) {
		setValue(52, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_month.visit</code>. 家长到访
	 */
	public Integer getVisit() {
		return (Integer) getValue(52);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.visit_user</code>. 家长到访人数
	 */
	public void setVisitUser(Integer value) {
		setValue(53, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.visit_user</code>. 家长到访人数
	 */
	public Integer getVisitUser() {
		return (Integer) getValue(53);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.audition</code>. 试听
	 */
	public void setAudition(Integer value) {
		setValue(54, value);
	}

	/**
	 * Getter for <code>franchise_tongji.school_base_month.audition</code>. 试听
	 */
	public Integer getAudition() {
		return (Integer) getValue(54);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.audition_user</code>. 试听人数
	 */
	public void setAuditionUser(Integer value) {
		setValue(55, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.audition_user</code>. 试听人数
	 */
	public Integer getAuditionUser() {
		return (Integer) getValue(55);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.audition_sign</code>. 试听签到
	 */
	public void setAuditionSign(Integer value) {
		setValue(56, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.audition_sign</code>. 试听签到
	 */
	public Integer getAuditionSign() {
		return (Integer) getValue(56);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.audition_sign_user</code>.
	 * 试听签到人数
	 */
	public void setAuditionSignUser(Integer value) {
		setValue(57, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.audition_sign_user</code>.
	 * 试听签到人数
	 */
	public Integer getAuditionSignUser() {
		return (Integer) getValue(57);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.need_renew_stu_num</code>.
	 * 应续人数
	 */
	public void setNeedRenewStuNum(Integer value) {
		setValue(58, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.need_renew_stu_num</code>.
	 * 应续人数
	 */
	public Integer getNeedRenewStuNum() {
		return (Integer) getValue(58);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.renew_stu_num</code>. 续费人数
	 */
	public void setRenewStuNum(Integer value) {
		setValue(59, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.renew_stu_num</code>. 续费人数
	 */
	public Integer getRenewStuNum() {
		return (Integer) getValue(59);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.lesson_history_stu</code>.
	 * 核销解散学员
	 */
	public void setLessonHistoryStu(Integer value) {
		setValue(60, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.lesson_history_stu</code>.
	 * 核销解散学员
	 */
	public Integer getLessonHistoryStu() {
		return (Integer) getValue(60);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.lesson_history_contain</code>.
	 * 核销解散课时
	 */
	public void setLessonHistoryContain(Integer value) {
		setValue(61, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.lesson_history_contain</code>.
	 * 核销解散课时
	 */
	public Integer getLessonHistoryContain() {
		return (Integer) getValue(61);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.lesson_all_stu</code>. 核销学员
	 */
	public void setLessonAllStu(Integer value) {
		setValue(62, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.lesson_all_stu</code>. 核销学员
	 */
	public Integer getLessonAllStu() {
		return (Integer) getValue(62);
	}

	/**
	 * Setter for
	 * <code>franchise_tongji.school_base_month.lesson_all_contain</code>.
	 * 核销课时
	 */
	public void setLessonAllContain(Integer value) {
		setValue(63, value);
	}

	/**
	 * Getter for
	 * <code>franchise_tongji.school_base_month.lesson_all_contain</code>.
	 * 核销课时
	 */
	public Integer getLessonAllContain() {
		return (Integer) getValue(63);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The composite primary key is (month, school_id), in that order, so the record from
		// super.key() always has exactly two String fields; the raw cast only narrows the generic
		// type and does no conversion.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolBaseMonthRecord
	 */
	public SchoolBaseMonthRecord() {
		// The no-argument constructor binds the record to the table but sets no values, so every
		// getter returns null until a value is set or the record is filled from a query.
		super(SchoolBaseMonth.SCHOOL_BASE_MONTH);
	}

	/**
	 * Create a detached, initialised SchoolBaseMonthRecord
	 */
	public SchoolBaseMonthRecord(String month, String schoolId, Integer totalContractMoney,
			Integer totalContractUser, Integer totalContractLesson, Integer firstContractMoney,
			Integer firstContractUser, Integer firstContractLesson, Integer secondContractMoney,
			Integer secondContractUser, Integer secondContractLesson, Integer introContractMoney,
			Integer introContractUser, Integer introContractLesson, Integer smallContractMoney,
			Integer smallContractUser, Integer bigContractMoney, Integer bigContractUser,
			Integer hugeContractMoney, Integer hugeContractUser, BigDecimal refund, Integer refundUser,
			BigDecimal refundFirstMoney, Integer refundFirstUser, BigDecimal refundSecondMoney,
			Integer refundSecondUser, BigDecimal refundIntroMoney, Integer refundIntroUser,
			BigDecimal consumeMoney, Integer consumeLesson, Integer consumeUser, Integer officalNum,
			Integer officalSignNum, Integer officalLeaveNum, Integer classNum, Integer classStuNum,
			Integer stopStuNum, Integer stuCommNum, Integer stuCommUser, Integer stuNum, Integer stuReadingNum,
			Integer allCaseNum, Integer effectCaseNum, Integer newCaseNum, Integer communicate,
			Integer communicateUser, Integer effectCommunicate, Integer effectCommunicateUser, Integer invite,
			Integer inviteUser, Integer inviteSuc, Integer inviteSucUser, Integer visit, Integer visitUser,
			Integer audition, Integer auditionUser, Integer auditionSign, Integer auditionSignUser,
			Integer needRenewStuNum, Integer renewStuNum, Integer lessonHistoryStu, Integer lessonHistoryContain,
			Integer lessonAllStu, Integer lessonAllContain) {
		// The record is created detached, with no configuration, so it has to be attached to a
		// DSLContext before store(), update() or delete() can run.
		super(SchoolBaseMonth.SCHOOL_BASE_MONTH);

		// Each argument is stored by its field index, and the index must match the column order of
		// SchoolBaseMonth.SCHOOL_BASE_MONTH; swapping two lines of the same Java type still
		// compiles but writes a value into the wrong column.
		setValue(0, month);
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
		setValue(20, refund);
		setValue(21, refundUser);
		setValue(22, refundFirstMoney);
		setValue(23, refundFirstUser);
		setValue(24, refundSecondMoney);
		setValue(25, refundSecondUser);
		setValue(26, refundIntroMoney);
		// Money values are passed through unchanged, so the scale and precision of a BigDecimal
		// are whatever the caller supplies until the database column applies its own rules on
		// write.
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
		// Index 63 is the last one set, which shows the record carries 64 columns, numbered from
		// 0; a new column needs a new index here and a matching getter and setter.
		setValue(63, lessonAllContain);
	}
}
