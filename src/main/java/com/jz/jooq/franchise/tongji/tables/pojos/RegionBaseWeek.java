/*
 * Carries one weekly statistics row for a brand and region as plain mutable state. A week string,
 * a brand id and an integer region id identify the row, and the other fields hold contract,
 * refund, consumption, attendance, class, student, lead-funnel and renewal figures. Every getter
 * returns its field unchanged and every setter overwrites it, with no checks, defaults or derived
 * values, so all fields start as null until set. The class defines no equals or hashCode, so two
 * instances holding the same values are still unequal and hash apart.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 大区周基础表
 */
public class RegionBaseWeek implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize against the
	 * class.
	 */
	private static final long serialVersionUID = 1839453886L;

	/**
	 * Held as a plain string. Nothing here parses or validates the yyyy-MM-dd form, so a malformed
	 * value is stored exactly as given.
	 */
	private String     week;
	/**
	 * brandId is a string while regionId is an Integer, so the row's identity mixes a text id and
	 * a numeric id.
	 */
	private String     brandId;
	private Integer    regionId;
	/**
	 * Contract money is held as Integer while the refund and consume amounts are BigDecimal, so
	 * combining them needs a conversion. For example, 5000 of contract money less a refund of
	 * 1200.50 must be computed as BigDecimal.valueOf(5000).subtract(refund), giving 3799.50.
	 */
	private Integer    totalContractMoney;
	private Integer    totalContractUser;
	private Integer    totalContractLesson;
	/**
	 * The total, first, second and intro contract groups are independent fields. No setter keeps
	 * the total equal to the sum of the parts, so that consistency rests entirely on whoever fills
	 * the object.
	 */
	private Integer    firstContractMoney;
	private Integer    firstContractUser;
	private Integer    firstContractLesson;
	private Integer    secondContractMoney;
	private Integer    secondContractUser;
	private Integer    secondContractLesson;
	private Integer    introContractMoney;
	private Integer    introContractUser;
	private Integer    introContractLesson;
	/**
	 * The small, big and huge contract buckets carry money and user counts. Unlike the first,
	 * second and intro groups, they have no lesson count.
	 */
	private Integer    smallContractMoney;
	private Integer    smallContractUser;
	private Integer    bigContractMoney;
	private Integer    bigContractUser;
	private Integer    hugeContractMoney;
	private Integer    hugeContractUser;
	/**
	 * The only refund field without a money suffix. Its per-type breakdown lives in the three
	 * refund money fields below, again with no enforced sum.
	 */
	private BigDecimal refund;
	private Integer    refundUser;
	private BigDecimal refundFirstMoney;
	private BigDecimal refundSecondMoney;
	private BigDecimal refundIntroMoney;
	/**
	 * BigDecimal, so this value can carry fractional amounts, while the consumeLesson and
	 * consumeUser counts beside it cannot.
	 */
	private BigDecimal consumeMoney;
	private Integer    consumeLesson;
	private Integer    consumeUser;
	/**
	 * officalNum, officalSignNum and officalLeaveNum are stored separately. The class does not
	 * check that the sign and leave counts stay within officalNum.
	 */
	private Integer    officalNum;
	private Integer    officalSignNum;
	private Integer    officalLeaveNum;
	/**
	 * classNum and classStuNum are set independently; nothing here derives one from the other.
	 */
	private Integer    classNum;
	private Integer    classStuNum;
	private Integer    stopStuNum;
	private Integer    stuCommNum;
	private Integer    stuCommUser;
	/**
	 * stuNum and stuReadingNum are separate totals, and the class does not require stuReadingNum
	 * to be at most stuNum.
	 */
	private Integer    stuNum;
	private Integer    stuReadingNum;
	/**
	 * The case fields and the communicate, invite, visit and audition fields below form pairs of
	 * an event count and a matching user count, such as invite with inviteUser. Each pair is set
	 * separately, so a count below its user figure is not rejected.
	 */
	private Integer    allCaseNum;
	private Integer    effectCaseNum;
	private Integer    newCaseNum;
	private Integer    communicate;
	private Integer    communicateUser;
	private Integer    effectCommunicate;
	private Integer    effectCommunicateUser;
	private Integer    invite;
	private Integer    inviteUser;
	private Integer    inviteSuc;
	private Integer    inviteSucUser;
	private Integer    visit;
	private Integer    visitUser;
	private Integer    audition;
	private Integer    auditionUser;
	private Integer    auditionSign;
	private Integer    auditionSignUser;
	/**
	 * Both renewal fields are nullable Integers, and unboxing either for arithmetic throws
	 * NullPointerException when unset. Integer division by a zero needRenewStuNum throws
	 * ArithmeticException, and 12 over 40 in integer arithmetic yields 0, so getting a rate such
	 * as 0.3 needs floating-point or BigDecimal division.
	 */
	private Integer    needRenewStuNum;
	/**
	 * Nothing here keeps renewStuNum at or below needRenewStuNum, although the field comments
	 * describe it as a subset.
	 */
	private Integer    renewStuNum;

	/**
	 * yyyy-MM-dd
	 */
	public String getWeek() {
		return this.week;
	}

	/**
	 * yyyy-MM-dd
	 */
	public void setWeek(String week) {
		this.week = week;
	}

	/**
	 * 品牌
	 */
	public String getBrandId() {
		return this.brandId;
	}

	/**
	 * 品牌
	 */
	public void setBrandId(String brandId) {
		// Like every setter here it returns nothing, so calls cannot be chained.
		this.brandId = brandId;
	}

	/**
	 * 区域id
	 */
	public Integer getRegionId() {
		return this.regionId;
	}

	/**
	 * 区域id
	 */
	public void setRegionId(Integer regionId) {
		// Integer rather than int, so null is a valid stored value and callers that unbox it must
		// check first.
		this.regionId = regionId;
	}

	/**
	 * 总金额
	 */
	public Integer getTotalContractMoney() {
		// Returns the boxed field directly; reading it into an int when it is unset throws
		// NullPointerException.
		return this.totalContractMoney;
	}

	/**
	 * 总金额
	 */
	public void setTotalContractMoney(Integer totalContractMoney) {
		this.totalContractMoney = totalContractMoney;
	}

	/**
	 * 用户数
	 */
	public Integer getTotalContractUser() {
		return this.totalContractUser;
	}

	/**
	 * 用户数
	 */
	public void setTotalContractUser(Integer totalContractUser) {
		this.totalContractUser = totalContractUser;
	}

	/**
	 * 正式课数
	 */
	public Integer getTotalContractLesson() {
		return this.totalContractLesson;
	}

	/**
	 * 正式课数
	 */
	public void setTotalContractLesson(Integer totalContractLesson) {
		this.totalContractLesson = totalContractLesson;
	}

	/**
	 * 新单金额
	 */
	public Integer getFirstContractMoney() {
		return this.firstContractMoney;
	}

	/**
	 * 新单金额
	 */
	public void setFirstContractMoney(Integer firstContractMoney) {
		this.firstContractMoney = firstContractMoney;
	}

	/**
	 * 新单用户数
	 */
	public Integer getFirstContractUser() {
		return this.firstContractUser;
	}

	/**
	 * 新单用户数
	 */
	public void setFirstContractUser(Integer firstContractUser) {
		this.firstContractUser = firstContractUser;
	}

	/**
	 * 新单正式课数
	 */
	public Integer getFirstContractLesson() {
		return this.firstContractLesson;
	}

	/**
	 * 新单正式课数
	 */
	public void setFirstContractLesson(Integer firstContractLesson) {
		this.firstContractLesson = firstContractLesson;
	}

	/**
	 * 续单金额
	 */
	public Integer getSecondContractMoney() {
		return this.secondContractMoney;
	}

	/**
	 * 续单金额
	 */
	public void setSecondContractMoney(Integer secondContractMoney) {
		this.secondContractMoney = secondContractMoney;
	}

	/**
	 * 续单用户数
	 */
	public Integer getSecondContractUser() {
		return this.secondContractUser;
	}

	/**
	 * 续单用户数
	 */
	public void setSecondContractUser(Integer secondContractUser) {
		this.secondContractUser = secondContractUser;
	}

	/**
	 * 续单正式课数
	 */
	public Integer getSecondContractLesson() {
		return this.secondContractLesson;
	}

	/**
	 * 续单正式课数
	 */
	public void setSecondContractLesson(Integer secondContractLesson) {
		this.secondContractLesson = secondContractLesson;
	}

	/**
	 * 转介绍金额
	 */
	public Integer getIntroContractMoney() {
		return this.introContractMoney;
	}

	/**
	 * 转介绍金额
	 */
	public void setIntroContractMoney(Integer introContractMoney) {
		this.introContractMoney = introContractMoney;
	}

	/**
	 * 转介绍用户数
	 */
	public Integer getIntroContractUser() {
		return this.introContractUser;
	}

	/**
	 * 转介绍用户数
	 */
	public void setIntroContractUser(Integer introContractUser) {
		this.introContractUser = introContractUser;
	}

	/**
	 * 转介绍正式课数
	 */
	public Integer getIntroContractLesson() {
		return this.introContractLesson;
	}

	/**
	 * 转介绍正式课数
	 */
	public void setIntroContractLesson(Integer introContractLesson) {
		this.introContractLesson = introContractLesson;
	}

	/**
	 * 小单钱数
	 */
	public Integer getSmallContractMoney() {
		return this.smallContractMoney;
	}

	/**
	 * 小单钱数
	 */
	public void setSmallContractMoney(Integer smallContractMoney) {
		this.smallContractMoney = smallContractMoney;
	}

	/**
	 * 小单人数
	 */
	public Integer getSmallContractUser() {
		return this.smallContractUser;
	}

	/**
	 * 小单人数
	 */
	public void setSmallContractUser(Integer smallContractUser) {
		this.smallContractUser = smallContractUser;
	}

	/**
	 * 大单钱数
	 */
	public Integer getBigContractMoney() {
		return this.bigContractMoney;
	}

	/**
	 * 大单钱数
	 */
	public void setBigContractMoney(Integer bigContractMoney) {
		this.bigContractMoney = bigContractMoney;
	}

	/**
	 * 大单人数
	 */
	public Integer getBigContractUser() {
		return this.bigContractUser;
	}

	/**
	 * 大单人数
	 */
	public void setBigContractUser(Integer bigContractUser) {
		this.bigContractUser = bigContractUser;
	}

	/**
	 * 超级单钱数
	 */
	public Integer getHugeContractMoney() {
		return this.hugeContractMoney;
	}

	/**
	 * 超级单钱数
	 */
	public void setHugeContractMoney(Integer hugeContractMoney) {
		this.hugeContractMoney = hugeContractMoney;
	}

	/**
	 * 超级单人数
	 */
	public Integer getHugeContractUser() {
		return this.hugeContractUser;
	}

	/**
	 * 超级单人数
	 */
	public void setHugeContractUser(Integer hugeContractUser) {
		this.hugeContractUser = hugeContractUser;
	}

	/**
	 * 退款
	 */
	public BigDecimal getRefund() {
		return this.refund;
	}

	/**
	 * 退款
	 */
	public void setRefund(BigDecimal refund) {
		// Stores the caller's BigDecimal reference. BigDecimal is immutable, so sharing it does
		// not let later changes leak in.
		this.refund = refund;
	}

	/**
	 * 退款用户数
	 */
	public Integer getRefundUser() {
		return this.refundUser;
	}

	/**
	 * 退款用户数
	 */
	public void setRefundUser(Integer refundUser) {
		this.refundUser = refundUser;
	}

	/**
	 * 新单退款金额
	 */
	public BigDecimal getRefundFirstMoney() {
		return this.refundFirstMoney;
	}

	/**
	 * 新单退款金额
	 */
	public void setRefundFirstMoney(BigDecimal refundFirstMoney) {
		this.refundFirstMoney = refundFirstMoney;
	}

	/**
	 * 续单退款金额
	 */
	public BigDecimal getRefundSecondMoney() {
		return this.refundSecondMoney;
	}

	/**
	 * 续单退款金额
	 */
	public void setRefundSecondMoney(BigDecimal refundSecondMoney) {
		this.refundSecondMoney = refundSecondMoney;
	}

	/**
	 * 转介绍退款金额
	 */
	public BigDecimal getRefundIntroMoney() {
		return this.refundIntroMoney;
	}

	/**
	 * 转介绍退款金额
	 */
	public void setRefundIntroMoney(BigDecimal refundIntroMoney) {
		this.refundIntroMoney = refundIntroMoney;
	}

	/**
	 * 耗课金额
	 */
	public BigDecimal getConsumeMoney() {
		return this.consumeMoney;
	}

	/**
	 * 耗课金额
	 */
	public void setConsumeMoney(BigDecimal consumeMoney) {
		// Scale is kept as passed, so 10.5 and 10.50 stored here compare unequal with equals but
		// equal with compareTo.
		this.consumeMoney = consumeMoney;
	}

	/**
	 * 耗课课时
	 */
	public Integer getConsumeLesson() {
		return this.consumeLesson;
	}

	/**
	 * 耗课课时
	 */
	public void setConsumeLesson(Integer consumeLesson) {
		this.consumeLesson = consumeLesson;
	}

	/**
	 * 耗课用户数
	 */
	public Integer getConsumeUser() {
		return this.consumeUser;
	}

	/**
	 * 耗课用户数
	 */
	public void setConsumeUser(Integer consumeUser) {
		this.consumeUser = consumeUser;
	}

	/**
	 * 正式课人次
	 */
	public Integer getOfficalNum() {
		return this.officalNum;
	}

	/**
	 * 正式课人次
	 */
	public void setOfficalNum(Integer officalNum) {
		this.officalNum = officalNum;
	}

	/**
	 * 正式课出席人次
	 */
	public Integer getOfficalSignNum() {
		return this.officalSignNum;
	}

	/**
	 * 正式课出席人次
	 */
	public void setOfficalSignNum(Integer officalSignNum) {
		this.officalSignNum = officalSignNum;
	}

	/**
	 * 正式课请假人次
	 */
	public Integer getOfficalLeaveNum() {
		return this.officalLeaveNum;
	}

	/**
	 * 正式课请假人次
	 */
	public void setOfficalLeaveNum(Integer officalLeaveNum) {
		this.officalLeaveNum = officalLeaveNum;
	}

	/**
	 * 班级数
	 */
	public Integer getClassNum() {
		return this.classNum;
	}

	/**
	 * 班级数
	 */
	public void setClassNum(Integer classNum) {
		this.classNum = classNum;
	}

	/**
	 * 班级人数
	 */
	public Integer getClassStuNum() {
		return this.classStuNum;
	}

	/**
	 * 班级人数
	 */
	public void setClassStuNum(Integer classStuNum) {
		this.classStuNum = classStuNum;
	}

	/**
	 * 停课人数
	 */
	public Integer getStopStuNum() {
		// stopStuNum is separate from stuReadingNum, and no arithmetic between them happens in
		// this class.
		return this.stopStuNum;
	}

	/**
	 * 停课人数
	 */
	public void setStopStuNum(Integer stopStuNum) {
		this.stopStuNum = stopStuNum;
	}

	/**
	 * 回访次数
	 */
	public Integer getStuCommNum() {
		// stuCommNum counts events and stuCommUser counts people. A null here means unset, not
		// zero.
		return this.stuCommNum;
	}

	/**
	 * 回访次数
	 */
	public void setStuCommNum(Integer stuCommNum) {
		this.stuCommNum = stuCommNum;
	}

	/**
	 * 回访人数
	 */
	public Integer getStuCommUser() {
		return this.stuCommUser;
	}

	/**
	 * 回访人数
	 */
	public void setStuCommUser(Integer stuCommUser) {
		this.stuCommUser = stuCommUser;
	}

	/**
	 * 总学员数
	 */
	public Integer getStuNum() {
		return this.stuNum;
	}

	/**
	 * 总学员数
	 */
	public void setStuNum(Integer stuNum) {
		this.stuNum = stuNum;
	}

	/**
	 * 在读学员数
	 */
	public Integer getStuReadingNum() {
		return this.stuReadingNum;
	}

	/**
	 * 在读学员数
	 */
	public void setStuReadingNum(Integer stuReadingNum) {
		this.stuReadingNum = stuReadingNum;
	}

	/**
	 * 总例子数
	 */
	public Integer getAllCaseNum() {
		return this.allCaseNum;
	}

	/**
	 * 总例子数
	 */
	public void setAllCaseNum(Integer allCaseNum) {
		this.allCaseNum = allCaseNum;
	}

	/**
	 * 有效例子数
	 */
	public Integer getEffectCaseNum() {
		return this.effectCaseNum;
	}

	/**
	 * 有效例子数
	 */
	public void setEffectCaseNum(Integer effectCaseNum) {
		// Not constrained to stay at or below allCaseNum.
		this.effectCaseNum = effectCaseNum;
	}

	/**
	 * 新增例子数
	 */
	public Integer getNewCaseNum() {
		return this.newCaseNum;
	}

	/**
	 * 新增例子数
	 */
	public void setNewCaseNum(Integer newCaseNum) {
		this.newCaseNum = newCaseNum;
	}

	/**
	 * 沟通
	 */
	public Integer getCommunicate() {
		return this.communicate;
	}

	/**
	 * 沟通
	 */
	public void setCommunicate(Integer communicate) {
		this.communicate = communicate;
	}

	/**
	 * 沟通人数
	 */
	public Integer getCommunicateUser() {
		return this.communicateUser;
	}

	/**
	 * 沟通人数
	 */
	public void setCommunicateUser(Integer communicateUser) {
		this.communicateUser = communicateUser;
	}

	/**
	 * 有效沟通
	 */
	public Integer getEffectCommunicate() {
		return this.effectCommunicate;
	}

	/**
	 * 有效沟通
	 */
	public void setEffectCommunicate(Integer effectCommunicate) {
		this.effectCommunicate = effectCommunicate;
	}

	/**
	 * 有效沟通人数
	 */
	public Integer getEffectCommunicateUser() {
		return this.effectCommunicateUser;
	}

	/**
	 * 有效沟通人数
	 */
	public void setEffectCommunicateUser(Integer effectCommunicateUser) {
		this.effectCommunicateUser = effectCommunicateUser;
	}

	/**
	 * 邀约
	 */
	public Integer getInvite() {
		return this.invite;
	}

	/**
	 * 邀约
	 */
	public void setInvite(Integer invite) {
		this.invite = invite;
	}

	/**
	 * 邀约人数
	 */
	public Integer getInviteUser() {
		return this.inviteUser;
	}

	/**
	 * 邀约人数
	 */
	public void setInviteUser(Integer inviteUser) {
		this.inviteUser = inviteUser;
	}

	/**
	 * 邀约到访
	 */
	public Integer getInviteSuc() {
		return this.inviteSuc;
	}

	/**
	 * 邀约到访
	 */
	public void setInviteSuc(Integer inviteSuc) {
		// inviteSuc is stored independently of invite, so a value larger than invite is accepted.
		this.inviteSuc = inviteSuc;
	}

	/**
	 * 邀约到访人数
	 */
	public Integer getInviteSucUser() {
		return this.inviteSucUser;
	}

	/**
	 * 邀约到访人数
	 */
	public void setInviteSucUser(Integer inviteSucUser) {
		this.inviteSucUser = inviteSucUser;
	}

	/**
	 * 到访
	 */
	public Integer getVisit() {
		return this.visit;
	}

	/**
	 * 到访
	 */
	public void setVisit(Integer visit) {
		// visit and visitUser are independent of the invite fields above, so inviteSuc is not
		// forced to be at most visit.
		this.visit = visit;
	}

	/**
	 * 到访人数
	 */
	public Integer getVisitUser() {
		return this.visitUser;
	}

	/**
	 * 到访人数
	 */
	public void setVisitUser(Integer visitUser) {
		this.visitUser = visitUser;
	}

	/**
	 * 预约试听
	 */
	public Integer getAudition() {
		return this.audition;
	}

	/**
	 * 预约试听
	 */
	public void setAudition(Integer audition) {
		this.audition = audition;
	}

	/**
	 * 预约试听人数
	 */
	public Integer getAuditionUser() {
		return this.auditionUser;
	}

	/**
	 * 预约试听人数
	 */
	public void setAuditionUser(Integer auditionUser) {
		this.auditionUser = auditionUser;
	}

	/**
	 * 预约试听签到
	 */
	public Integer getAuditionSign() {
		return this.auditionSign;
	}

	/**
	 * 预约试听签到
	 */
	public void setAuditionSign(Integer auditionSign) {
		// auditionSign is likewise unchecked against audition.
		this.auditionSign = auditionSign;
	}

	/**
	 * 预约试听签到人数
	 */
	public Integer getAuditionSignUser() {
		return this.auditionSignUser;
	}

	/**
	 * 预约试听签到人数
	 */
	public void setAuditionSignUser(Integer auditionSignUser) {
		this.auditionSignUser = auditionSignUser;
	}

	/**
	 * 月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数
	 */
	public Integer getNeedRenewStuNum() {
		return this.needRenewStuNum;
	}

	/**
	 * 月初课时数<40的学员人数+月初之前有新单本月有续单学员并集的家庭数
	 */
	public void setNeedRenewStuNum(Integer needRenewStuNum) {
		this.needRenewStuNum = needRenewStuNum;
	}

	/**
	 * 月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数
	 */
	public Integer getRenewStuNum() {
		return this.renewStuNum;
	}

	/**
	 * 月初课时数<40的学员人数+月初之前有新单本月有续单学员并集中在本月有续单的家庭数
	 */
	public void setRenewStuNum(Integer renewStuNum) {
		// Last of the setters; like every other one it replaces its field without touching any
		// related count.
		this.renewStuNum = renewStuNum;
	}
}
