/*
 * Typed row holder for the region_base_month table, built on jOOQ's UpdatableRecordImpl so that
 * one row can be read, changed and written back through the table object
 * RegionBaseMonth.REGION_BASE_MONTH. Each getter and setter reaches one column by its zero-based
 * position, 0 through 57. These positions must follow the field order of that table object, or a
 * getter would read a neighbouring column or fail its cast. Values live in the inherited record
 * storage, which also records which fields were set and so decides what a later store() writes.
 * Both constructors bind the record to the table but leave it detached, so it needs a
 * Configuration before any database call.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.RegionBaseMonth;

import java.math.BigDecimal;

import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type parameter names this class itself, so inherited methods that return the record type,
 * such as copy(), hand back a RegionBaseMonthRecord with these typed accessors and not a plain
 * Record.
 */
public class RegionBaseMonthRecord extends UpdatableRecordImpl<RegionBaseMonthRecord> {

    /**
     * Fixed value that Java serialization compares when reading an instance back. Changing it
     * makes previously serialized records of this class fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = -2070993196;

    /** 
     * Setter for <code>region_base_month.month</code>.
     */
    public void setMonth(String value) {
        // Index 0 is the first field of the table object. setValue stores the value in the record
        // and flags that field as changed, which is what makes a later store() include the column
        // in its INSERT or UPDATE.
        setValue(0, value);
    }

    /** 
     * Getter for <code>region_base_month.month</code>.
     */
    public String getMonth() {
        // getValue returns Object, so the cast depends on index 0 really holding a String. A field
        // that was never set or was read as SQL NULL comes back as null, not as an empty string.
        return (String) getValue(0);
    }

    /** 
     * Setter for <code>region_base_month.brand_id</code>.
     */
    public void setBrandId(String value) {
        // brand_id is a String at index 1. Together with month and region_id, the first three
        // fields carry the same types, String, String and Integer, that key() declares further
        // down.
        setValue(1, value);
    }

    /** 
     * Getter for <code>region_base_month.brand_id</code>.
     */
    public String getBrandId() {
        return (String) getValue(1);
    }

    /** 
     * Setter for <code>region_base_month.region_id</code>.
     */
    public void setRegionId(Integer value) {
        // Uses Integer rather than int, so a null region id can be stored and is only rejected, if
        // at all, by the database when the row is written.
        setValue(2, value);
    }

    /** 
     * Getter for <code>region_base_month.region_id</code>.
     */
    public Integer getRegionId() {
        return (Integer) getValue(2);
    }

    /** 
     * Setter for <code>region_base_month.total_contract_money</code>.
     */
    public void setTotalContractMoney(Integer value) {
        // The contract money fields from index 3 through 20 are Integer, while the refund and
        // consume money fields further down are BigDecimal. Code that combines them must convert
        // first, for example BigDecimal.valueOf(1500).add(new BigDecimal("20.50")) gives 1520.50,
        // whereas plain arithmetic on the two types does not compile.
        setValue(3, value);
    }

    /** 
     * Getter for <code>region_base_month.total_contract_money</code>.
     */
    public Integer getTotalContractMoney() {
        return (Integer) getValue(3);
    }

    /** 
     * Setter for <code>region_base_month.total_contract_user</code>.
     */
    public void setTotalContractUser(Integer value) {
        setValue(4, value);
    }

    /** 
     * Getter for <code>region_base_month.total_contract_user</code>.
     */
    public Integer getTotalContractUser() {
        return (Integer) getValue(4);
    }

    /** 
     * Setter for <code>region_base_month.total_contract_lesson</code>.
     */
    public void setTotalContractLesson(Integer value) {
        setValue(5, value);
    }

    /** 
     * Getter for <code>region_base_month.total_contract_lesson</code>.
     */
    public Integer getTotalContractLesson() {
        return (Integer) getValue(5);
    }

    /** 
     * Setter for <code>region_base_month.first_contract_money</code>.
     */
    public void setFirstContractMoney(Integer value) {
        // The first, second and intro groups each take three consecutive indices in the order
        // money, user, lesson: 6 to 8, 9 to 11 and 12 to 14. The total group at 3 to 5 follows the
        // same pattern.
        setValue(6, value);
    }

    /** 
     * Getter for <code>region_base_month.first_contract_money</code>.
     */
    public Integer getFirstContractMoney() {
        return (Integer) getValue(6);
    }

