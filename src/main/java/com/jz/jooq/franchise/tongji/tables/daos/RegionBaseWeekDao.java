package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.RegionBaseWeek;
import com.jz.jooq.franchise.tongji.tables.records.RegionBaseWeekRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * 大区周基础表
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class RegionBaseWeekDao extends DAOImpl<RegionBaseWeekRecord, RegionBaseWeek, Record3<String, String, Integer>> {

    /**
     * Create a new RegionBaseWeekDao without any configuration
     */
    public RegionBaseWeekDao() {
        // Without a configuration the DAO cannot run queries until one is set, so this form is
        // only usable where a Configuration is attached later.
        super(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK, RegionBaseWeek.class);
    }

    /**
     * Create a new RegionBaseWeekDao with an attached configuration
     */
    public RegionBaseWeekDao(Configuration configuration) {
        // The table constant and the pojo class passed here tie every fetch below to
        // region_base_week rows mapped onto RegionBaseWeek.
        super(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK, RegionBaseWeek.class, configuration);
    }

    @Override
    protected Record3<String, String, Integer> getId(RegionBaseWeek object) {
        // The key is built in the order week, brand id, region id, matching the Record3<String,
        // String, Integer> type declared on the class; changing the order or types here breaks
        // findById, existsById and update lookups, which compare against this record.
        return compositeKeyRecord(object.getWeek(), object.getBrandId(), object.getRegionId());
    }

    /**
     * Fetch records that have <code>week IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByWeek(String... values) {
        // Week is a string column, so matching is exact text equality; the same week written in
        // another format will not match.
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.WEEK, values);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByBrandId(String... values) {
        // Brand id is one of the three key columns, so a single brand usually returns many rows,
        // one per week and region.
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>region_id IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByRegionId(Integer... values) {
        // Region id is the integer part of the composite key; passing null inside the varargs
        // compares with SQL IN, which never matches a null column.
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.REGION_ID, values);
    }

    /**
     * Fetch records that have <code>total_contract_money IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByTotalContractMoney(Integer... values) {
        // Contract money here is an Integer, unlike the refund and consume amounts, which are
        // BigDecimal; values must be passed as whole numbers.
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.TOTAL_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>total_contract_user IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByTotalContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.TOTAL_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>total_contract_lesson IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByTotalContractLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.TOTAL_CONTRACT_LESSON, values);
    }

    /**
     * Fetch records that have <code>first_contract_money IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByFirstContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.FIRST_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>first_contract_user IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByFirstContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.FIRST_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>first_contract_lesson IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByFirstContractLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.FIRST_CONTRACT_LESSON, values);
    }

    /**
     * Fetch records that have <code>second_contract_money IN (values)</code>
     */
    public List<RegionBaseWeek> fetchBySecondContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.SECOND_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>second_contract_user IN (values)</code>
     */
    public List<RegionBaseWeek> fetchBySecondContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.SECOND_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>second_contract_lesson IN (values)</code>
     */
    public List<RegionBaseWeek> fetchBySecondContractLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.SECOND_CONTRACT_LESSON, values);
    }

    /**
     * Fetch records that have <code>intro_contract_money IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByIntroContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.INTRO_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>intro_contract_user IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByIntroContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.INTRO_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>intro_contract_lesson IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByIntroContractLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.INTRO_CONTRACT_LESSON, values);
    }

    /**
     * Fetch records that have <code>small_contract_money IN (values)</code>
     */
    public List<RegionBaseWeek> fetchBySmallContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.SMALL_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>small_contract_user IN (values)</code>
     */
    public List<RegionBaseWeek> fetchBySmallContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.SMALL_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>big_contract_money IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByBigContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.BIG_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>big_contract_user IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByBigContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.BIG_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>huge_contract_money IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByHugeContractMoney(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.HUGE_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>huge_contract_user IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByHugeContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.HUGE_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>refund IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByRefund(BigDecimal... values) {
        // Refund is a BigDecimal column, so equality in the IN list follows the database's numeric
        // comparison, not BigDecimal.equals with its scale check.
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.REFUND, values);
    }

    /**
     * Fetch records that have <code>refund_user IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByRefundUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.REFUND_USER, values);
    }

    /**
     * Fetch records that have <code>refund_first_money IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByRefundFirstMoney(BigDecimal... values) {
        // Like refund, this matches exact decimal amounts, so a value must equal the stored amount
        // to be returned.
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.REFUND_FIRST_MONEY, values);
    }

    /**
     * Fetch records that have <code>refund_second_money IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByRefundSecondMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.REFUND_SECOND_MONEY, values);
    }

    /**
     * Fetch records that have <code>refund_intro_money IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByRefundIntroMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.REFUND_INTRO_MONEY, values);
    }

    /**
     * Fetch records that have <code>consume_money IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByConsumeMoney(BigDecimal... values) {
        // Consume money is decimal while consume lesson and consume user below are integers.
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.CONSUME_MONEY, values);
    }

    /**
     * Fetch records that have <code>consume_lesson IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByConsumeLesson(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.CONSUME_LESSON, values);
    }

    /**
     * Fetch records that have <code>consume_user IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByConsumeUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.CONSUME_USER, values);
    }

    /**
     * Fetch records that have <code>offical_num IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByOfficalNum(Integer... values) {
        // The column name is spelled offical, and the field constant and method name follow that
        // spelling; renaming one without the others breaks the mapping.
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.OFFICAL_NUM, values);
    }

    /**
     * Fetch records that have <code>offical_sign_num IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByOfficalSignNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.OFFICAL_SIGN_NUM, values);
    }

    /**
     * Fetch records that have <code>offical_leave_num IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByOfficalLeaveNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.OFFICAL_LEAVE_NUM, values);
    }

    /**
     * Fetch records that have <code>class_num IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByClassNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.CLASS_NUM, values);
    }

    /**
     * Fetch records that have <code>class_stu_num IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByClassStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.CLASS_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>stop_stu_num IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByStopStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.STOP_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>stu_comm_num IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByStuCommNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.STU_COMM_NUM, values);
    }

    /**
     * Fetch records that have <code>stu_comm_user IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByStuCommUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.STU_COMM_USER, values);
    }

    /**
     * Fetch records that have <code>stu_num IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.STU_NUM, values);
    }

    /**
     * Fetch records that have <code>stu_reading_num IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByStuReadingNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.STU_READING_NUM, values);
    }

    /**
     * Fetch records that have <code>all_case_num IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByAllCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.ALL_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>effect_case_num IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByEffectCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.EFFECT_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>new_case_num IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByNewCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.NEW_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>communicate IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByCommunicate(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.COMMUNICATE, values);
    }

    /**
     * Fetch records that have <code>communicate_user IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByCommunicateUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.COMMUNICATE_USER, values);
    }

    /**
     * Fetch records that have <code>effect_communicate IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByEffectCommunicate(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.EFFECT_COMMUNICATE, values);
    }

    /**
     * Fetch records that have <code>effect_communicate_user IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByEffectCommunicateUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.EFFECT_COMMUNICATE_USER, values);
    }

    /**
     * Fetch records that have <code>invite IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByInvite(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.INVITE, values);
    }

    /**
     * Fetch records that have <code>invite_user IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByInviteUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.INVITE_USER, values);
    }

    /**
     * Fetch records that have <code>invite_suc IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByInviteSuc(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.INVITE_SUC, values);
    }

    /**
     * Fetch records that have <code>invite_suc_user IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByInviteSucUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.INVITE_SUC_USER, values);
    }

    /**
     * Fetch records that have <code>visit IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByVisit(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.VISIT, values);
    }

    /**
     * Fetch records that have <code>visit_user IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByVisitUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.VISIT_USER, values);
    }

    /**
     * Fetch records that have <code>audition IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByAudition(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.AUDITION, values);
    }

    /**
     * Fetch records that have <code>audition_user IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByAuditionUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.AUDITION_USER, values);
    }

    /**
     * Fetch records that have <code>audition_sign IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByAuditionSign(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.AUDITION_SIGN, values);
    }

    /**
     * Fetch records that have <code>audition_sign_user IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByAuditionSignUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.AUDITION_SIGN_USER, values);
    }

    /**
     * Fetch records that have <code>need_renew_stu_num IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByNeedRenewStuNum(Integer... values) {
        // Every fetch method returns an empty list when no row matches; calling it with no values
        // at all builds an empty IN list.
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.NEED_RENEW_STU_NUM, values);
    }

    /**
     * Fetch records that have <code>renew_stu_num IN (values)</code>
     */
    public List<RegionBaseWeek> fetchByRenewStuNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.RegionBaseWeek.REGION_BASE_WEEK.RENEW_STU_NUM, values);
    }

}
