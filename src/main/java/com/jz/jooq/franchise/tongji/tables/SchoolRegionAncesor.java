/*
 * Describes the school_region_ancesor table of the franchise_tongji schema to jOOQ. It has two
 * non-null columns: a school_id string of up to 32 characters and an integer ancesor_region_id.
 * One shared reference instance serves ordinary queries, while as and rename build new instances.
 * The column fields are instance fields created against this, so each such instance carries its
 * own columns bound to itself. The primary key comes from Keys, and it is also the only key that
 * getKeys reports.
 */
package com.jz.jooq.franchise.tongji.tables;

import com.jz.jooq.franchise.tongji.FranchiseTongji;
import com.jz.jooq.franchise.tongji.Keys;
import com.jz.jooq.franchise.tongji.tables.records.SchoolRegionAncesorRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区所属地区的祖先地区的关联
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class SchoolRegionAncesor extends TableImpl<SchoolRegionAncesorRecord> {

    private static final long serialVersionUID = 2066318692;

    /**
     * The reference instance of <code>franchise_tongji.school_region_ancesor</code>
     */
    public static final SchoolRegionAncesor SCHOOL_REGION_ANCESOR = new SchoolRegionAncesor();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolRegionAncesorRecord> getRecordType() {
        return SchoolRegionAncesorRecord.class;
    }

    /**
     * 校区id
     */
    public final TableField<SchoolRegionAncesorRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    /**
     * 校区所属区域的祖先区域id
     */
    public final TableField<SchoolRegionAncesorRecord, Integer> ANCESOR_REGION_ID = createField("ancesor_region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "校区所属区域的祖先区域id");

    /**
     * Create a <code>franchise_tongji.school_region_ancesor</code> table reference
     */
    public SchoolRegionAncesor() {
        // A null aliased table makes this the base table itself, rendered under its real name.
        this("school_region_ancesor", null);
    }

    /**
     * Create an aliased <code>franchise_tongji.school_region_ancesor</code> table reference
     */
    public SchoolRegionAncesor(String alias) {
        // Wraps the shared reference instance, so the SQL renders the real table followed by the
        // alias.
        this(alias, SCHOOL_REGION_ANCESOR);
    }

    private SchoolRegionAncesor(String alias, Table<SchoolRegionAncesorRecord> aliased) {
        this(alias, aliased, null);
    }

    private SchoolRegionAncesor(String alias, Table<SchoolRegionAncesorRecord> aliased, Field<?>[] parameters) {
        // Every constructor ends here. The parameters stay null on all the paths shown, and the
        // schema and table comment are the same for every instance.
        super(alias, FranchiseTongji.FRANCHISE_TONGJI, aliased, parameters, "校区所属地区的祖先地区的关联");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<SchoolRegionAncesorRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_REGION_ANCESOR_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<SchoolRegionAncesorRecord>> getKeys() {
        return Arrays.<UniqueKey<SchoolRegionAncesorRecord>>asList(Keys.KEY_SCHOOL_REGION_ANCESOR_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public SchoolRegionAncesor as(String alias) {
        return new SchoolRegionAncesor(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public SchoolRegionAncesor rename(String name) {
        // Unlike as, this passes null, so the result is a base table under the new name rather
        // than an alias of this one.
        return new SchoolRegionAncesor(name, null);
    }
}
