/*
 * Holds one express_company row as plain mutable values, with a field for each table column and an
 * all-args constructor in column order.
 */
package com.yy.jooq.tool.tables.pojos;

public class ExpressCompany {
    private Integer id;
    private String code;
    private String name;
    private Integer status;

    public ExpressCompany() {}

    /**
     * Callers pass null for id on new rows; after a DAO insert, the id the database generated can
     * be read back here.
     */
    public ExpressCompany(Integer id, String code, String name, Integer status) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.status = status;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
