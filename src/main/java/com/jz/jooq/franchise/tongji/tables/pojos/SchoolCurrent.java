/*
 * Holds one row of per-school current statistics as a plain serializable bean that only stores
 * values. Callers fill it through the all-argument constructor, the copy constructor or the
 * setters, and read it back through the getters. Nothing validates a value or derives one field
 * from another. Every numeric field is a boxed Integer or BigDecimal, so any of them may be null,
 * and code that unboxes one must check it first.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 校区数据
 * 按校区维度统计的目前的数据
 */
public class SchoolCurrent implements Serializable {

	/**
	 * Fixed stream version id; changing it makes instances serialized under the old id fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1404312294L;

	/**
	 * The only non-numeric field; nothing here enforces that it is non-null or unique across
	 * instances.
	 */
	private String  schoolId;
	/**
	 * Contract money is a whole-number Integer while refund and noConsumeMoney are BigDecimal, so
	 * arithmetic across them needs an explicit conversion such as
	 * BigDecimal.valueOf(totalContractMoney), after a null check.
	 */
	private Integer totalContractMoney;
	private BigDecimal refund;
	private Integer totalStuNum;
	private Integer readingStuNum;
	private Integer finishStuNum;
	private Integer totalCaseNum;
	private Integer effectCaseNum;
	/**
	 * The day totals and student counts below are kept as separate values and the bean computes
	 * nothing from them, so a caller dividing one by another must handle a null or zero divisor
	 * itself.
	 */
	private Integer totalReadingDays;
	private Integer totalReadingStuNum;
	private Integer totalFinishDays;
	private Integer totalFinishStuNum;
	private Integer classNum;
	private Integer classStuNum;
	private Integer noConsumeLesson;
	private BigDecimal noConsumeMoney;
	private Integer recentCommReadingNum;

	/**
	 * Leaves every field null, so a reader must not assume zero for a statistic that was never
	 * set.
	 */
	public SchoolCurrent() {}

	/**
	 * Copies all seventeen fields by reference, which still gives an independent copy because
	 * String, Integer and BigDecimal are immutable and later setter calls on one instance do not
	 * affect the other; a null argument throws NullPointerException on the first field read.
	 */
	public SchoolCurrent(SchoolCurrent value) {
		this.schoolId = value.schoolId;
		this.totalContractMoney = value.totalContractMoney;
		this.refund = value.refund;
		this.totalStuNum = value.totalStuNum;
		this.readingStuNum = value.readingStuNum;
		this.finishStuNum = value.finishStuNum;
		this.totalCaseNum = value.totalCaseNum;
		this.effectCaseNum = value.effectCaseNum;
		this.totalReadingDays = value.totalReadingDays;
		this.totalReadingStuNum = value.totalReadingStuNum;
		this.totalFinishDays = value.totalFinishDays;
		this.totalFinishStuNum = value.totalFinishStuNum;
		this.classNum = value.classNum;
		this.classStuNum = value.classStuNum;
		this.noConsumeLesson = value.noConsumeLesson;
		this.noConsumeMoney = value.noConsumeMoney;
		this.recentCommReadingNum = value.recentCommReadingNum;
	}

	/**
	 * Takes the values positionally in declaration order, and fourteen of the seventeen parameters
	 * are Integer, so swapping two adjacent counts, such as readingStuNum and totalStuNum,
	 * compiles without complaint and silently stores them in the wrong fields.
	 */
	public SchoolCurrent(
		String  schoolId,
		Integer totalContractMoney,
		BigDecimal refund,
		Integer totalStuNum,
		Integer readingStuNum,
		Integer finishStuNum,
		Integer totalCaseNum,
		Integer effectCaseNum,
		Integer totalReadingDays,
		Integer totalReadingStuNum,
		Integer totalFinishDays,
		Integer totalFinishStuNum,
		Integer classNum,
		Integer classStuNum,
		Integer noConsumeLesson,
		BigDecimal noConsumeMoney,
		Integer recentCommReadingNum
	) {
		this.schoolId = schoolId;
		this.totalContractMoney = totalContractMoney;
		this.refund = refund;
		this.totalStuNum = totalStuNum;
		this.readingStuNum = readingStuNum;
		this.finishStuNum = finishStuNum;
		this.totalCaseNum = totalCaseNum;
		this.effectCaseNum = effectCaseNum;
		this.totalReadingDays = totalReadingDays;
		this.totalReadingStuNum = totalReadingStuNum;
		this.totalFinishDays = totalFinishDays;
		this.totalFinishStuNum = totalFinishStuNum;
		this.classNum = classNum;
		this.classStuNum = classStuNum;
		this.noConsumeLesson = noConsumeLesson;
		this.noConsumeMoney = noConsumeMoney;
		this.recentCommReadingNum = recentCommReadingNum;
	}

	/**
	 * 校区id
	 */
	public String getSchoolId() {
		return this.schoolId;
	}

	/**
	 * 校区id
	 */
	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * 累计首次合作总金额
	 */
	public Integer getTotalContractMoney() {
		return this.totalContractMoney;
	}

