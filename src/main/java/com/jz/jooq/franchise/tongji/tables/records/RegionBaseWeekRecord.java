/*
 * Holds one row of the weekly per-region statistics table as a jOOQ updatable record, storing each
 * column by its position in the REGION_BASE_WEEK table definition. Each typed setter writes its
 * value with setValue at a fixed index, and the matching getter reads the same index back with a
 * cast. The index used in a setter, its getter and the all-arguments constructor must therefore
 * agree with the table's field order. An instance is filled either field by field after the
 * no-argument constructor or all at once by the long constructor, then read or saved through the
 * record methods inherited from UpdatableRecordImpl.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import java.math.BigDecimal;

import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extending UpdatableRecordImpl gives the record a primary key and the inherited store, update and
 * delete operations; this class adds only typed positional accessors on top.
 */
public class RegionBaseWeekRecord extends UpdatableRecordImpl<RegionBaseWeekRecord> {

	/**
	 * jOOQ records are Serializable through the base class, so changing this value stops earlier
	 * serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -881544346L;

	/**
	 * Index 0 is the first of three leading positions whose types, String, String and Integer,
	 * match the key type declared by key(). setValue also marks the field as changed, which is
	 * what makes a later store or update include this column.
	 */
	public void setWeek(String value) {
		setValue(0, value);
	}

	public String getWeek() {
		// Returns null until the field is set or loaded. The cast throws ClassCastException if a
		// non-String value was put at index 0 through the generic setValue.
		return (String) getValue(0);
	}

	public void setBrandId(String value) {
		setValue(1, value);
	}

	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Region id is the only Integer among the three leading positions; the other two are Strings.
	 */
	public void setRegionId(Integer value) {
		setValue(2, value);
	}

	public Integer getRegionId() {
		return (Integer) getValue(2);
	}

	/**
	 * Contract money at indices 3, 6, 9, 12, 15, 17 and 19 is Integer, while the refund and
	 * consume amounts at 21 and 23 to 26 are BigDecimal. Combining them needs a conversion, such
	 * as BigDecimal.valueOf(getTotalContractMoney()).subtract(getRefund()). Because the getters
	 * return null for unset fields, unboxing a null Integer in that conversion throws
	 * NullPointerException unless it is checked first.
	 */
	public void setTotalContractMoney(Integer value) {
		setValue(3, value);
	}

	public Integer getTotalContractMoney() {
		return (Integer) getValue(3);
	}

	public void setTotalContractUser(Integer value) {
		setValue(4, value);
	}

	public Integer getTotalContractUser() {
		return (Integer) getValue(4);
	}

	public void setTotalContractLesson(Integer value) {
		setValue(5, value);
	}

	public Integer getTotalContractLesson() {
		return (Integer) getValue(5);
	}

	public void setFirstContractMoney(Integer value) {
		setValue(6, value);
	}

	public Integer getFirstContractMoney() {
		return (Integer) getValue(6);
	}

	public void setFirstContractUser(Integer value) {
		setValue(7, value);
	}

	public Integer getFirstContractUser() {
		return (Integer) getValue(7);
	}

	public void setFirstContractLesson(Integer value) {
		setValue(8, value);
	}

	public Integer getFirstContractLesson() {
		return (Integer) getValue(8);
	}

	public void setSecondContractMoney(Integer value) {
		setValue(9, value);
	}

	public Integer getSecondContractMoney() {
		return (Integer) getValue(9);
	}

	public void setSecondContractUser(Integer value) {
		setValue(10, value);
	}

	public Integer getSecondContractUser() {
		return (Integer) getValue(10);
	}

	public void setSecondContractLesson(Integer value) {
		setValue(11, value);
	}

	public Integer getSecondContractLesson() {
		return (Integer) getValue(11);
	}

	public void setIntroContractMoney(Integer value) {
		setValue(12, value);
	}

	public Integer getIntroContractMoney() {
		return (Integer) getValue(12);
	}

	public void setIntroContractUser(Integer value) {
		setValue(13, value);
	}

	public Integer getIntroContractUser() {
		return (Integer) getValue(13);
	}

	public void setIntroContractLesson(Integer value) {
		setValue(14, value);
	}

	public Integer getIntroContractLesson() {
		return (Integer) getValue(14);
	}

	/**
	 * The small, big and huge groups carry only money and user counts with no lesson column. Their
	 * indices therefore step by two, 15 to 20, instead of the three per group used by total,
	 * first, second and intro at 3 to 14.
	 */
	public void setSmallContractMoney(Integer value) {
		setValue(15, value);
	}

	public Integer getSmallContractMoney() {
		return (Integer) getValue(15);
	}

	public void setSmallContractUser(Integer value) {
		setValue(16, value);
	}

	public Integer getSmallContractUser() {
		return (Integer) getValue(16);
	}

	public void setBigContractMoney(Integer value) {
		setValue(17, value);
	}

	public Integer getBigContractMoney() {
		return (Integer) getValue(17);
	}

	public void setBigContractUser(Integer value) {
		setValue(18, value);
	}

	public Integer getBigContractUser() {
		return (Integer) getValue(18);
	}

