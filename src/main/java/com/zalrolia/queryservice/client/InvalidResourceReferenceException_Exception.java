/*
 * Checked exception raised for the InvalidResourceReferenceException fault; its bean records the
 * unresolved reference, the referencing object and a message, kept apart from the Throwable
 * message.
 */
package com.zalrolia.queryservice.client;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidResourceReferenceException", targetNamespace = "http://queryservice.zalrolia.com/")
public class InvalidResourceReferenceException_Exception
    extends Exception
{

    /**
     * Set only by the constructors and never reassigned, so getFaultInfo returns the bean passed
     * in.
     */
    private InvalidResourceReferenceException faultInfo;

    public InvalidResourceReferenceException_Exception(String message, InvalidResourceReferenceException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidResourceReferenceException_Exception(String message, InvalidResourceReferenceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidResourceReferenceException getFaultInfo() {
        return faultInfo;
    }

}
