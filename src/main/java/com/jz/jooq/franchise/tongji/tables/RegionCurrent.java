/*
 * Describes the franchise_tongji.region_current table to jOOQ, so that its rows can be queried
 * with typed columns and read back as RegionCurrentRecord. It uses the same constructor chain, key
 * reporting and aliasing as the yearly table but has no year column: brand_id and region_id are
 * its only NOT NULL columns. The rest hold current figures, such as totals, student and case
 * counts, reading and finished day totals with their student counts, class counts and unconsumed
 * lessons and money, and any of them may be null. total_contract_money is INTEGER, while refund
 * and no_consume_money are DECIMAL(13,2) read as BigDecimal.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.RegionCurrentRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 区域当前数据
 */
@SuppressWarnings ( {"all", "unchecked", "rawtypes"})
public class RegionCurrent extends TableImpl<RegionCurrentRecord> {

    // Fixes the serialized form of this Serializable query part. Changing it breaks the reading of
    // references serialized before.
    private static final long serialVersionUID = 1389632502;

    /**
     * The reference instance of <code>franchise_tongji.region_current</code>
     */
    public static final RegionCurrent REGION_CURRENT = new RegionCurrent();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RegionCurrentRecord> getRecordType() {
        // jOOQ creates this record class for every row fetched from region_current.
        return RegionCurrentRecord.class;
    }

    /**
     * The column <code>franchise_tongji.region_current.brand_id</code>. 品牌
     */
    public final TableField<RegionCurrentRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌");

