/*
 * Turns the InvalidCredentialsException SOAP fault into a checked exception; the message goes to
 * Exception, while the fault bean, with the service's own message, stays reachable through
 * getFaultInfo.
 */
package com.zalrolia.queryservice.client;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidCredentialsException", targetNamespace = "http://queryservice.zalrolia.com/")
public class InvalidCredentialsException_Exception extends Exception {

    private InvalidCredentialsException faultInfo;

    public InvalidCredentialsException_Exception(String message, InvalidCredentialsException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause for chaining alongside the fault bean.
     */
    public InvalidCredentialsException_Exception(String message, InvalidCredentialsException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public InvalidCredentialsException getFaultInfo() {
        return faultInfo;
    }

}
