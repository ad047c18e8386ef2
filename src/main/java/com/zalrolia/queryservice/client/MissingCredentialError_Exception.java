/*
 * Checked exception for the MissingCredentialError fault, pairing a Throwable message with a fault
 * bean that holds one message string.
 */
package com.zalrolia.queryservice.client;

import javax.xml.ws.WebFault;

@WebFault(name = "MissingCredentialError", targetNamespace = "http://queryservice.zalrolia.com/")
public class MissingCredentialError_Exception extends Exception {

    private MissingCredentialError faultInfo;

    public MissingCredentialError_Exception(String message, MissingCredentialError faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public MissingCredentialError_Exception(String message, MissingCredentialError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the stored bean itself, not a copy, so changes to it are seen by every holder.
     */
    public MissingCredentialError getFaultInfo() {
        return faultInfo;
    }

}
