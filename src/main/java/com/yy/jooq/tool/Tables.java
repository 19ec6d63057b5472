/*
 * Single entry point exposing the EXPRESS_COMPANY table singleton for queries.
 */
package com.yy.jooq.tool;

import com.yy.jooq.tool.tables.ExpressCompany;

public class Tables {
    public static final ExpressCompany EXPRESS_COMPANY = ExpressCompany.EXPRESS_COMPANY;
}
