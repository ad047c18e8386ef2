/*
 * Checked exception for the InvalidObjectException fault, pairing a Throwable message with the
 * bean that names the object class, object name and property involved.
 */
package com.zalrolia.queryservice.client;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps the fault element with this name and namespace to this class.
 */
@WebFault(name = "InvalidObjectException", targetNamespace = "http://queryservice.zalrolia.com/")
public class InvalidObjectException_Exception extends Exception {

    private InvalidObjectException faultInfo;

    public InvalidObjectException_Exception(String message, InvalidObjectException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidObjectException_Exception(String message, InvalidObjectException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidObjectException getFaultInfo() {
        return faultInfo;
    }

}
