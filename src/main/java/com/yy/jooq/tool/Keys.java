/*
 * Declares jOOQ key metadata for the EXPRESS_COMPANY table: an identity on ID and unique keys on
 * ID, CODE and NAME. Nested holder classes build each key through AbstractKeys factory methods,
 * and Keys republishes them as public constants.
 */
package com.yy.jooq.tool;

import com.yy.jooq.tool.tables.ExpressCompany;
import com.yy.jooq.tool.tables.records.ExpressCompanyRecord;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

public class Keys {
    public static final Identity<ExpressCompanyRecord, Integer> IDENTITY_EXPRESS_COMPANY = Identities0.IDENTITY_EXPRESS_COMPANY;

    public static final UniqueKey<ExpressCompanyRecord> KEY_EXPRESS_COMPANY_PRIMARY = UniqueKeys0.KEY_EXPRESS_COMPANY_PRIMARY;
    public static final UniqueKey<ExpressCompanyRecord> KEY_EXPRESS_COMPANY_IDX_CODE = UniqueKeys0.KEY_EXPRESS_COMPANY_IDX_CODE;
    public static final UniqueKey<ExpressCompanyRecord> KEY_EXPRESS_COMPANY_IDX_NAME = UniqueKeys0.KEY_EXPRESS_COMPANY_IDX_NAME;

    //识别
    private static class Identities0 extends AbstractKeys {
        public static Identity<ExpressCompanyRecord, Integer> IDENTITY_EXPRESS_COMPANY = createIdentity(ExpressCompany.EXPRESS_COMPANY, ExpressCompany.EXPRESS_COMPANY.ID);
    }

    //以下是唯一约束
    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * Each key takes its table and a TableField array; a one-element array makes a
         * single-column key, so CODE and NAME are each unique on their own.
         */
        public static final UniqueKey<ExpressCompanyRecord> KEY_EXPRESS_COMPANY_PRIMARY = createUniqueKey(ExpressCompany.EXPRESS_COMPANY, new TableField[]{ExpressCompany.EXPRESS_COMPANY.ID});
        public static final UniqueKey<ExpressCompanyRecord> KEY_EXPRESS_COMPANY_IDX_CODE = createUniqueKey(ExpressCompany.EXPRESS_COMPANY, new TableField[]{ExpressCompany.EXPRESS_COMPANY.CODE});
        public static final UniqueKey<ExpressCompanyRecord> KEY_EXPRESS_COMPANY_IDX_NAME = createUniqueKey(ExpressCompany.EXPRESS_COMPANY, new TableField[]{ExpressCompany.EXPRESS_COMPANY.NAME});
    }
}
