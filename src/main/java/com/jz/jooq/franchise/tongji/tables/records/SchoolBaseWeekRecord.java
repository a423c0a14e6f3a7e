/*
 * Holds one row of a weekly per-school statistics table as a jOOQ updatable record with 64
 * positional slots: two String values (week and schoolId) at indices 0 and 1, then numeric counts
 * and amounts up to index 63. Each typed getter and setter reads or writes one fixed slot through
 * the inherited getValue/setValue. The all-arguments constructor fills every slot in the same
 * index order. key() exposes the two-part primary key. Both constructors create detached records,
 * which must be attached to a jOOQ configuration before store, update, refresh or delete can reach
 * the database.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseWeek;

import java.math.BigDecimal;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Mutable and not synchronized, so one instance should not be shared across threads while being
 * written. Every accessor is tied to a hard-coded index, so the slot numbers used here must stay
 * in the same order as the table's field list; a mismatch compiles and only shows up as a wrong
 * value or a ClassCastException at read time.
 */
public class SchoolBaseWeekRecord extends UpdatableRecordImpl<SchoolBaseWeekRecord> {

	/**
	 * Fixes the Java serialization identity of this record class; changing it makes previously
	 * serialized instances unreadable by this class.
	 */
	private static final long serialVersionUID = -1948889412;

	/**
	 * setValue also marks the slot as changed, which is what a later store() or update() uses to
	 * decide which columns to write; setting the same value again still counts as a write request.
	 */
	public void setWeek(String value) {
		setValue(0, value);
	}

	/**
	 * The cast reflects the declared column type; an unset slot returns null rather than an empty
	 * string.
	 */
	public String getWeek() {
		return (String) getValue(0);
	}

	public void setSchoolId(String value) {
		setValue(1, value);
	}

	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Slots 2 to 13 repeat a Money, User, Lesson triple for the total, first, second and intro
	 * groups, so total is at 2 to 4, first at 5 to 7, second at 8 to 10 and intro at 11 to 13.
	 */
	public void setTotalContractMoney(Integer value) {
		setValue(2, value);
	}

	/**
	 * Contract money is held as Integer here, while the refund and consume amounts further down
	 * are BigDecimal; for example, subtracting a refund of 1200.50 from a contract total of 5000
	 * needs BigDecimal.valueOf(5000).subtract(refund), giving 3799.50.
	 */
	public Integer getTotalContractMoney() {
		return (Integer) getValue(2);
	}

	public void setTotalContractUser(Integer value) {
		setValue(3, value);
	}

	/**
	 * Returns null when the column holds no value, so assigning the result straight to an int
	 * throws a NullPointerException on unboxing.
	 */
	public Integer getTotalContractUser() {
		return (Integer) getValue(3);
	}

	public void setTotalContractLesson(Integer value) {
		setValue(4, value);
	}

	public Integer getTotalContractLesson() {
		return (Integer) getValue(4);
	}

	public void setFirstContractMoney(Integer value) {
		setValue(5, value);
	}

	public Integer getFirstContractMoney() {
		return (Integer) getValue(5);
	}

	public void setFirstContractUser(Integer value) {
		setValue(6, value);
	}

	public Integer getFirstContractUser() {
		return (Integer) getValue(6);
	}

	public void setFirstContractLesson(Integer value) {
		setValue(7, value);
	}

	public Integer getFirstContractLesson() {
		return (Integer) getValue(7);
	}

	public void setSecondContractMoney(Integer value) {
		setValue(8, value);
	}

	public Integer getSecondContractMoney() {
		return (Integer) getValue(8);
	}

	public void setSecondContractUser(Integer value) {
		setValue(9, value);
	}

	public Integer getSecondContractUser() {
		return (Integer) getValue(9);
	}

	public void setSecondContractLesson(Integer value) {
		setValue(10, value);
	}

	public Integer getSecondContractLesson() {
		return (Integer) getValue(10);
	}

	public void setIntroContractMoney(Integer value) {
		setValue(11, value);
	}

	public Integer getIntroContractMoney() {
		return (Integer) getValue(11);
	}

	public void setIntroContractUser(Integer value) {
		setValue(12, value);
	}

