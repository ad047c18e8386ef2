/*
 * Carries the two string arguments of a getQueryJobMetaData call. JAXB binds the fields directly
 * and writes them in propOrder, arg0 before arg1.
 */
package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of QueryService.getQueryJobMetaData: arg0 is the session id, arg1 the query id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetQueryJobMetaData", propOrder = {
    "arg0",
    "arg1"
})
public class GetQueryJobMetaData {

    // A null field leaves its element out of the request, since it is neither required nor
    // nillable.
    protected String arg0;
    protected String arg1;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

}
