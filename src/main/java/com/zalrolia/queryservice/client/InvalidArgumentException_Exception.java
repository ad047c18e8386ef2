package com.zalrolia.queryservice.client;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidArgumentException", targetNamespace = "http://queryservice.zalrolia.com/")
public class InvalidArgumentException_Exception extends Exception {

    private InvalidArgumentException faultInfo;

    public InvalidArgumentException_Exception(String message, InvalidArgumentException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidArgumentException_Exception(String message, InvalidArgumentException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the bean exactly as passed to the constructor, null included.
     */
    public InvalidArgumentException getFaultInfo() {
        return faultInfo;
    }

}