	public Integer getIntroContractUser() {
		return (Integer) getValue(12);
	}

	public void setIntroContractLesson(Integer value) {
		setValue(13, value);
	}

	public Integer getIntroContractLesson() {
		return (Integer) getValue(13);
	}

	/**
	 * The small, big and huge groups (slots 14 to 19) carry only a Money and User pair each, with
	 * no Lesson slot, unlike the four triples before them.
	 */
	public void setSmallContractMoney(Integer value) {
		setValue(14, value);
	}

	public Integer getSmallContractMoney() {
		return (Integer) getValue(14);
	}

	public void setSmallContractUser(Integer value) {
		setValue(15, value);
	}

	public Integer getSmallContractUser() {
		return (Integer) getValue(15);
	}

	public void setBigContractMoney(Integer value) {
		setValue(16, value);
	}

	public Integer getBigContractMoney() {
		return (Integer) getValue(16);
	}

	public void setBigContractUser(Integer value) {
		setValue(17, value);
	}

	public Integer getBigContractUser() {
		return (Integer) getValue(17);
	}

	public void setHugeContractMoney(Integer value) {
		setValue(18, value);
	}

	public Integer getHugeContractMoney() {
		return (Integer) getValue(18);
	}

	public void setHugeContractUser(Integer value) {
		setValue(19, value);
	}

	public Integer getHugeContractUser() {
		return (Integer) getValue(19);
	}

	/**
	 * Slots 20 to 27 alternate a BigDecimal amount and an Integer user count: the overall refund
	 * first, then the first, second and intro refund pairs.
	 */
	public void setRefund(BigDecimal value) {
		setValue(20, value);
	}

	/**
	 * BigDecimal keeps its own scale, so compare values with compareTo rather than equals when
	 * checking amounts, since 10.0 and 10.00 are not equal under equals.
	 */
	public BigDecimal getRefund() {
		return (BigDecimal) getValue(20);
	}

	public void setRefundUser(Integer value) {
		setValue(21, value);
	}

	public Integer getRefundUser() {
		return (Integer) getValue(21);
	}

	public void setRefundFirstMoney(BigDecimal value) {
		setValue(22, value);
	}

	public BigDecimal getRefundFirstMoney() {
		return (BigDecimal) getValue(22);
	}

	public void setRefundFirstUser(Integer value) {
		setValue(23, value);
	}

	public Integer getRefundFirstUser() {
		return (Integer) getValue(23);
	}

	public void setRefundSecondMoney(BigDecimal value) {
		setValue(24, value);
	}

	public BigDecimal getRefundSecondMoney() {
		return (BigDecimal) getValue(24);
	}

	public void setRefundSecondUser(Integer value) {
		setValue(25, value);
	}

	public Integer getRefundSecondUser() {
		return (Integer) getValue(25);
	}

	public void setRefundIntroMoney(BigDecimal value) {
		setValue(26, value);
	}

	public BigDecimal getRefundIntroMoney() {
		return (BigDecimal) getValue(26);
	}

	public void setRefundIntroUser(Integer value) {
		setValue(27, value);
	}

	public Integer getRefundIntroUser() {
		return (Integer) getValue(27);
	}

	/**
	 * The consume group spans slots 28 to 30 as a BigDecimal amount followed by Integer lesson and
	 * user counts; slot 28 is the last BigDecimal in the record.
	 */
	public void setConsumeMoney(BigDecimal value) {
		setValue(28, value);
	}

	public BigDecimal getConsumeMoney() {
		return (BigDecimal) getValue(28);
	}

	public void setConsumeLesson(Integer value) {
		setValue(29, value);
	}

	public Integer getConsumeLesson() {
		return (Integer) getValue(29);
	}

	public void setConsumeUser(Integer value) {
		setValue(30, value);
	}

	public Integer getConsumeUser() {
		return (Integer) getValue(30);
	}

	/**
	 * The Offical, class, Stu and case counters (slots 31 to 43) are all plain Integer values with
	 * no shared grouping pattern.
	 */
	public void setOfficalNum(Integer value) {
		setValue(31, value);
	}

