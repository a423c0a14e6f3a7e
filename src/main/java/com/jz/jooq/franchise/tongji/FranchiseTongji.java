package com.jz.jooq.franchise.tongji;


import org.jooq.impl.SchemaImpl;


/**
 * The schema <code>franchise_tongji</code>
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class FranchiseTongji extends SchemaImpl {

    private static final long serialVersionUID = -1759331321;

    /**
     * The reference instance of <code>franchise_tongji</code>
     */
    public static final FranchiseTongji FRANCHISE_TONGJI = new FranchiseTongji();

    /**
     * No further instances allowed
     */
    private FranchiseTongji() {
        // The null catalog leaves franchise_tongji as the outermost name qualifier, so it must
        // match the database schema name exactly.
        super("franchise_tongji", null);
    }
}
