/*
 * Checked exception for the MissingArgumentError fault; the fault bean holds a single message
 * string.
 */
package com.zalrolia.queryservice.client;

import javax.xml.ws.WebFault;

@WebFault(name = "MissingArgumentError", targetNamespace = "http://queryservice.zalrolia.com/")
public class MissingArgumentError_Exception extends Exception {

    private MissingArgumentError faultInfo;

    public MissingArgumentError_Exception(String message, MissingArgumentError faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form but also records the cause, reachable through getCause.
     */
    public MissingArgumentError_Exception(String message, MissingArgumentError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public MissingArgumentError getFaultInfo() {
        return faultInfo;
    }

}
