/*
 * Holds one row of the franchise_tongji.region_base_year table as a jOOQ updatable record, with
 * fifty-eight column values kept by position, indexes 0 to 57, inside the storage that
 * UpdatableRecordImpl manages. Each typed setter writes one position with setValue, and the
 * matching getter reads the same position with getValue and casts it back. A getter and setter
 * pair therefore agree only while both use the same index. The field list behind those indexes,
 * and the three-part key, come from RegionBaseYear.REGION_BASE_YEAR, which both constructors bind.
 * Callers can fill a row field by field after the no-argument constructor, or in one call through
 * the full constructor, which writes every position in column order.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.RegionBaseYear;

import java.math.BigDecimal;

import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record of the yearly per-region statistics table.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionBaseYearRecord extends UpdatableRecordImpl<RegionBaseYearRecord> {

    // Fixed serialization id. If it changes, records serialized under the old value fail to
    // deserialize with an InvalidClassException.
    private static final long serialVersionUID = 902525808;

    /**
     * Setter for <code>franchise_tongji.region_base_year.year</code>. 年度
     */
    public void setYear(Integer value) {
        // Index 0 is the first field of RegionBaseYear, and every index in this class is a
        // position in that table's field list. If the table's columns are reordered without
        // renumbering these calls, values are silently stored under the wrong column.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.year</code>. 年度
     */
    public Integer getYear() {
        // The cast only turns the stored Object back into its column type. An unset or SQL NULL
        // year comes back as null, so unboxing it straight into an int throws
        // NullPointerException.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.brand_id</code>. 品牌ID
     */
    public void setBrandId(String value) {
        // Brand id is the only String column in the record, and it sits at index 1 between the
        // Integer year and region id.
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.brand_id</code>. 品牌ID
     */
    public String getBrandId() {
        // Returns the String at index 1 exactly as stored; no trimming, case change or validation
        // happens here.
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.region_id</code>. 区域ID
     */
    public void setRegionId(Integer value) {
        // Writing through setValue marks the field as changed, and that flag is what jOOQ consults
        // when it builds the next store, insert or update from this record.
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.region_id</code>. 区域ID
     */
    public Integer getRegionId() {
        // Follows the same null rule as getYear: a record from the no-argument constructor returns
        // null here until a value is set or loaded from the database.
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.total_contract_money</code>. 签约金额
     */
    public void setTotalContractMoney(Integer value) {
        // All contract money fields, at indexes 3, 6, 9, 12, 15, 17 and 19, are Integer, so they
        // hold whole units only. The refund and consume money fields from index 21 on are
        // BigDecimal and can carry fractions.
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.total_contract_money</code>. 签约金额
     */
    public Integer getTotalContractMoney() {
        // Returns null rather than zero when no amount is set, so a sum over several records has
        // to guard each value before adding it.
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.total_contract_user</code>. 签约人数
     */
    public void setTotalContractUser(Integer value) {
        // Indexes 3 to 5 form a money, user, lesson triple. The first, second and intro groups
        // that follow repeat the same order at 6 to 8, 9 to 11 and 12 to 14.
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.total_contract_user</code>. 签约人数
     */
    public Integer getTotalContractUser() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.total_contract_lesson</code>. 签约课时
     */
    public void setTotalContractLesson(Integer value) {
        // Lesson counts at 5, 8, 11 and 14 are the third member of each triple. A value meant for
        // one triple but written one index off lands in the neighbouring group's money column.
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.total_contract_lesson</code>. 签约课时
     */
    public Integer getTotalContractLesson() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.first_contract_money</code>. 首次签单金额
     */
    public void setFirstContractMoney(Integer value) {
        // Nothing here checks that the first, second and intro amounts add up to the total at
        // index 3; each field is stored independently of the others.
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.first_contract_money</code>. 首次签单金额
     */
    public Integer getFirstContractMoney() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.first_contract_user</code>. 首次签单人数
     */
    public void setFirstContractUser(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.first_contract_user</code>. 首次签单人数
     */
    public Integer getFirstContractUser() {
        // The getter returns the boxed Integer as stored, so two records compared with == on this
        // value test identity, not the count; use equals or unbox after a null check.
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.first_contract_lesson</code>. 首次签单课时
     */
    public void setFirstContractLesson(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.first_contract_lesson</code>. 首次签单课时
     */
    public Integer getFirstContractLesson() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.second_contract_money</code>. 续单金额
     */
    public void setSecondContractMoney(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.second_contract_money</code>. 续单金额
     */
    public Integer getSecondContractMoney() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.second_contract_user</code>. 续单人数
     */
    public void setSecondContractUser(Integer value) {
        // Second-group user count sits at index 10, the middle of the 9 to 11 triple.
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.second_contract_user</code>. 续单人数
     */
    public Integer getSecondContractUser() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.second_contract_lesson</code>. 续单课时
     */
    public void setSecondContractLesson(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.second_contract_lesson</code>. 续单课时
     */
    public Integer getSecondContractLesson() {
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.intro_contract_money</code>. 介绍续单金额
     */
    public void setIntroContractMoney(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.intro_contract_money</code>. 介绍续单金额
     */
    public Integer getIntroContractMoney() {
        // The intro money getter reads index 12, the start of the last money, user, lesson triple
        // before the size-based groups begin.
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.intro_contract_user</code>. 介绍续单人数
     */
    public void setIntroContractUser(Integer value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.intro_contract_user</code>. 介绍续单人数
     */
    public Integer getIntroContractUser() {
        return (Integer) getValue(13);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.intro_contract_lesson</code>. 介绍续单课时
     */
    public void setIntroContractLesson(Integer value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.intro_contract_lesson</code>. 介绍续单课时
     */
    public Integer getIntroContractLesson() {
        return (Integer) getValue(14);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.small_contract_money</code>. 小签单金额
     */
    public void setSmallContractMoney(Integer value) {
        // The small, big and huge groups at 15 to 20 carry only money and user pairs with no
        // lesson column, so here each group starts two indexes after the previous one instead of
        // three.
        setValue(15, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.small_contract_money</code>. 小签单金额
     */
    public Integer getSmallContractMoney() {
        return (Integer) getValue(15);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.small_contract_user</code>. 小签单人数
     */
    public void setSmallContractUser(Integer value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.small_contract_user</code>. 小签单人数
     */
    public Integer getSmallContractUser() {
        return (Integer) getValue(16);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.big_contract_money</code>. 大签单金额
     */
    public void setBigContractMoney(Integer value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.big_contract_money</code>. 大签单金额
     */
    public Integer getBigContractMoney() {
        return (Integer) getValue(17);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.big_contract_user</code>. 大签单人数
     */
    public void setBigContractUser(Integer value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.big_contract_user</code>. 大签单人数
     */
    public Integer getBigContractUser() {
        return (Integer) getValue(18);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.huge_contract_money</code>. 超大签单金额
     */
    public void setHugeContractMoney(Integer value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.huge_contract_money</code>. 超大签单金额
     */
    public Integer getHugeContractMoney() {
        // Index 19 and 20 close the block of Integer contract fields. The next position, 21,
        // switches to BigDecimal.
        return (Integer) getValue(19);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.huge_contract_user</code>. 超大签单人数
     */
    public void setHugeContractUser(Integer value) {
        setValue(20, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.huge_contract_user</code>. 超大签单人数
     */
    public Integer getHugeContractUser() {
        return (Integer) getValue(20);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.refund</code>. 退款金额
     */
    public void setRefund(BigDecimal value) {
        // Refund is the first BigDecimal field. Combining it with the Integer contract money read
        // from this record needs an explicit conversion, for example BigDecimal.valueOf on the
        // Integer after a null check.
        setValue(21, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.refund</code>. 退款金额
     */
    public BigDecimal getRefund() {
        return (BigDecimal) getValue(21);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.refund_user</code>. 退款人数
     */
    public void setRefundUser(Integer value) {
        // Refund user count stays an Integer even though it sits between the BigDecimal money
        // fields at 21 and 23.
        setValue(22, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.refund_user</code>. 退款人数
     */
    public Integer getRefundUser() {
        return (Integer) getValue(22);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.refund_first_money</code>. 退首次签约
     */
    public void setRefundFirstMoney(BigDecimal value) {
        // Refund first, second and intro money at 23 to 25 line up with the three contract groups
        // but hold only a money amount, with no user or lesson count beside them.
        setValue(23, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.refund_first_money</code>. 退首次签约
     */
    public BigDecimal getRefundFirstMoney() {
        return (BigDecimal) getValue(23);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.refund_second_money</code>. 退第二次续约
     */
    public void setRefundSecondMoney(BigDecimal value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.refund_second_money</code>. 退第二次续约
     */
    public BigDecimal getRefundSecondMoney() {
        // Reads index 24 and casts to BigDecimal, the same type its setter accepts; the middle of
        // the three refund split fields.
        return (BigDecimal) getValue(24);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.refund_intro_money</code>. 退介绍续约
     */
    public void setRefundIntroMoney(BigDecimal value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.refund_intro_money</code>. 退介绍续约
     */
    public BigDecimal getRefundIntroMoney() {
        return (BigDecimal) getValue(25);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.consume_money</code>. 消课金额
     */
    public void setConsumeMoney(BigDecimal value) {
        // Consume money at 26 is BigDecimal, while consume lesson and consume user at 27 and 28
        // are Integer. Each getter casts to exactly that type, so stored values must match it.
        setValue(26, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.consume_money</code>. 消课金额
     */
    public BigDecimal getConsumeMoney() {
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 returned here are not equal. Use
        // compareTo when only the amount matters.
        return (BigDecimal) getValue(26);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.consume_lesson</code>. 消课课时
     */
    public void setConsumeLesson(Integer value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.consume_lesson</code>. 消课课时
     */
    public Integer getConsumeLesson() {
        return (Integer) getValue(27);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.consume_user</code>. 消课人数
     */
    public void setConsumeUser(Integer value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.consume_user</code>. 消课人数
     */
    public Integer getConsumeUser() {
        return (Integer) getValue(28);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.offical_num</code>. 正式人数
     */
    public void setOfficalNum(Integer value) {
        // Index 29 starts an unbroken run of Integer counts that continues to the last field at
        // 57; no BigDecimal column follows.
        setValue(29, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.offical_num</code>. 正式人数
     */
    public Integer getOfficalNum() {
        return (Integer) getValue(29);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.offical_sign_num</code>. 新签人数
     */
    public void setOfficalSignNum(Integer value) {
        setValue(30, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.offical_sign_num</code>. 新签人数
     */
    public Integer getOfficalSignNum() {
        return (Integer) getValue(30);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.offical_leave_num</code>. 离职人数
     */
    public void setOfficalLeaveNum(Integer value) {
        setValue(31, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.offical_leave_num</code>. 离职人数
     */
    public Integer getOfficalLeaveNum() {
        return (Integer) getValue(31);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.class_num</code>. 班级数
     */
    public void setClassNum(Integer value) {
        // Class count and class student count at 32 and 33 are separate columns. This record
        // stores no ratio between them and computes none.
        setValue(32, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.class_num</code>. 班级数
     */
    public Integer getClassNum() {
        return (Integer) getValue(32);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.class_stu_num</code>. 班级人数
     */
    public void setClassStuNum(Integer value) {
        setValue(33, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.class_stu_num</code>. 班级人数
     */
    public Integer getClassStuNum() {
        return (Integer) getValue(33);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.stop_stu_num</code>. 停课人数
     */
    public void setStopStuNum(Integer value) {
        setValue(34, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.stop_stu_num</code>. 停课人数
     */
    public Integer getStopStuNum() {
        return (Integer) getValue(34);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.stu_comm_num</code>. 沟通数
     */
    public void setStuCommNum(Integer value) {
        // Indexes 35 and 36 pair a count with a number of users. The communicate, invite, visit
        // and audition groups from 42 to 55 repeat the same count-then-user pattern.
        setValue(35, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.stu_comm_num</code>. 沟通数
     */
    public Integer getStuCommNum() {
        return (Integer) getValue(35);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.stu_comm_user</code>. 沟通人数
     */
    public void setStuCommUser(Integer value) {
        setValue(36, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.stu_comm_user</code>. 沟通人数
     */
    public Integer getStuCommUser() {
        return (Integer) getValue(36);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.stu_num</code>. 在册学员
     */
    public void setStuNum(Integer value) {
        setValue(37, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.stu_num</code>. 在册学员
     */
    public Integer getStuNum() {
        // Returns index 37 as stored; for a freshly constructed record this is null, not zero.
        return (Integer) getValue(37);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.stu_reading_num</code>. 有效学员
     */
    public void setStuReadingNum(Integer value) {
        setValue(38, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.stu_reading_num</code>. 有效学员
     */
    public Integer getStuReadingNum() {
        return (Integer) getValue(38);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.all_case_num</code>. 建档数(全部跟进人)
     */
    public void setAllCaseNum(Integer value) {
        // Case counts at 39 to 41 are three independent Integers. Nothing in this record keeps the
        // effective or new counts at or below the count at index 39.
        setValue(39, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.all_case_num</code>. 建档数(全部跟进人)
     */
    public Integer getAllCaseNum() {
        return (Integer) getValue(39);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.effect_case_num</code>. 有效建档
     */
    public void setEffectCaseNum(Integer value) {
        setValue(40, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.effect_case_num</code>. 有效建档
     */
    public Integer getEffectCaseNum() {
        return (Integer) getValue(40);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.new_case_num</code>. 新建档不统计无效客户
     */
    public void setNewCaseNum(Integer value) {
        setValue(41, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.new_case_num</code>. 新建档不统计无效客户
     */
    public Integer getNewCaseNum() {
        return (Integer) getValue(41);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.communicate</code>. 沟通建档数
     */
    public void setCommunicate(Integer value) {
        // Communicate at 42 and communicate user at 43 open the pattern of a count at an even
        // index followed by its user count at the next odd index, which holds through index 55.
        setValue(42, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.communicate</code>. 沟通建档数
     */
    public Integer getCommunicate() {
        return (Integer) getValue(42);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.communicate_user</code>. 沟通建档人数
     */
    public void setCommunicateUser(Integer value) {
        setValue(43, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.communicate_user</code>. 沟通建档人数
     */
    public Integer getCommunicateUser() {
        return (Integer) getValue(43);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.effect_communicate</code>. 有效沟通建档数
     */
    public void setEffectCommunicate(Integer value) {
        setValue(44, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.effect_communicate</code>. 有效沟通建档数
     */
    public Integer getEffectCommunicate() {
        return (Integer) getValue(44);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.effect_communicate_user</code>. 有效沟通建档人数
     */
    public void setEffectCommunicateUser(Integer value) {
        setValue(45, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.effect_communicate_user</code>. 有效沟通建档人数
     */
    public Integer getEffectCommunicateUser() {
        return (Integer) getValue(45);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.invite</code>. 邀约建档数
     */
    public void setInvite(Integer value) {
        // Invite and invite success at 46 to 49 run count, user, count, user. All four share the
        // Integer type, so passing a value to the wrong one of these setters compiles without
        // complaint.
        setValue(46, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.invite</code>. 邀约建档数
     */
    public Integer getInvite() {
        return (Integer) getValue(46);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.invite_user</code>. 邀约建档人数
     */
    public void setInviteUser(Integer value) {
        setValue(47, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.invite_user</code>. 邀约建档人数
     */
    public Integer getInviteUser() {
        return (Integer) getValue(47);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.invite_suc</code>. 邀约成功建档数
     */
    public void setInviteSuc(Integer value) {
        setValue(48, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.invite_suc</code>. 邀约成功建档数
     */
    public Integer getInviteSuc() {
        return (Integer) getValue(48);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.invite_suc_user</code>. 邀约成功建档人数
     */
    public void setInviteSucUser(Integer value) {
        setValue(49, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.invite_suc_user</code>. 邀约成功建档人数
     */
    public Integer getInviteSucUser() {
        return (Integer) getValue(49);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.visit</code>. 来访建档数
     */
    public void setVisit(Integer value) {
        // Visit count at index 50, followed by its user count at 51.
        setValue(50, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.visit</code>. 来访建档数
     */
    public Integer getVisit() {
        return (Integer) getValue(50);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.visit_user</code>. 来访建档人数
     */
    public void setVisitUser(Integer value) {
        setValue(51, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.visit_user</code>. 来访建档人数
     */
    public Integer getVisitUser() {
        return (Integer) getValue(51);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.audition</code>. 体验建档数
     */
    public void setAudition(Integer value) {
        setValue(52, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.audition</code>. 体验建档数
     */
    public Integer getAudition() {
        return (Integer) getValue(52);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.audition_user</code>. 体验建档人数
     */
    public void setAuditionUser(Integer value) {
        setValue(53, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.audition_user</code>. 体验建档人数
     */
    public Integer getAuditionUser() {
        return (Integer) getValue(53);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.audition_sign</code>. 体验成单数
     */
    public void setAuditionSign(Integer value) {
        // Audition sign at 54 and its user count at 55 are the last count and user pair in the
        // record.
        setValue(54, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.audition_sign</code>. 体验成单数
     */
    public Integer getAuditionSign() {
        return (Integer) getValue(54);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.audition_sign_user</code>. 体验成单人数
     */
    public void setAuditionSignUser(Integer value) {
        setValue(55, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.audition_sign_user</code>. 体验成单人数
     */
    public Integer getAuditionSignUser() {
        return (Integer) getValue(55);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.need_renew_stu_num</code>.
     */
    public void setNeedRenewStuNum(Integer value) {
        // Indexes 56 and 57 are the last two positions. The record holds 58 values in all, which
        // matches the number of arguments the full constructor takes.
        setValue(56, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.need_renew_stu_num</code>.
     */
    public Integer getNeedRenewStuNum() {
        return (Integer) getValue(56);
    }

    /**
     * Setter for <code>franchise_tongji.region_base_year.renew_stu_num</code>.
     */
    public void setRenewStuNum(Integer value) {
        setValue(57, value);
    }

    /**
     * Getter for <code>franchise_tongji.region_base_year.renew_stu_num</code>.
     */
    public Integer getRenewStuNum() {
        // Reads the final position, index 57. Any index past it falls outside the record's field
        // list.
        return (Integer) getValue(57);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record3<Integer, String, Integer> key() {
        // The raw Record3 cast passes the key through without checking its value types, and the
        // class-level @SuppressWarnings hides the unchecked warning it would raise. jOOQ uses this
        // key to identify the row in updates, deletes and refreshes of this record.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached RegionBaseYearRecord
     */
    public RegionBaseYearRecord() {
        // Binding to REGION_BASE_YEAR supplies the field list that every index in this class
        // refers to. The record starts detached, so store, update, delete and refresh need it
        // attached to a Configuration first, for example by creating it through
        // DSLContext.newRecord or calling attach.
        super(RegionBaseYear.REGION_BASE_YEAR);
    }

    /**
     * Create a detached, initialised RegionBaseYearRecord
     */
    public RegionBaseYearRecord(Integer year, String brandId, Integer regionId, Integer totalContractMoney, Integer totalContractUser, Integer totalContractLesson, Integer firstContractMoney, Integer firstContractUser, Integer firstContractLesson, Integer secondContractMoney, Integer secondContractUser, Integer secondContractLesson, Integer introContractMoney, Integer introContractUser, Integer introContractLesson, Integer smallContractMoney, Integer smallContractUser, Integer bigContractMoney, Integer bigContractUser, Integer hugeContractMoney, Integer hugeContractUser, BigDecimal refund, Integer refundUser, BigDecimal refundFirstMoney, BigDecimal refundSecondMoney, BigDecimal refundIntroMoney, BigDecimal consumeMoney, Integer consumeLesson, Integer consumeUser, Integer officalNum, Integer officalSignNum, Integer officalLeaveNum, Integer classNum, Integer classStuNum, Integer stopStuNum, Integer stuCommNum, Integer stuCommUser, Integer stuNum, Integer stuReadingNum, Integer allCaseNum, Integer effectCaseNum, Integer newCaseNum, Integer communicate, Integer communicateUser, Integer effectCommunicate, Integer effectCommunicateUser, Integer invite, Integer inviteUser, Integer inviteSuc, Integer inviteSucUser, Integer visit, Integer visitUser, Integer audition, Integer auditionUser, Integer auditionSign, Integer auditionSignUser, Integer needRenewStuNum, Integer renewStuNum) {
        // The table binding has to come first, because setValue needs the field list to resolve
        // indexes 0 to 57.
        super(RegionBaseYear.REGION_BASE_YEAR);

        // Arguments are written in declaration order, so the parameter order must stay identical
        // to the index order. Most parameters are Integer, so swapping two of them at a call site
        // still compiles and stores the values under the wrong columns.
        setValue(0, year);
        // Brand id is the only argument typed String, so it is the one position where a misplaced
        // argument is caught by the compiler.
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
        // Refund at 21 is the first BigDecimal argument. The money arguments up to consume money
        // at 26 share that type, while refund user at 22 stays Integer.
        setValue(21, refund);
        setValue(22, refundUser);
        setValue(23, refundFirstMoney);
        setValue(24, refundSecondMoney);
        setValue(25, refundIntroMoney);
        setValue(26, consumeMoney);
        setValue(27, consumeLesson);
        setValue(28, consumeUser);
        // From here to index 57, every argument is an Integer count, so a misordered call anywhere
        // in this stretch compiles without warning.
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
        // Every one of the 58 positions is written through setValue, nulls included. Unlike the
        // no-argument constructor, this one leaves no column untouched.
        setValue(57, renewStuNum);
    }
}