    /** 
     * Setter for <code>region_base_month.first_contract_user</code>.
     */
    public void setFirstContractUser(Integer value) {
        setValue(7, value);
    }

    /** 
     * Getter for <code>region_base_month.first_contract_user</code>.
     */
    public Integer getFirstContractUser() {
        return (Integer) getValue(7);
    }

    /** 
     * Setter for <code>region_base_month.first_contract_lesson</code>.
     */
    public void setFirstContractLesson(Integer value) {
        setValue(8, value);
    }

    /** 
     * Getter for <code>region_base_month.first_contract_lesson</code>.
     */
    public Integer getFirstContractLesson() {
        return (Integer) getValue(8);
    }

    /** 
     * Setter for <code>region_base_month.second_contract_money</code>.
     */
    public void setSecondContractMoney(Integer value) {
        setValue(9, value);
    }

    /** 
     * Getter for <code>region_base_month.second_contract_money</code>.
     */
    public Integer getSecondContractMoney() {
        return (Integer) getValue(9);
    }

    /** 
     * Setter for <code>region_base_month.second_contract_user</code>.
     */
    public void setSecondContractUser(Integer value) {
        setValue(10, value);
    }

    /** 
     * Getter for <code>region_base_month.second_contract_user</code>.
     */
    public Integer getSecondContractUser() {
        return (Integer) getValue(10);
    }

    /** 
     * Setter for <code>region_base_month.second_contract_lesson</code>.
     */
    public void setSecondContractLesson(Integer value) {
        setValue(11, value);
    }

    /** 
     * Getter for <code>region_base_month.second_contract_lesson</code>.
     */
    public Integer getSecondContractLesson() {
        return (Integer) getValue(11);
    }

    /** 
     * Setter for <code>region_base_month.intro_contract_money</code>.
     */
    public void setIntroContractMoney(Integer value) {
        // The intro trio ends at index 14. The next group, at index 15, changes shape, so index
        // arithmetic that assumes every group has three fields stops being valid from here on.
        setValue(12, value);
    }

    /** 
     * Getter for <code>region_base_month.intro_contract_money</code>.
     */
    public Integer getIntroContractMoney() {
        return (Integer) getValue(12);
    }

    /** 
     * Setter for <code>region_base_month.intro_contract_user</code>.
     */
    public void setIntroContractUser(Integer value) {
        setValue(13, value);
    }

    /** 
     * Getter for <code>region_base_month.intro_contract_user</code>.
     */
    public Integer getIntroContractUser() {
        return (Integer) getValue(13);
    }

    /** 
     * Setter for <code>region_base_month.intro_contract_lesson</code>.
     */
    public void setIntroContractLesson(Integer value) {
        setValue(14, value);
    }

    /** 
     * Getter for <code>region_base_month.intro_contract_lesson</code>.
     */
    public Integer getIntroContractLesson() {
        return (Integer) getValue(14);
    }

    /** 
     * Setter for <code>region_base_month.small_contract_money</code>.
     */
    public void setSmallContractMoney(Integer value) {
        // The small, big and huge groups have only two fields each, money then user, at indices 15
        // and 16, 17 and 18, and 19 and 20. No lesson field sits between them.
        setValue(15, value);
    }

    /** 
     * Getter for <code>region_base_month.small_contract_money</code>.
     */
    public Integer getSmallContractMoney() {
        return (Integer) getValue(15);
    }

    /** 
     * Setter for <code>region_base_month.small_contract_user</code>.
     */
    public void setSmallContractUser(Integer value) {
        setValue(16, value);
    }

    /** 
     * Getter for <code>region_base_month.small_contract_user</code>.
     */
    public Integer getSmallContractUser() {
        return (Integer) getValue(16);
    }

    /** 
     * Setter for <code>region_base_month.big_contract_money</code>.
     */
    public void setBigContractMoney(Integer value) {
        setValue(17, value);
    }

    /** 
     * Getter for <code>region_base_month.big_contract_money</code>.
     */
    public Integer getBigContractMoney() {
        return (Integer) getValue(17);
    }

    /** 
     * Setter for <code>region_base_month.big_contract_user</code>.
     */
    public void setBigContractUser(Integer value) {
        setValue(18, value);
    }

    /** 
     * Getter for <code>region_base_month.big_contract_user</code>.
     */
    public Integer getBigContractUser() {
        return (Integer) getValue(18);
    }

