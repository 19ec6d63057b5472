/*
 * Typed jOOQ data access for EXPRESS_COMPANY rows mapped to the ExpressCompany POJO with an
 * Integer key. DAOImpl runs the queries, while this class supplies the table, the POJO class, key
 * extraction and per-column finders.
 */
package com.yy.jooq.tool.tables.daos;

import com.yy.jooq.tool.tables.pojos.ExpressCompany;
import com.yy.jooq.tool.tables.records.ExpressCompanyRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

public class ExpressCompanyDao extends DAOImpl<ExpressCompanyRecord, ExpressCompany, Integer> {

    /**
     * Leaves the configuration unset, so one must be attached with setConfiguration before any
     * query runs.
     */
    public ExpressCompanyDao() {
        super(com.yy.jooq.tool.tables.ExpressCompany.EXPRESS_COMPANY, ExpressCompany.class);
    }

    public ExpressCompanyDao(Configuration configuration) {
        super(com.yy.jooq.tool.tables.ExpressCompany.EXPRESS_COMPANY, ExpressCompany.class, configuration);
    }

    @Override
    protected Integer getId(ExpressCompany object) {
        return object.getId();
    }

    /**
     * Returns every row whose ID equals any given value; for example, fetchById(1, 2) matches ID 1
     * or 2.
     */
    public List<ExpressCompany> fetchById(Integer... values) {
        return fetch(com.yy.jooq.tool.tables.ExpressCompany.EXPRESS_COMPANY.ID, values);
    }

    public ExpressCompany fetchOneById(Integer value) {
        return fetchOne(com.yy.jooq.tool.tables.ExpressCompany.EXPRESS_COMPANY.ID, value);
    }

    public List<ExpressCompany> fetchByCode(String... values) {
        return fetch(com.yy.jooq.tool.tables.ExpressCompany.EXPRESS_COMPANY.CODE, values);
    }

    /**
     * CODE is declared unique in Keys, so at most one row is expected, and no match yields null.
     */
    public ExpressCompany fetchOneByCode(String value) {
        return fetchOne(com.yy.jooq.tool.tables.ExpressCompany.EXPRESS_COMPANY.CODE, value);
    }

    public List<ExpressCompany> fetchByName(String... values) {
        return fetch(com.yy.jooq.tool.tables.ExpressCompany.EXPRESS_COMPANY.NAME, values);
    }

    public ExpressCompany fetchOneByName(String value) {
        return fetchOne(com.yy.jooq.tool.tables.ExpressCompany.EXPRESS_COMPANY.NAME, value);
    }

    public List<ExpressCompany> fetchByStatus(Integer... values) {
        return fetch(com.yy.jooq.tool.tables.ExpressCompany.EXPRESS_COMPANY.STATUS, values);
    }
}
