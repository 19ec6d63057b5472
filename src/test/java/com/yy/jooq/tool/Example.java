/*
 * Opens a jOOQ MariaDB context and creates the schema by running one SQL script from the
 * classpath; the tests reuse connect for the same setup. The main method then replaces three
 * sample companies and looks one up by each kind of key.
 */
package com.yy.jooq.tool;

import com.yy.jooq.tool.tables.daos.ExpressCompanyDao;
import com.yy.jooq.tool.tables.pojos.ExpressCompany;

import java.sql.DriverManager;
import java.util.Arrays;
import java.util.Scanner;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * Connects to MariaDB (properties db.url, db.user, db.password) and loads the schema; main adds and finds companies.
 */
public class Example {

    public static DSLContext connect() throws Exception {
        DSLContext dsl = DSL.using(DriverManager.getConnection(System.getProperty("db.url", "jdbc:mariadb://localhost:3306/test"),
                System.getProperty("db.user", "root"), System.getProperty("db.password", "")), SQLDialect.MARIADB);
        // The "\\A" delimiter matches only at the start of the input, so next() returns the whole
        // script as one string.
        dsl.execute(new Scanner(Example.class.getResourceAsStream("/express_company.sql"), "UTF-8").useDelimiter("\\A").next());
        return dsl;
    }

    public static void main(String[] args) throws Exception {
        ExpressCompanyDao dao = new ExpressCompanyDao(connect().configuration());
        // Deletes any leftover rows first, so a second run does not break the unique code and name
        // keys.
        dao.delete(dao.fetchByCode("SF", "YTO", "EMS"));
        dao.insert(new ExpressCompany(null, "SF", "SF Express", 1), new ExpressCompany(null, "YTO", "YTO Express", 1),
                new ExpressCompany(null, "EMS", "China Post EMS", 0));
        // EMS is the only sample row inserted with status 0, so the first element of that list is
        // EMS.
        for (ExpressCompany c : Arrays.asList(dao.fetchOneByCode("SF"), dao.fetchOneByName("YTO Express"), dao.fetchByStatus(0).get(0))) {
            System.out.println(c.getId() + " " + c.getCode() + " " + c.getName() + " " + c.getStatus());
        }
    }
}