	/**
	 * 累计首次合作总金额
	 */
	public void setTotalContractMoney(Integer totalContractMoney) {
		this.totalContractMoney = totalContractMoney;
	}

	/**
	 * 净回款
	 */
	public BigDecimal getRefund() {
		// Returned as stored, so a row with no refund yields null rather than BigDecimal.ZERO.
		return this.refund;
	}

	/**
	 * 净回款
	 */
	public void setRefund(BigDecimal refund) {
		this.refund = refund;
	}

	/**
	 * 累计学员总数
	 */
	public Integer getTotalStuNum() {
		return this.totalStuNum;
	}

	/**
	 * 累计学员总数
	 */
	public void setTotalStuNum(Integer totalStuNum) {
		this.totalStuNum = totalStuNum;
	}

	/**
	 * 累计在读学生数
	 */
	public Integer getReadingStuNum() {
		return this.readingStuNum;
	}

	/**
	 * 累计在读学生数
	 */
	public void setReadingStuNum(Integer readingStuNum) {
		this.readingStuNum = readingStuNum;
	}

	/**
	 * 累计结束阅读总数
	 */
	public Integer getFinishStuNum() {
		return this.finishStuNum;
	}

	/**
	 * 累计结束阅读总数
	 */
	public void setFinishStuNum(Integer finishStuNum) {
		this.finishStuNum = finishStuNum;
	}

	/**
	 * 累计案例总数
	 */
	public Integer getTotalCaseNum() {
		return this.totalCaseNum;
	}

	/**
	 * 累计案例总数
	 */
	public void setTotalCaseNum(Integer totalCaseNum) {
		this.totalCaseNum = totalCaseNum;
	}

	/**
	 * 累计有效案例数
	 */
	public Integer getEffectCaseNum() {
		return this.effectCaseNum;
	}

	/**
	 * 累计有效案例数
	 */
	public void setEffectCaseNum(Integer effectCaseNum) {
		this.effectCaseNum = effectCaseNum;
	}

	/**
	 * 累计开始阅读天数
	 */
	public Integer getTotalReadingDays() {
		return this.totalReadingDays;
	}

	/**
	 * 累计开始阅读天数
	 */
	public void setTotalReadingDays(Integer totalReadingDays) {
		this.totalReadingDays = totalReadingDays;
	}

	/**
	 * 累计开始阅读学生人数
	 */
	public Integer getTotalReadingStuNum() {
		return this.totalReadingStuNum;
	}

	/**
	 * 累计开始阅读学生人数
	 */
	public void setTotalReadingStuNum(Integer totalReadingStuNum) {
		this.totalReadingStuNum = totalReadingStuNum;
	}

	/**
	 * 累计结束阅读天数
	 */
	public Integer getTotalFinishDays() {
		return this.totalFinishDays;
	}

	/**
	 * 累计结束阅读天数
	 */
	public void setTotalFinishDays(Integer totalFinishDays) {
		this.totalFinishDays = totalFinishDays;
	}

	/**
	 * 累计结束阅读学生人数
	 */
	public Integer getTotalFinishStuNum() {
		return this.totalFinishStuNum;
	}

	/**
	 * 累计结束阅读学生人数
	 */
	public void setTotalFinishStuNum(Integer totalFinishStuNum) {
		this.totalFinishStuNum = totalFinishStuNum;
	}

	/**
	 * 当前班级总数
	 */
	public Integer getClassNum() {
		return this.classNum;
	}

	/**
	 * 当前班级总数
	 */
	public void setClassNum(Integer classNum) {
		this.classNum = classNum;
	}

	/**
	 * 当前所有班级学生总数
	 */
	public Integer getClassStuNum() {
		return this.classStuNum;
	}

	/**
	 * 当前所有班级学生总数
	 */
	public void setClassStuNum(Integer classStuNum) {
		this.classStuNum = classStuNum;
	}

	/**
	 * 未阅读课程单元数
	 */
	public Integer getNoConsumeLesson() {
		return this.noConsumeLesson;
	}

	/**
	 * 未阅读课程单元数
	 */
	public void setNoConsumeLesson(Integer noConsumeLesson) {
		this.noConsumeLesson = noConsumeLesson;
	}

	/**
	 * 未阅读课程对应的合同金额
	 */
	public BigDecimal getNoConsumeMoney() {
		return this.noConsumeMoney;
	}

	/**
	 * 未阅读课程对应的合同金额
	 */
	public void setNoConsumeMoney(BigDecimal noConsumeMoney) {
		this.noConsumeMoney = noConsumeMoney;
	}

	/**
	 * 近期正在阅读的学生人数
	 */
	public Integer getRecentCommReadingNum() {
		return this.recentCommReadingNum;
	}

	/**
	 * 近期正在阅读的学生人数
	 */
	public void setRecentCommReadingNum(Integer recentCommReadingNum) {
		// Stored without range checks; a negative or null count is accepted as is.
		this.recentCommReadingNum = recentCommReadingNum;
	}
}
