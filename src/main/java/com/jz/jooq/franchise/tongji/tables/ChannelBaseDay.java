/*
 * Maps the channel_base_day table for jOOQ: per-day statistics for a school broken down by
 * channel. The day, school and channel columns are non-null strings and together form the primary
 * key taken from Keys. The measure columns are a nullable case count, first-contract money and
 * user counts, and first-contract refund money and refund users. The four first-contract and
 * refund columns are marked as defaulted, so an insert that leaves them out gets the database
 * default. Refund money is DECIMAL(13,2) and maps to BigDecimal, with at most 99999999999.99.
 * First-contract money is an Integer, so netting the two needs a conversion.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseDayRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 按日、校区和渠道统计的数据
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ChannelBaseDay extends TableImpl<ChannelBaseDayRecord> {

    // Serial version identifier used by Java serialization. Changing it stops earlier serialized
    // instances from deserializing.
    private static final long serialVersionUID = -683480648;

    /**
     * The reference instance of <code>franchise_tongji.channel_base_day</code>
     */
    public static final ChannelBaseDay CHANNEL_BASE_DAY = new ChannelBaseDay();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ChannelBaseDayRecord> getRecordType() {
        // Rows fetched through this table are typed as ChannelBaseDayRecord, with
        // refund_first_money as BigDecimal and the other measures as Integer.
        return ChannelBaseDayRecord.class;
    }

    /**
     * The column <code>franchise_tongji.channel_base_day.day</code>.
     */
    public final TableField<ChannelBaseDayRecord, String> DAY = createField("day", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

    /**
     * The column <code>franchise_tongji.channel_base_day.school_id</code>.
     */
    public final TableField<ChannelBaseDayRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * 渠道来源Id
     */
    public final TableField<ChannelBaseDayRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道来源Id");

    /**
     * The column <code>franchise_tongji.channel_base_day.case_num</code>.
     */
    public final TableField<ChannelBaseDayRecord, Integer> CASE_NUM = createField("case_num", org.jooq.impl.SQLDataType.INTEGER, this, "");

    /**
     * The column <code>franchise_tongji.channel_base_day.first_contract_money</code>.
     */
    public final TableField<ChannelBaseDayRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

    /**
     * The column <code>franchise_tongji.channel_base_day.first_contract_user</code>.
     */
    public final TableField<ChannelBaseDayRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "");

    /**
     * 首次合作回款
     */
    public final TableField<ChannelBaseDayRecord, java.math.BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "首次合作回款");

    /**
     * 首次合作回款数
     */
    public final TableField<ChannelBaseDayRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "首次合作回款数");

    /**
     * Create a <code>franchise_tongji.channel_base_day</code> table reference
     */
    public ChannelBaseDay() {
        // Base reference named channel_base_day. The null aliased table means it is not an alias.
        this("channel_base_day", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.channel_base_day</code> table reference
     */
    public ChannelBaseDay(String alias) {
        // Aliases the shared CHANNEL_BASE_DAY instance. An alias is needed to join the table to
        // itself, e.g. to compare two days for the same school and channel.
        this(alias, CHANNEL_BASE_DAY);
    }

    // Adds a null parameter array: a plain table, not a table-valued function.
    private ChannelBaseDay(String alias, Table<ChannelBaseDayRecord> aliased) {
        this(alias, aliased, null);
    }

    // Registers the table in the franchise_tongji schema with its comment. The column fields are
    // created after this returns, so each alias owns separate column objects.
    private ChannelBaseDay(String alias, Table<ChannelBaseDayRecord> aliased, Field<?>[] parameters) {
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "按日、校区和渠道统计的数据");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ChannelBaseDayRecord> getPrimaryKey() {
        // Primary key of day, school id and channel id from Keys. All three columns are non-null,
        // so every stored row has a complete key.
        return Keys.KEY_CHANNEL_BASE_DAY_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ChannelBaseDayRecord>> getKeys() {
        // Fixed-size list with just the primary key; no other unique key exists for this table in
        // Keys.
        return Arrays.<UniqueKey<ChannelBaseDayRecord>>asList(Keys.KEY_CHANNEL_BASE_DAY_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ChannelBaseDay as(String alias) {
        // Wraps this instance, so calling as on an alias produces an alias of that alias.
        return new ChannelBaseDay(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ChannelBaseDay rename(String name) {
        // The null aliased table gives a base table under the new name, with the same columns and
        // schema.
        return new ChannelBaseDay(name, null);
    }
}