    /** 
     * Setter for <code>region_base_month.huge_contract_money</code>.
     */
    public void setHugeContractMoney(Integer value) {
        // huge_contract_user at index 20 closes the Integer money block. The next index, 21, is
        // the first BigDecimal field.
        setValue(19, value);
    }

    /** 
     * Getter for <code>region_base_month.huge_contract_money</code>.
     */
    public Integer getHugeContractMoney() {
        return (Integer) getValue(19);
    }

    /** 
     * Setter for <code>region_base_month.huge_contract_user</code>.
     */
    public void setHugeContractUser(Integer value) {
        setValue(20, value);
    }

    /** 
     * Getter for <code>region_base_month.huge_contract_user</code>.
     */
    public Integer getHugeContractUser() {
        return (Integer) getValue(20);
    }

    /** 
     * Setter for <code>region_base_month.refund</code>.
     */
    public void setRefund(BigDecimal value) {
        // refund is BigDecimal at index 21 but refund_user at index 22 is Integer. The three
        // refund money fields after it, at 23 to 25, go back to BigDecimal.
        setValue(21, value);
    }

    /** 
     * Getter for <code>region_base_month.refund</code>.
     */
    public BigDecimal getRefund() {
        // The cast to BigDecimal holds only while index 21 stays a decimal field in the table
        // object. A value stored through the untyped setValue with another type would make this
        // getter throw ClassCastException.
        return (BigDecimal) getValue(21);
    }

    /** 
     * Setter for <code>region_base_month.refund_user</code>.
     */
    public void setRefundUser(Integer value) {
        setValue(22, value);
    }

    /** 
     * Getter for <code>region_base_month.refund_user</code>.
     */
    public Integer getRefundUser() {
        return (Integer) getValue(22);
    }

    /** 
     * Setter for <code>region_base_month.refund_first_money</code>.
     */
    public void setRefundFirstMoney(BigDecimal value) {
        setValue(23, value);
    }

    /** 
     * Getter for <code>region_base_month.refund_first_money</code>.
     */
    public BigDecimal getRefundFirstMoney() {
        return (BigDecimal) getValue(23);
    }

    /** 
     * Setter for <code>region_base_month.refund_second_money</code>.
     */
    public void setRefundSecondMoney(BigDecimal value) {
        setValue(24, value);
    }

    /** 
     * Getter for <code>region_base_month.refund_second_money</code>.
     */
    public BigDecimal getRefundSecondMoney() {
        return (BigDecimal) getValue(24);
    }

    /** 
     * Setter for <code>region_base_month.refund_intro_money</code>.
     */
    public void setRefundIntroMoney(BigDecimal value) {
        setValue(25, value);
    }

    /** 
     * Getter for <code>region_base_month.refund_intro_money</code>.
     */
    public BigDecimal getRefundIntroMoney() {
        return (BigDecimal) getValue(25);
    }

    /** 
     * Setter for <code>region_base_month.consume_money</code>.
     */
    public void setConsumeMoney(BigDecimal value) {
        // consume_money is BigDecimal at index 26, while consume_lesson and consume_user at 27 and
        // 28 are Integer, so the money and count fields of this trio use different types.
        setValue(26, value);
    }

    /** 
     * Getter for <code>region_base_month.consume_money</code>.
     */
    public BigDecimal getConsumeMoney() {
        return (BigDecimal) getValue(26);
    }

    /** 
     * Setter for <code>region_base_month.consume_lesson</code>.
     */
    public void setConsumeLesson(Integer value) {
        setValue(27, value);
    }

    /** 
     * Getter for <code>region_base_month.consume_lesson</code>.
     */
    public Integer getConsumeLesson() {
        return (Integer) getValue(27);
    }

    /** 
     * Setter for <code>region_base_month.consume_user</code>.
     */
    public void setConsumeUser(Integer value) {
        setValue(28, value);
    }

    /** 
     * Getter for <code>region_base_month.consume_user</code>.
     */
    public Integer getConsumeUser() {
        return (Integer) getValue(28);
    }

    /** 
     * Setter for <code>region_base_month.offical_num</code>.
     */
    public void setOfficalNum(Integer value) {
        // The offical fields at indices 29 to 31 keep the spelling of their columns. Renaming
        // these Java methods alone leaves the column names unchanged, and callers of the current
        // method names would stop compiling.
        setValue(29, value);
    }

    /** 
     * Getter for <code>region_base_month.offical_num</code>.
     */
    public Integer getOfficalNum() {
        return (Integer) getValue(29);
    }