	public void setHugeContractMoney(Integer value) {
		setValue(19, value);
	}

	public Integer getHugeContractMoney() {
		return (Integer) getValue(19);
	}

	public void setHugeContractUser(Integer value) {
		setValue(20, value);
	}

	public Integer getHugeContractUser() {
		return (Integer) getValue(20);
	}

	/**
	 * Index 21 breaks the grouped pattern: a single BigDecimal refund total, then a refund user
	 * count at 22, then separate first, second and intro refund amounts at 23 to 25.
	 */
	public void setRefund(BigDecimal value) {
		setValue(21, value);
	}

	public BigDecimal getRefund() {
		return (BigDecimal) getValue(21);
	}

	public void setRefundUser(Integer value) {
		setValue(22, value);
	}

	public Integer getRefundUser() {
		return (Integer) getValue(22);
	}

	public void setRefundFirstMoney(BigDecimal value) {
		setValue(23, value);
	}

	public BigDecimal getRefundFirstMoney() {
		return (BigDecimal) getValue(23);
	}

	public void setRefundSecondMoney(BigDecimal value) {
		setValue(24, value);
	}

	public BigDecimal getRefundSecondMoney() {
		return (BigDecimal) getValue(24);
	}

	public void setRefundIntroMoney(BigDecimal value) {
		setValue(25, value);
	}

	public BigDecimal getRefundIntroMoney() {
		return (BigDecimal) getValue(25);
	}

	/**
	 * Consume fields mix types. Money at 26 is BigDecimal, while lessons at 27 and users at 28 are
	 * Integer.
	 */
	public void setConsumeMoney(BigDecimal value) {
		setValue(26, value);
	}

	public BigDecimal getConsumeMoney() {
		return (BigDecimal) getValue(26);
	}

	public void setConsumeLesson(Integer value) {
		setValue(27, value);
	}

	public Integer getConsumeLesson() {
		return (Integer) getValue(27);
	}

	public void setConsumeUser(Integer value) {
		setValue(28, value);
	}

	public Integer getConsumeUser() {
		return (Integer) getValue(28);
	}

	/**
	 * Indices 29 to 31 form a group of three counts, all Integer, kept under the spelling used in
	 * the accessor names.
	 */
	public void setOfficalNum(Integer value) {
		setValue(29, value);
	}

	public Integer getOfficalNum() {
		return (Integer) getValue(29);
	}

	public void setOfficalSignNum(Integer value) {
		setValue(30, value);
	}

	public Integer getOfficalSignNum() {
		return (Integer) getValue(30);
	}

	public void setOfficalLeaveNum(Integer value) {
		setValue(31, value);
	}

	public Integer getOfficalLeaveNum() {
		return (Integer) getValue(31);
	}

	public void setClassNum(Integer value) {
		setValue(32, value);
	}

	public Integer getClassNum() {
		return (Integer) getValue(32);
	}

	public void setClassStuNum(Integer value) {
		setValue(33, value);
	}

	public Integer getClassStuNum() {
		return (Integer) getValue(33);
	}

	public void setStopStuNum(Integer value) {
		setValue(34, value);
	}

	public Integer getStopStuNum() {
		return (Integer) getValue(34);
	}

	public void setStuCommNum(Integer value) {
		setValue(35, value);
	}

	public Integer getStuCommNum() {
		return (Integer) getValue(35);
	}

	public void setStuCommUser(Integer value) {
		setValue(36, value);
	}

	public Integer getStuCommUser() {
		return (Integer) getValue(36);
	}

	public void setStuNum(Integer value) {
		setValue(37, value);
	}

	public Integer getStuNum() {
		return (Integer) getValue(37);
	}

	public void setStuReadingNum(Integer value) {
		setValue(38, value);
	}

	public Integer getStuReadingNum() {
		return (Integer) getValue(38);
	}

	/**
	 * Indices 39 to 41 hold three case counts. After them, from 42 to 55, each measure is followed
	 * by a matching user count at the next index.
	 */
	public void setAllCaseNum(Integer value) {
		setValue(39, value);
	}

	public Integer getAllCaseNum() {
		return (Integer) getValue(39);
	}

	public void setEffectCaseNum(Integer value) {
		setValue(40, value);
	}

	public Integer getEffectCaseNum() {
		return (Integer) getValue(40);
	}

	public void setNewCaseNum(Integer value) {
		setValue(41, value);
	}

	public Integer getNewCaseNum() {
		return (Integer) getValue(41);
	}

	/**
	 * At indices 42 to 55 each even index holds a count and the next odd index holds its user
	 * count; for example, communicate is at 42 and communicateUser at 43.
	 */
	public void setCommunicate(Integer value) {
		setValue(42, value);
	}

	public Integer getCommunicate() {
		return (Integer) getValue(42);
	}

	public void setCommunicateUser(Integer value) {
		setValue(43, value);
	}

	public Integer getCommunicateUser() {
		return (Integer) getValue(43);
	}

	public void setEffectCommunicate(Integer value) {
		setValue(44, value);
	}

	public Integer getEffectCommunicate() {
		return (Integer) getValue(44);
	}