	public Integer getOfficalNum() {
		return (Integer) getValue(31);
	}

	public void setOfficalSignNum(Integer value) {
		setValue(32, value);
	}

	public Integer getOfficalSignNum() {
		return (Integer) getValue(32);
	}

	public void setOfficalLeaveNum(Integer value) {
		setValue(33, value);
	}

	public Integer getOfficalLeaveNum() {
		return (Integer) getValue(33);
	}

	public void setClassNum(Integer value) {
		setValue(34, value);
	}

	public Integer getClassNum() {
		return (Integer) getValue(34);
	}

	public void setClassStuNum(Integer value) {
		setValue(35, value);
	}

	public Integer getClassStuNum() {
		return (Integer) getValue(35);
	}

	public void setStopStuNum(Integer value) {
		setValue(36, value);
	}

	public Integer getStopStuNum() {
		return (Integer) getValue(36);
	}

	public void setStuCommNum(Integer value) {
		setValue(37, value);
	}

	public Integer getStuCommNum() {
		return (Integer) getValue(37);
	}

	public void setStuCommUser(Integer value) {
		setValue(38, value);
	}

	public Integer getStuCommUser() {
		return (Integer) getValue(38);
	}

	public void setStuNum(Integer value) {
		setValue(39, value);
	}

	public Integer getStuNum() {
		return (Integer) getValue(39);
	}

	public void setStuReadingNum(Integer value) {
		setValue(40, value);
	}

	public Integer getStuReadingNum() {
		return (Integer) getValue(40);
	}

	public void setAllCaseNum(Integer value) {
		setValue(41, value);
	}

	public Integer getAllCaseNum() {
		return (Integer) getValue(41);
	}

	public void setEffectCaseNum(Integer value) {
		setValue(42, value);
	}

	public Integer getEffectCaseNum() {
		return (Integer) getValue(42);
	}

	public void setNewCaseNum(Integer value) {
		setValue(43, value);
	}

	public Integer getNewCaseNum() {
		return (Integer) getValue(43);
	}

	/**
	 * From slot 44 to slot 57 each counter is followed by its matching User count, such as
	 * communicate at 44 with communicateUser at 45 and audition at 54 with auditionUser at 55.
	 */
	public void setCommunicate(Integer value) {
		setValue(44, value);
	}

	public Integer getCommunicate() {
		return (Integer) getValue(44);
	}

	public void setCommunicateUser(Integer value) {
		setValue(45, value);
	}

	public Integer getCommunicateUser() {
		return (Integer) getValue(45);
	}

	public void setEffectCommunicate(Integer value) {
		setValue(46, value);
	}

	public Integer getEffectCommunicate() {
		return (Integer) getValue(46);
	}

	public void setEffectCommunicateUser(Integer value) {
		setValue(47, value);
	}

	public Integer getEffectCommunicateUser() {
		return (Integer) getValue(47);
	}

	public void setInvite(Integer value) {
		setValue(48, value);
	}

	public Integer getInvite() {
		return (Integer) getValue(48);
	}

	public void setInviteUser(Integer value) {
		setValue(49, value);
	}

	public Integer getInviteUser() {
		return (Integer) getValue(49);
	}

	public void setInviteSuc(Integer value) {
		setValue(50, value);
	}

	public Integer getInviteSuc() {
		return (Integer) getValue(50);
	}

	public void setInviteSucUser(Integer value) {
		setValue(51, value);
	}

	public Integer getInviteSucUser() {
		return (Integer) getValue(51);
	}

	public void setVisit(Integer value) {
		setValue(52, value);
	}

	public Integer getVisit() {
		return (Integer) getValue(52);
	}

	public void setVisitUser(Integer value) {
		setValue(53, value);
	}

	public Integer getVisitUser() {
		return (Integer) getValue(53);
	}

	public void setAudition(Integer value) {
		setValue(54, value);
	}

	public Integer getAudition() {
		return (Integer) getValue(54);
	}

	public void setAuditionUser(Integer value) {
		setValue(55, value);
	}

	public Integer getAuditionUser() {
		return (Integer) getValue(55);
	}

	public void setAuditionSign(Integer value) {
		setValue(56, value);
	}