    /** 
     * Setter for <code>region_base_month.offical_sign_num</code>.
     */
    public void setOfficalSignNum(Integer value) {
        setValue(30, value);
    }

    /** 
     * Getter for <code>region_base_month.offical_sign_num</code>.
     */
    public Integer getOfficalSignNum() {
        return (Integer) getValue(30);
    }

    /** 
     * Setter for <code>region_base_month.offical_leave_num</code>.
     */
    public void setOfficalLeaveNum(Integer value) {
        setValue(31, value);
    }

    /** 
     * Getter for <code>region_base_month.offical_leave_num</code>.
     */
    public Integer getOfficalLeaveNum() {
        return (Integer) getValue(31);
    }

    /** 
     * Setter for <code>region_base_month.class_num</code>.
     */
    public void setClassNum(Integer value) {
        // class_num, class_stu_num and stop_stu_num occupy indices 32 to 34. All three are Integer
        // and can be null.
        setValue(32, value);
    }

    /** 
     * Getter for <code>region_base_month.class_num</code>.
     */
    public Integer getClassNum() {
        return (Integer) getValue(32);
    }

    /** 
     * Setter for <code>region_base_month.class_stu_num</code>.
     */
    public void setClassStuNum(Integer value) {
        setValue(33, value);
    }

    /** 
     * Getter for <code>region_base_month.class_stu_num</code>.
     */
    public Integer getClassStuNum() {
        return (Integer) getValue(33);
    }

    /** 
     * Setter for <code>region_base_month.stop_stu_num</code>.
     */
    public void setStopStuNum(Integer value) {
        setValue(34, value);
    }

    /** 
     * Getter for <code>region_base_month.stop_stu_num</code>.
     */
    public Integer getStopStuNum() {
        return (Integer) getValue(34);
    }

    /** 
     * Setter for <code>region_base_month.stu_comm_num</code>.
     */
    public void setStuCommNum(Integer value) {
        // stu_comm_num and stu_comm_user sit at 35 and 36, immediately before the stu_num pair at
        // 37 and 38.
        setValue(35, value);
    }

    /** 
     * Getter for <code>region_base_month.stu_comm_num</code>.
     */
    public Integer getStuCommNum() {
        return (Integer) getValue(35);
    }

    /** 
     * Setter for <code>region_base_month.stu_comm_user</code>.
     */
    public void setStuCommUser(Integer value) {
        setValue(36, value);
    }

    /** 
     * Getter for <code>region_base_month.stu_comm_user</code>.
     */
    public Integer getStuCommUser() {
        return (Integer) getValue(36);
    }

    /** 
     * Setter for <code>region_base_month.stu_num</code>.
     */
    public void setStuNum(Integer value) {
        setValue(37, value);
    }

    /** 
     * Getter for <code>region_base_month.stu_num</code>.
     */
    public Integer getStuNum() {
        return (Integer) getValue(37);
    }

    /** 
     * Setter for <code>region_base_month.stu_reading_num</code>.
     */
    public void setStuReadingNum(Integer value) {
        setValue(38, value);
    }

    /** 
     * Getter for <code>region_base_month.stu_reading_num</code>.
     */
    public Integer getStuReadingNum() {
        return (Integer) getValue(38);
    }

    /** 
     * Setter for <code>region_base_month.all_case_num</code>.
     */
    public void setAllCaseNum(Integer value) {
        // The three case counts, all_case_num, effect_case_num and new_case_num, occupy indices 39
        // to 41 in that order.
        setValue(39, value);
    }

    /** 
     * Getter for <code>region_base_month.all_case_num</code>.
     */
    public Integer getAllCaseNum() {
        return (Integer) getValue(39);
    }

    /** 
     * Setter for <code>region_base_month.effect_case_num</code>.
     */
    public void setEffectCaseNum(Integer value) {
        setValue(40, value);
    }

    /** 
     * Getter for <code>region_base_month.effect_case_num</code>.
     */
    public Integer getEffectCaseNum() {
        return (Integer) getValue(40);
    }

    /** 
     * Setter for <code>region_base_month.new_case_num</code>.
     */
    public void setNewCaseNum(Integer value) {
        setValue(41, value);
    }

    /** 
     * Getter for <code>region_base_month.new_case_num</code>.
     */
    public Integer getNewCaseNum() {
        return (Integer) getValue(41);
    }

