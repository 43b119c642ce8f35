package com.jalberen.dc.model;

/**
 * The role (MERCHANT or PROVIDER) and its id that a collection is made under.
 */
public class User {
    private String role;
    private String roleId;

    public void setRole(String role) {
        this.role = role;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }
}
