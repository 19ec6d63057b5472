/*
 * Tests ExpressCompanyDao against a live database. Each test reconnects, reruns the schema script,
 * truncates the table and inserts the same two companies. JUnit creates a new instance for every
 * test, so sf and ems start with null ids and pick up the generated ids on insert. Assertions then
 * compare those ids and values with what the DAO reads back.
 */
package com.yy.jooq.tool.tables.daos;

import static com.yy.jooq.tool.Tables.EXPRESS_COMPANY;
import static org.junit.Assert.*;

import com.yy.jooq.tool.Example;
import com.yy.jooq.tool.tables.pojos.ExpressCompany;

import java.util.List;

import org.jooq.DSLContext;
import org.jooq.exception.DataAccessException;
import org.junit.Before;
import org.junit.Test;

public class ExpressCompanyDaoTest {
    private DSLContext dsl;
    private ExpressCompanyDao dao;
    /**
     * Instance fields, so a change to one of them, such as ems.setStatus, does not carry over to
     * the next test.
     */
    private final ExpressCompany sf = new ExpressCompany(null, "SF", "SF Express", 1);
    private final ExpressCompany ems = new ExpressCompany(null, "EMS", "China Post", 0);

    @Before
    public void setUp() throws Exception {
        dsl = Example.connect();
        // Empties the table so that counts and uniqueness checks see only the two rows inserted
        // below.
        dsl.truncate(EXPRESS_COMPANY).execute();
        dao = new ExpressCompanyDao(dsl.configuration());
        dao.insert(sf, ems);
    }

    @Test
    public void addGivesEachCompanyItsNewId() {
        // Works only because insert wrote the generated ids back into sf and ems.
        assertEquals("SF", dao.fetchOneById(sf.getId()).getCode());
        assertEquals("EMS", dao.fetchOneById(ems.getId()).getCode());
    }

    @Test
    public void findById() {
        // Id 99 matches no row and adds nothing to the list, so the size is 2.
        assertEquals(2, dao.fetchById(sf.getId(), ems.getId(), 99).size());
        assertEquals("SF Express", dao.fetchOneById(sf.getId()).getName());
        assertNull(dao.fetchOneById(99));
    }

    @Test
    public void findByCode() {
        assertEquals(2, dao.fetchByCode("SF", "EMS", "ZTO").size());
        assertEquals(ems.getId(), dao.fetchOneByCode("EMS").getId());
    }

    @Test
    public void findByName() {
        assertEquals(2, dao.fetchByName("SF Express", "China Post").size());
        assertEquals(ems.getId(), dao.fetchOneByName("China Post").getId());
    }

    @Test
    public void listByStatusAsOwnQueryDoes() {
        List<ExpressCompany> off = dao.fetchByStatus(0);
        assertEquals(1, off.size());
        assertEquals("EMS", off.get(0).getCode());
        // Counts the same condition with a direct query to check the DAO's filter.
        assertEquals(1, dsl.fetchCount(EXPRESS_COMPANY, EXPRESS_COMPANY.STATUS.eq(0)));
    }

    @Test
    public void changeAndRemoveById() {
        // Builds the DAO with no configuration and attaches one afterwards; it is used only after
        // setConfiguration.
        ExpressCompanyDao dao = new ExpressCompanyDao();
        dao.setConfiguration(dsl.configuration());
        ems.setStatus(1);
        dao.update(ems);
        // Both rows now have status 1: SF from setup and EMS from the update.
        assertEquals(2, dao.fetchByStatus(1).size());
        dao.delete(sf);
        assertFalse(dao.exists(sf));
        assertTrue(dao.exists(ems));
    }

    @Test
    public void codeAndNameStayUnique() {
        assertThrows(DataAccessException.class, () -> dao.insert(new ExpressCompany(null, "SF", "Other", 1)));
        // Reuses only the name of the SF row, to check the name key separately from the code key.
        assertThrows(DataAccessException.class, () -> dao.insert(new ExpressCompany(null, "ZTO", "SF Express", 1)));
    }
}
