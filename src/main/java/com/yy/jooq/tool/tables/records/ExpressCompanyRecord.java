/*
 * Updatable record for express_company rows, bound to the shared EXPRESS_COMPANY table at
 * construction.
 */
package com.yy.jooq.tool.tables.records;

import com.yy.jooq.tool.tables.ExpressCompany;

import org.jooq.impl.UpdatableRecordImpl;

public class ExpressCompanyRecord extends UpdatableRecordImpl<ExpressCompanyRecord> {

    public ExpressCompanyRecord() {
        super(ExpressCompany.EXPRESS_COMPANY);
    }
}
