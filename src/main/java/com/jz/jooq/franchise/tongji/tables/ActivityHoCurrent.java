/*
 * Maps the activity_ho_current table for jOOQ. It holds one row per activity and school, with
 * nullable integer counts of new and old cases, students, first-contract users and first-contract
 * fee. Queries use the shared ACTIVITY_HO_CURRENT instance or an alias made by as or by the
 * one-argument constructor. Every path ends in the same private constructor, which registers the
 * table under the franchise_tongji schema with its table comment. The primary key comes from Keys
 * and is built on activity_id, then school_id.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.ActivityHoCurrentRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 按校区和活动id定义的活动数据
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class ActivityHoCurrent extends TableImpl<ActivityHoCurrentRecord> {

    // Serial version identifier for Java serialization. A serialized instance only deserializes
    // against a class with the same value.
    private static final long serialVersionUID = -1530719525;

    /**
     * The reference instance of <code>franchise_tongji.activity_ho_current</code>
     */
    public static final ActivityHoCurrent ACTIVITY_HO_CURRENT = new ActivityHoCurrent();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityHoCurrentRecord> getRecordType() {
        // jOOQ types rows fetched through this table as this record class.
        return ActivityHoCurrentRecord.class;
    }

    /**
     * 活动id
     */
    public final TableField<ActivityHoCurrentRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * 校区id
     */
    public final TableField<ActivityHoCurrentRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * 新案例数
     */
    public final TableField<ActivityHoCurrentRecord, Integer> NEW_CASE_NUM = createField("new_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "新案例数");

    /**
     * 老案例数
     */
    public final TableField<ActivityHoCurrentRecord, Integer> OLD_CASE_NUM = createField("old_case_num", org.jooq.impl.SQLDataType.INTEGER, this, "老案例数");

    /**
     * 学生数
     */
    public final TableField<ActivityHoCurrentRecord, Integer> STUDENT_NUM = createField("student_num", org.jooq.impl.SQLDataType.INTEGER, this, "学生数");

    /**
     * 首次合作用户数
     */
    public final TableField<ActivityHoCurrentRecord, Integer> FIRST_CONTRACT_USER = createField("first_contract_user", org.jooq.impl.SQLDataType.INTEGER, this, "首次合作用户数");

    /**
     * 首次合作费
     */
    public final TableField<ActivityHoCurrentRecord, Integer> FIRST_CONTRACT_MONEY = createField("first_contract_money", org.jooq.impl.SQLDataType.INTEGER, this, "首次合作费");

    /**
     * Create a <code>franchise_tongji.activity_ho_current</code> table reference
     */
    public ActivityHoCurrent() {
        // Base reference: the table name is also the name used in SQL, and the null aliased table
        // marks it as the real table rather than an alias.
        this("activity_ho_current", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.activity_ho_current</code> table reference
     */
    public ActivityHoCurrent(String alias) {
        // This constructor always aliases the shared reference instance, whatever instance the
        // caller holds; as, below, wraps this instead.
        this(alias, ACTIVITY_HO_CURRENT);
    }

    private ActivityHoCurrent(String alias, Table<ActivityHoCurrentRecord> aliased) {
        // A null parameter array means a plain table, not a table-valued function call.
        this(alias, aliased, null);
    }

    private ActivityHoCurrent(String alias, Table<ActivityHoCurrentRecord> aliased, Field<?>[] parameters) {
        // The column fields are initialised after this call returns, with this instance as owner,
        // so every alias gets its own column objects. Queries through an alias should read columns
        // from that alias, e.g. a.SCHOOL_ID, not ACTIVITY_HO_CURRENT.SCHOOL_ID.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "按校区和活动id定义的活动数据");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityHoCurrentRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_HO_CURRENT_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityHoCurrentRecord>> getKeys() {
        // Returns a fixed-size list holding only the primary key. Adding or removing elements
        // throws UnsupportedOperationException.
        return Arrays.<UniqueKey<ActivityHoCurrentRecord>>asList(Keys.KEY_ACTIVITY_HO_CURRENT_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityHoCurrent as(String alias) {
        // Wraps this instance rather than the shared one, so aliasing an alias nests the two
        // references.
        return new ActivityHoCurrent(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ActivityHoCurrent rename(String name) {
        // A null aliased table makes the result a base table with the new name and the same
        // columns in the same schema, not an alias of this one.
        return new ActivityHoCurrent(name, null);
    }
}