	public void setEffectCommunicateUser(Integer value) {
		setValue(45, value);
	}

	public Integer getEffectCommunicateUser() {
		return (Integer) getValue(45);
	}

	public void setInvite(Integer value) {
		setValue(46, value);
	}

	public Integer getInvite() {
		return (Integer) getValue(46);
	}

	public void setInviteUser(Integer value) {
		setValue(47, value);
	}

	public Integer getInviteUser() {
		return (Integer) getValue(47);
	}

	public void setInviteSuc(Integer value) {
		setValue(48, value);
	}

	public Integer getInviteSuc() {
		return (Integer) getValue(48);
	}

	public void setInviteSucUser(Integer value) {
		setValue(49, value);
	}

	public Integer getInviteSucUser() {
		return (Integer) getValue(49);
	}

	public void setVisit(Integer value) {
		setValue(50, value);
	}

	public Integer getVisit() {
		return (Integer) getValue(50);
	}

	public void setVisitUser(Integer value) {
		setValue(51, value);
	}

	public Integer getVisitUser() {
		return (Integer) getValue(51);
	}

	public void setAudition(Integer value) {
		setValue(52, value);
	}

	public Integer getAudition() {
		return (Integer) getValue(52);
	}

	public void setAuditionUser(Integer value) {
		setValue(53, value);
	}

	public Integer getAuditionUser() {
		return (Integer) getValue(53);
	}

	public void setAuditionSign(Integer value) {
		setValue(54, value);
	}

	public Integer getAuditionSign() {
		return (Integer) getValue(54);
	}

	public void setAuditionSignUser(Integer value) {
		setValue(55, value);
	}

	public Integer getAuditionSignUser() {
		return (Integer) getValue(55);
	}

	/**
	 * Indices 56 and 57 are the last two positions. A new column would take index 58 and also
	 * needs a new parameter and setValue call in the long constructor.
	 */
	public void setNeedRenewStuNum(Integer value) {
		setValue(56, value);
	}

	public Integer getNeedRenewStuNum() {
		return (Integer) getValue(56);
	}

	public void setRenewStuNum(Integer value) {
		setValue(57, value);
	}

	public Integer getRenewStuNum() {
		return (Integer) getValue(57);
	}

	/**
	 * Narrows the inherited key() to a three-field record typed String, String, Integer. The raw
	 * cast is unchecked, so these generic types are only as accurate as the table's declared
	 * primary key.
	 */
	@Override
	public Record3<String, String, Integer> key() {
		return (Record3) super.key();
	}

	/**
	 * Binds the record to the REGION_BASE_WEEK table with every value null; fields are then filled
	 * through the setters or by jOOQ when a row is fetched.
	 */
	public RegionBaseWeekRecord() {
		super(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK);
	}

	/**
	 * Takes every column in index order and writes each with setValue, so all fields start marked
	 * as changed, including those passed as null. Many neighbouring parameters share the Integer
	 * type, so two swapped arguments still compile and silently store values in the wrong columns.
	 */
	public RegionBaseWeekRecord(String week, String brandId, Integer regionId, Integer totalContractMoney,
			Integer totalContractUser, Integer totalContractLesson, Integer firstContractMoney,
			Integer firstContractUser, Integer firstContractLesson, Integer secondContractMoney,
			Integer secondContractUser, Integer secondContractLesson, Integer introContractMoney,
			Integer introContractUser, Integer introContractLesson, Integer smallContractMoney,
			Integer smallContractUser, Integer bigContractMoney, Integer bigContractUser, Integer hugeContractMoney,
			Integer hugeContractUser, BigDecimal refund, Integer refundUser, BigDecimal refundFirstMoney,
			BigDecimal refundSecondMoney, BigDecimal refundIntroMoney, BigDecimal consumeMoney, Integer consumeLesson,
			Integer consumeUser, Integer officalNum, Integer officalSignNum, Integer officalLeaveNum, Integer classNum,
			Integer classStuNum, Integer stopStuNum, Integer stuCommNum, Integer stuCommUser, Integer stuNum,
			Integer stuReadingNum, Integer allCaseNum, Integer effectCaseNum, Integer newCaseNum, Integer communicate,
			Integer communicateUser, Integer effectCommunicate, Integer effectCommunicateUser, Integer invite,
			Integer inviteUser, Integer inviteSuc, Integer inviteSucUser, Integer visit, Integer visitUser,
			Integer audition, Integer auditionUser, Integer auditionSign, Integer auditionSignUser,
			Integer needRenewStuNum, Integer renewStuNum) {
		super(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK);

		// Fields are set here by raw index rather than through the typed setters. When columns are
		// added or reordered, each index here must be kept in step with its setter and getter.
		setValue(0, week);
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
		// Index 21 receives a BigDecimal, unlike the Integer contract money at 3 to 20. Passing
		// the values in the wrong order is caught by the compiler only where the types differ.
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
		setValue(56, needRenewStuNum);
		// Index 57 is the final position, so after this line all fields of the table have an
		// assigned value.
		setValue(57, renewStuNum);
	}
}
