package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of QueryService.login: open a session for a user of a tenant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Login", propOrder = {
    "tenantName",
    "username",
    "password"
})
public class Login {

    // The tenant may be null when the server has a single tenant.
    protected String tenantName;
    // With field access, JAXB uses these fields directly; the accessors below serve Java callers
    // only, and propOrder sets the element order.
    protected String username;
    protected String password;

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String value) {
        this.tenantName = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
