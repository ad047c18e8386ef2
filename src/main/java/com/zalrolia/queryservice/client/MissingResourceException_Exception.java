package com.zalrolia.queryservice.client;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the service description for the SOAP fault to be mapped to this
 * class.
 */
@WebFault(name = "MissingResourceException", targetNamespace = "http://queryservice.zalrolia.com/")
public class MissingResourceException_Exception extends Exception {
    
    /**
     * Holds the fault detail as received; callers should expect null if no detail was sent.
     */
    private com.zalrolia.queryservice.client.MissingResourceException faultInfo;

    public MissingResourceException_Exception(String message, com.zalrolia.queryservice.client.MissingResourceException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public MissingResourceException_Exception(String message, com.zalrolia.queryservice.client.MissingResourceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.zalrolia.queryservice.client.MissingResourceException getFaultInfo() {
        return faultInfo;
    }
}
