/*
 * Checked exception for the InvalidSessionIdException fault, carrying a fault bean whose only
 * field is a message.
 */
package com.zalrolia.queryservice.client;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidSessionIdException", targetNamespace = "http://queryservice.zalrolia.com/")
public class InvalidSessionIdException_Exception
    extends Exception
{

    private InvalidSessionIdException faultInfo;

    /**
     * The Throwable message and the bean's message are separate values; nothing here copies one
     * into the other.
     */
    public InvalidSessionIdException_Exception(String message, InvalidSessionIdException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidSessionIdException_Exception(String message, InvalidSessionIdException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidSessionIdException getFaultInfo() {
        return faultInfo;
    }

}