    /** 
     * Setter for <code>region_base_month.communicate</code>.
     */
    public void setCommunicate(Integer value) {
        // The communicate fields run from index 42 to 45 as count, user count, effective count and
        // effective user count.
        setValue(42, value);
    }

    /** 
     * Getter for <code>region_base_month.communicate</code>.
     */
    public Integer getCommunicate() {
        return (Integer) getValue(42);
    }

    /** 
     * Setter for <code>region_base_month.communicate_user</code>.
     */
    public void setCommunicateUser(Integer value) {
        setValue(43, value);
    }

    /** 
     * Getter for <code>region_base_month.communicate_user</code>.
     */
    public Integer getCommunicateUser() {
        return (Integer) getValue(43);
    }

    /** 
     * Setter for <code>region_base_month.effect_communicate</code>.
     */
    public void setEffectCommunicate(Integer value) {
        setValue(44, value);
    }

    /** 
     * Getter for <code>region_base_month.effect_communicate</code>.
     */
    public Integer getEffectCommunicate() {
        return (Integer) getValue(44);
    }

    /** 
     * Setter for <code>region_base_month.effect_communicate_user</code>.
     */
    public void setEffectCommunicateUser(Integer value) {
        setValue(45, value);
    }

    /** 
     * Getter for <code>region_base_month.effect_communicate_user</code>.
     */
    public Integer getEffectCommunicateUser() {
        return (Integer) getValue(45);
    }

    /** 
     * Setter for <code>region_base_month.invite</code>.
     */
    public void setInvite(Integer value) {
        // The invite fields follow the same four-slot count and user pattern at indices 46 to 49,
        // with the suc pair in the last two slots.
        setValue(46, value);
    }

    /** 
     * Getter for <code>region_base_month.invite</code>.
     */
    public Integer getInvite() {
        return (Integer) getValue(46);
    }

    /** 
     * Setter for <code>region_base_month.invite_user</code>.
     */
    public void setInviteUser(Integer value) {
        setValue(47, value);
    }

    /** 
     * Getter for <code>region_base_month.invite_user</code>.
     */
    public Integer getInviteUser() {
        return (Integer) getValue(47);
    }

    /** 
     * Setter for <code>region_base_month.invite_suc</code>.
     */
    public void setInviteSuc(Integer value) {
        setValue(48, value);
    }

    /** 
     * Getter for <code>region_base_month.invite_suc</code>.
     */
    public Integer getInviteSuc() {
        return (Integer) getValue(48);
    }

    /** 
     * Setter for <code>region_base_month.invite_suc_user</code>.
     */
    public void setInviteSucUser(Integer value) {
        setValue(49, value);
    }

    /** 
     * Getter for <code>region_base_month.invite_suc_user</code>.
     */
    public Integer getInviteSucUser() {
        return (Integer) getValue(49);
    }

    /** 
     * Setter for <code>region_base_month.visit</code>.
     */
    public void setVisit(Integer value) {
        // visit and visit_user form a two-field pair at 50 and 51. They have no suc or sign
        // counterpart, unlike the groups around them.
        setValue(50, value);
    }

    /** 
     * Getter for <code>region_base_month.visit</code>.
     */
    public Integer getVisit() {
        return (Integer) getValue(50);
    }

    /** 
     * Setter for <code>region_base_month.visit_user</code>.
     */
    public void setVisitUser(Integer value) {
        setValue(51, value);
    }

    /** 
     * Getter for <code>region_base_month.visit_user</code>.
     */
    public Integer getVisitUser() {
        return (Integer) getValue(51);
    }

    /** 
     * Setter for <code>region_base_month.audition</code>.
     */
    public void setAudition(Integer value) {
        // The audition fields take indices 52 to 55 in the order count, user, sign count, sign
        // user count, matching the invite layout.
        setValue(52, value);
    }

    /** 
     * Getter for <code>region_base_month.audition</code>.
     */
    public Integer getAudition() {
        return (Integer) getValue(52);
    }

    /** 
     * Setter for <code>region_base_month.audition_user</code>.
     */
    public void setAuditionUser(Integer value) {
        setValue(53, value);
    }

    /** 
     * Getter for <code>region_base_month.audition_user</code>.
     */
    public Integer getAuditionUser() {
        return (Integer) getValue(53);
    }

    /** 
     * Setter for <code>region_base_month.audition_sign</code>.
     */
    public void setAuditionSign(Integer value) {
        setValue(54, value);
    }

