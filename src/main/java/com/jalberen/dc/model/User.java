package com.jalberen.dc.model;

/**
 * The role (MERCHANT or PROVIDER) and its id that a collection is made under.
 */
public class User {
    private String role;
    private String roleId;

    public void realmSet$role(String role) {
        this.role = role;
    }

    public void realmSet$roleId(String roleId) {
        this.roleId = roleId;
    }
}
