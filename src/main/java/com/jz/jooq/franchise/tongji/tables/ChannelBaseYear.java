/*
 * Describes the franchise_tongji.channel_base_year table to jOOQ so queries can name it and its
 * columns with type checking. Each row has a non-null year, school_id and channel_id, plus count
 * and money columns that may be null or defaulted. CHANNEL_BASE_YEAR is the shared unaliased
 * reference; as() and the String constructor derive aliased references, and rename() builds an
 * unaliased one under another name. Money types are mixed: first_contract_money is INTEGER, while
 * refund_first_money is DECIMAL(13,2), which holds at most 99,999,999,999.99.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ChannelBaseYearRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 渠道统计
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ChannelBaseYear extends TableImpl<ChannelBaseYearRecord> {

    // Sets the serialized version of this Serializable table type; instances serialized under
    // another value will not deserialize.
    private static final long serialVersionUID = -2083802701;

    /**
     * The reference instance of <code>franchise_tongji.channel_base_year</code>
     */
    public static final ChannelBaseYear CHANNEL_BASE_YEAR = new ChannelBaseYear();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ChannelBaseYearRecord> getRecordType() {
        // jOOQ creates a record of this class for each row fetched through this table.
        return ChannelBaseYearRecord.class;
    }

    /**
     * yyyy
     */
    public final TableField<ChannelBaseYearRecord, Integer> YEAR = createField("year", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "yyyy");

    /**
     * 学校id
     */
    public final TableField<ChannelBaseYearRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校id");

    /**
     * 渠道号，包含子渠道号的累积
     */
    public final TableField<ChannelBaseYearRecord, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "渠道号，包含子渠道号的累积");

    /**
     * 例子数
     */
    public final TableField<ChannelBaseYearRecord, Integer> CASE_NUM = createField("case_num", org.jooq.impl.SQLDataType.INTEGER, this, "例子数");

    /**
     * 新单合同金额
     */
    public final TableField<ChannelBaseYearRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "新单合同金额");

    /**
     * 新单用户数
     */
    public final TableField<ChannelBaseYearRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "新单用户数");

    /**
     * 新单退费金额
     */
    public final TableField<ChannelBaseYearRecord, java.math.BigDecimal> REFUND_FIRST_MONEY = createField("refund_first_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).defaulted(true), this, "新单退费金额");

    /**
     * 新单退款用户数
     */
    public final TableField<ChannelBaseYearRecord, Integer> REFUND_FIRST_USER = createField("refund_first_user", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "新单退款用户数");

    /**
     * Create a <code>franchise_tongji.channel_base_year</code> table reference
     */
    public ChannelBaseYear() {
        // Passing no aliased table makes SQL name the table directly, qualified by its schema.
        this("channel_base_year", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.channel_base_year</code> table reference
     */
    public ChannelBaseYear(String alias) {
        // Aliases the shared instance, so new ChannelBaseYear("c") renders as channel_base_year
        // aliased c, with YEAR rendered as c.year.
        this(alias, CHANNEL_BASE_YEAR);
    }

    private ChannelBaseYear(String alias, Table<ChannelBaseYearRecord> aliased) {
        // Null parameters mark a plain table rather than a table-valued function.
        this(alias, aliased, null);
    }

    private ChannelBaseYear(String alias, Table<ChannelBaseYearRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here; TableImpl keeps the name, schema, aliased source and the
        // table comment.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "渠道统计");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ChannelBaseYearRecord> getPrimaryKey() {
        // The key object comes from Keys, which defines its columns.
        return Keys.KEY_CHANNEL_BASE_YEAR_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ChannelBaseYearRecord>> getKeys() {
        // A new fixed-size list on each call; the primary key is the only unique key reported.
        return Arrays.<UniqueKey<ChannelBaseYearRecord>>asList(Keys.KEY_CHANNEL_BASE_YEAR_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ChannelBaseYear as(String alias) {
        // The new reference takes this instance, not the static one, as its aliased source.
        return new ChannelBaseYear(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ChannelBaseYear rename(String name) {
        // Null aliased source gives an unaliased table under the new name, same schema and
        // columns.
        return new ChannelBaseYear(name, null);
    }
}
