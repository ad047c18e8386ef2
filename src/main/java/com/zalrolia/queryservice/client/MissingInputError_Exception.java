/*
 * Checked exception for the MissingInputError fault; its bean carries a message and an
 * InputRequirements object listing credentials, parameters and arguments.
 */
package com.zalrolia.queryservice.client;

import javax.xml.ws.WebFault;

@WebFault(name = "MissingInputError", targetNamespace = "http://queryservice.zalrolia.com/")
public class MissingInputError_Exception extends Exception {

    private MissingInputError faultInfo;

    public MissingInputError_Exception(String message, MissingInputError faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public MissingInputError_Exception(String message, MissingInputError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Read the bean's input requirements here to learn which inputs the call lacked.
     */
    public MissingInputError getFaultInfo() {
        return faultInfo;
    }

}