    /** 
     * Getter for <code>region_base_month.audition_sign</code>.
     */
    public Integer getAuditionSign() {
        return (Integer) getValue(54);
    }

    /** 
     * Setter for <code>region_base_month.audition_sign_user</code>.
     */
    public void setAuditionSignUser(Integer value) {
        setValue(55, value);
    }

    /** 
     * Getter for <code>region_base_month.audition_sign_user</code>.
     */
    public Integer getAuditionSignUser() {
        return (Integer) getValue(55);
    }

    /** 
     * Setter for <code>region_base_month.need_renew_stu_num</code>.
     */
    public void setNeedRenewStuNum(Integer value) {
        // The renew pair at 56 and 57 holds the last two fields of the record.
        setValue(56, value);
    }

    /** 
     * Getter for <code>region_base_month.need_renew_stu_num</code>.
     */
    public Integer getNeedRenewStuNum() {
        return (Integer) getValue(56);
    }

    /** 
     * Setter for <code>region_base_month.renew_stu_num</code>.
     */
    public void setRenewStuNum(Integer value) {
        setValue(57, value);
    }

    /** 
     * Getter for <code>region_base_month.renew_stu_num</code>.
     */
    public Integer getRenewStuNum() {
        // 57 is the highest index, so the record has 58 fields. A new column would take index 58
        // and need a matching getter, setter and constructor parameter in that position.
        return (Integer) getValue(57);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /** 
     * {@inheritDoc}
     */
    @Override
    public Record3<String, String, Integer> key() {
        // super.key() builds a record from the table's primary-key fields using the values held in
        // this record. The raw cast only narrows the declared type to three fields typed String,
        // String and Integer. It is unchecked, so a key with a different field count would fail
        // only when a caller accesses the result.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached RegionBaseMonthRecord
     */
    public RegionBaseMonthRecord() {
        // Leaves every field null and unchanged. Fill it through the setters, then attach a
        // Configuration, or create it through a DSLContext, before calling store, refresh or
        // delete.
        super(RegionBaseMonth.REGION_BASE_MONTH);
    }

    /**
     * Create a detached, initialised RegionBaseMonthRecord
     */
    public RegionBaseMonthRecord(String month, String brandId, Integer regionId, Integer totalContractMoney, Integer totalContractUser, Integer totalContractLesson, Integer firstContractMoney, Integer firstContractUser, Integer firstContractLesson, Integer secondContractMoney, Integer secondContractUser, Integer secondContractLesson, Integer introContractMoney, Integer introContractUser, Integer introContractLesson, Integer smallContractMoney, Integer smallContractUser, Integer bigContractMoney, Integer bigContractUser, Integer hugeContractMoney, Integer hugeContractUser, BigDecimal refund, Integer refundUser, BigDecimal refundFirstMoney, BigDecimal refundSecondMoney, BigDecimal refundIntroMoney, BigDecimal consumeMoney, Integer consumeLesson, Integer consumeUser, Integer officalNum, Integer officalSignNum, Integer officalLeaveNum, Integer classNum, Integer classStuNum, Integer stopStuNum, Integer stuCommNum, Integer stuCommUser, Integer stuNum, Integer stuReadingNum, Integer allCaseNum, Integer effectCaseNum, Integer newCaseNum, Integer communicate, Integer communicateUser, Integer effectCommunicate, Integer effectCommunicateUser, Integer invite, Integer inviteUser, Integer inviteSuc, Integer inviteSucUser, Integer visit, Integer visitUser, Integer audition, Integer auditionUser, Integer auditionSign, Integer auditionSignUser, Integer needRenewStuNum, Integer renewStuNum) {
        // The table must be passed to the superclass first, because setValue resolves each index
        // against that table's fields.
        super(RegionBaseMonth.REGION_BASE_MONTH);

        // Arguments go in by position, so parameter order must equal index order. Swapping two
        // Integer arguments, for instance classNum 4 and classStuNum 30, still compiles but stores
        // 30 in class_num and 4 in class_stu_num.
        setValue(0, month);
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
        // The refund argument is BigDecimal while its neighbours are Integer. Passing an Integer
        // where BigDecimal is expected is a compile error, which is the only positional mix-up the
        // compiler catches in this list.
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
        // Every one of the 58 fields is set here, so all of them are flagged as changed, including
        // those given null. An insert from this record therefore names every column and writes
        // explicit NULLs instead of leaving database defaults in place.
        setValue(57, renewStuNum);
    }
}
