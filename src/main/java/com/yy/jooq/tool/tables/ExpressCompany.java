/*
 * Describes the express_company table to jOOQ through a single shared EXPRESS_COMPANY instance
 * that holds four typed column fields. Queries and DAOs use these fields to build SQL. Rows come
 * back as ExpressCompanyRecord, which binds itself to this same instance. The key methods return
 * constants from Keys, so the generated id and the uniqueness rules are defined there rather than
 * here.
 */
package com.yy.jooq.tool.tables;

import com.yy.jooq.tool.Keys;
import com.yy.jooq.tool.tables.records.ExpressCompanyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

public class ExpressCompany extends TableImpl<ExpressCompanyRecord> {
    public static final ExpressCompany EXPRESS_COMPANY = new ExpressCompany();

    /**
     * Marked as an identity, so the database assigns the value on insert and callers leave it
     * null.
     */
    public final TableField<ExpressCompanyRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false).identity(true), this);
    public final TableField<ExpressCompanyRecord, String> CODE = createField("code", SQLDataType.VARCHAR, this);
    public final TableField<ExpressCompanyRecord, String> NAME = createField("name", SQLDataType.VARCHAR, this);
    public final TableField<ExpressCompanyRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER, this);

    public ExpressCompany() {
        super("express_company");
    }

    @Override
    public Class<ExpressCompanyRecord> getRecordType() {
        return ExpressCompanyRecord.class;
    }

    @Override
    public Identity<ExpressCompanyRecord, Integer> getIdentity() {
        return Keys.IDENTITY_EXPRESS_COMPANY;
    }

    @Override
    public UniqueKey<ExpressCompanyRecord> getPrimaryKey() {
        return Keys.KEY_EXPRESS_COMPANY_PRIMARY;
    }

    @Override
    public List<UniqueKey<ExpressCompanyRecord>> getKeys() {
        // Returns the primary key first, then the unique keys on code and name; inserting a
        // duplicate of either makes the database reject the row.
        return Arrays.asList(Keys.KEY_EXPRESS_COMPANY_PRIMARY, Keys.KEY_EXPRESS_COMPANY_IDX_CODE, Keys.KEY_EXPRESS_COMPANY_IDX_NAME);
    }
}
