/*
 * Checked exception that wraps a MissingObjectException bean; its message, objectClass and
 * objectName hold the fault details, which callers read through getFaultInfo.
 */
package com.zalrolia.queryservice.client;

import javax.xml.ws.WebFault;

/**
 * The WebFault name and namespace bind this exception to the fault element of that name in the
 * service namespace.
 */
@WebFault(name = "MissingObjectException", targetNamespace = "http://queryservice.zalrolia.com/")
public class MissingObjectException_Exception extends Exception {
    
    private com.zalrolia.queryservice.client.MissingObjectException faultInfo;

    public MissingObjectException_Exception(String message, com.zalrolia.queryservice.client.MissingObjectException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public MissingObjectException_Exception(String message, com.zalrolia.queryservice.client.MissingObjectException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.zalrolia.queryservice.client.MissingObjectException getFaultInfo() {
        return faultInfo;
    }
}