    /**
     * The column <code>franchise_tongji.region_current.region_id</code>. 区域id
     */
    public final TableField<RegionCurrentRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "区域id");

    /**
     * The column <code>franchise_tongji.region_current.total_contract_money</code>. 总金额
     */
    public final TableField<RegionCurrentRecord, Integer> TOTAL_CONTRACT_MONEY = createField("total_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "总金额");

    /**
     * The column <code>franchise_tongji.region_current.refund</code>. 退款
     */
    public final TableField<RegionCurrentRecord, BigDecimal> REFUND = createField("refund", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "退款");

    /**
     * The column <code>franchise_tongji.region_current.total_stu_num</code>. 总学员数
     */
    public final TableField<RegionCurrentRecord, Integer> TOTAL_STU_NUM = createField("total_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "总学员数");

    /**
     * The column <code>franchise_tongji.region_current.reading_stu_num</code>. 在读学员数
     */
    public final TableField<RegionCurrentRecord, Integer> READING_STU_NUM = createField("reading_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "在读学员数");

    /**
     * The column <code>franchise_tongji.region_current.finish_stu_num</code>. 已毕业学员数
     */
    public final TableField<RegionCurrentRecord, Integer> FINISH_STU_NUM = createField("finish_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "已毕业学员数");

    /**
     * The column <code>franchise_tongji.region_current.total_case_num</code>. 总例子数
     */
    public final TableField<RegionCurrentRecord, Integer> TOTAL_CASE_NUM = createField("total_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "总例子数");

    /**
     * The column <code>franchise_tongji.region_current.effect_case_num</code>. 有效例子数
     */
    public final TableField<RegionCurrentRecord, Integer> EFFECT_CASE_NUM = createField("effect_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "有效例子数");

    /**
     * The column <code>franchise_tongji.region_current.total_reading_days</code>. 在读学员总在读天数
     */
    public final TableField<RegionCurrentRecord, Integer> TOTAL_READING_DAYS = createField("total_reading_days", org.jooq.impl.SQLDataType.INTEGER, this, "在读学员总在读天数");

    /**
     * The column <code>franchise_tongji.region_current.total_reading_stu_num</code>. 在读学员人数
     */
    public final TableField<RegionCurrentRecord, Integer> TOTAL_READING_STU_NUM = createField("total_reading_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "在读学员人数");

    /**
     * The column <code>franchise_tongji.region_current.total_finish_days</code>. 完结学员总在读天数
     */
    public final TableField<RegionCurrentRecord, Integer> TOTAL_FINISH_DAYS = createField("total_finish_days", org.jooq.impl.SQLDataType.INTEGER, this, "完结学员总在读天数");

    /**
     * The column <code>franchise_tongji.region_current.total_finish_stu_num</code>. 完结学员人数
     */
    public final TableField<RegionCurrentRecord, Integer> TOTAL_FINISH_STU_NUM = createField("total_finish_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "完结学员人数");

    /**
     * The column <code>franchise_tongji.region_current.class_num</code>. 当前班级数
     */
    public final TableField<RegionCurrentRecord, Integer> CLASS_NUM = createField("class_num", org.jooq.impl.SQLDataType.INTEGER, this, "当前班级数");

    /**
     * The column <code>franchise_tongji.region_current.class_stu_num</code>. 当前班级学员数
     */
    public final TableField<RegionCurrentRecord, Integer> CLASS_STU_NUM = createField("class_stu_num", org.jooq.impl.SQLDataType.INTEGER, this, "当前班级学员数");

    /**
     * The column <code>franchise_tongji.region_current.no_consume_lesson</code>. 未耗课时数
     */
    public final TableField<RegionCurrentRecord, Integer> NO_CONSUME_LESSON = createField("no_consume_lesson", org.jooq.impl.SQLDataType.INTEGER, this, "未耗课时数");

    /**
     * The column <code>franchise_tongji.region_current.no_consume_money</code>. 未耗金额
     */
    public final TableField<RegionCurrentRecord, BigDecimal> NO_CONSUME_MONEY = createField("no_consume_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "未耗金额");

    /**
     * The column <code>franchise_tongji.region_current.recent_comm_reading_num</code>. 最近两周的在读学员沟通人数
     */
    public final TableField<RegionCurrentRecord, Integer> RECENT_COMM_READING_NUM = createField("recent_comm_reading_num", org.jooq.impl.SQLDataType.INTEGER, this, "最近两周的在读学员沟通人数");

    /**
     * Create a <code>franchise_tongji.region_current</code> table reference
     */
    public RegionCurrent() {
        // The bare table name with no aliased table makes this the real table, and the static
        // REGION_CURRENT is built this way.
        this("region_current", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.region_current</code> table reference
     */
    public RegionCurrent(String alias) {
        // Aliases the shared REGION_CURRENT, so the columns are qualified by alias.
        this(alias, REGION_CURRENT);
    }

    // Adds null parameters because the table takes no arguments.
    private RegionCurrent(String alias, Table<RegionCurrentRecord> aliased) {
        this(alias, aliased, null);
    }

    // Every constructor path ends here.
    private RegionCurrent(String alias, Table<RegionCurrentRecord> aliased, Field<?>[] parameters) {
        // Attaches the FRANCHISE_TONGJI schema and the table comment. A null aliased value makes
        // alias the real table name.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "区域当前数据");
    }

    // jOOQ uses this key where a single row must be identified.
    @Override
    public UniqueKey<RegionCurrentRecord> getPrimaryKey() {
        return Keys.KEY_REGION_CURRENT_PRIMARY;
    }

    // Only the primary key is listed.
    @Override
    public List<UniqueKey<RegionCurrentRecord>> getKeys() {
        // Returns a new fixed-size, one-element list on each call.
        return Arrays.<UniqueKey<RegionCurrentRecord>> asList(Keys.KEY_REGION_CURRENT_PRIMARY);
    }

    // Leaves this instance unchanged and returns a new aliased reference.
    @Override
    public RegionCurrent as(String alias) {
        // Passing this means that aliasing an alias wraps it.
        return new RegionCurrent(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public RegionCurrent rename(String name) {
        // A null aliased value gives an independent table reference with a new name rather than an
        // alias.
        return new RegionCurrent(name, null);
    }
}