	public Integer getAuditionSign() {
		return (Integer) getValue(56);
	}

	public void setAuditionSignUser(Integer value) {
		setValue(57, value);
	}

	public Integer getAuditionSignUser() {
		return (Integer) getValue(57);
	}

	/**
	 * Slots 58 to 63 are the last six Integer counters; slot 63 is the highest index, giving 64
	 * values in total.
	 */
	public void setNeedRenewStuNum(Integer value) {
		setValue(58, value);
	}

	public Integer getNeedRenewStuNum() {
		return (Integer) getValue(58);
	}

	public void setRenewStuNum(Integer value) {
		setValue(59, value);
	}

	public Integer getRenewStuNum() {
		return (Integer) getValue(59);
	}

	public void setLessonHistoryStu(Integer value) {
		setValue(60, value);
	}

	public Integer getLessonHistoryStu() {
		return (Integer) getValue(60);
	}

	public void setLessonHistoryContain(Integer value) {
		setValue(61, value);
	}

	public Integer getLessonHistoryContain() {
		return (Integer) getValue(61);
	}

	public void setLessonAllStu(Integer value) {
		setValue(62, value);
	}

	public Integer getLessonAllStu() {
		return (Integer) getValue(62);
	}

	public void setLessonAllContain(Integer value) {
		setValue(63, value);
	}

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
		// Returns the inherited primary-key record through an unchecked raw cast into a two-value
		// String record; week and schoolId are the only String fields declared in this record.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolBaseWeekRecord
	 */
	public SchoolBaseWeekRecord() {
		// Binds the record to the SCHOOL_BASE_WEEK table definition, which supplies the field list
		// that every index used here refers to; all slots start as null.
		super(SchoolBaseWeek.SCHOOL_BASE_WEEK);
	}

	/**
	 * Create a detached, initialised SchoolBaseWeekRecord
	 */
	public SchoolBaseWeekRecord(String week, String schoolId, Integer totalContractMoney, Integer totalContractUser, Integer totalContractLesson, Integer firstContractMoney, Integer firstContractUser, Integer firstContractLesson, Integer secondContractMoney, Integer secondContractUser, Integer secondContractLesson, Integer introContractMoney, Integer introContractUser, Integer introContractLesson, Integer smallContractMoney, Integer smallContractUser, Integer bigContractMoney, Integer bigContractUser, Integer hugeContractMoney, Integer hugeContractUser, BigDecimal refund, Integer refundUser, BigDecimal refundFirstMoney, Integer refundFirstUser, BigDecimal refundSecondMoney, Integer refundSecondUser, BigDecimal refundIntroMoney, Integer refundIntroUser, BigDecimal consumeMoney, Integer consumeLesson, Integer consumeUser, Integer officalNum, Integer officalSignNum, Integer officalLeaveNum, Integer classNum, Integer classStuNum, Integer stopStuNum, Integer stuCommNum, Integer stuCommUser, Integer stuNum, Integer stuReadingNum, Integer allCaseNum, Integer effectCaseNum, Integer newCaseNum, Integer communicate, Integer communicateUser, Integer effectCommunicate, Integer effectCommunicateUser, Integer invite, Integer inviteUser, Integer inviteSuc, Integer inviteSucUser, Integer visit, Integer visitUser, Integer audition, Integer auditionUser, Integer auditionSign, Integer auditionSignUser, Integer needRenewStuNum, Integer renewStuNum, Integer lessonHistoryStu, Integer lessonHistoryContain, Integer lessonAllStu, Integer lessonAllContain) {
		// The table binding must come first, since the record's slots exist only after the super
		// call.
		super(SchoolBaseWeek.SCHOOL_BASE_WEEK);

		// Arguments are assigned purely by position; two adjacent Integer arguments passed in
		// swapped order still compile and silently land in each other's slots.
		setValue(0, week);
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
		// Slot 20 switches to a BigDecimal argument, and the Integer and BigDecimal parameters
		// alternate through slot 28.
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
		// Because every slot has gone through setValue, all 64 are flagged as changed, so an
		// insert from this record writes every column, including those passed as null.
		setValue(63, lessonAllContain);
	}
}
