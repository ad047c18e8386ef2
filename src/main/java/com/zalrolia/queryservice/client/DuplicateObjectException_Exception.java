/*
 * Checked exception that carries a DuplicateObjectException fault bean, whose message, object
 * class and object name hold the fault detail, next to the ordinary exception message.
 */
package com.zalrolia.queryservice.client;

import javax.xml.ws.WebFault;

/**
 * <p>Exception class for QueryService.
 * 
 * 
 */
@WebFault(name = "DuplicateObjectException", targetNamespace = "http://queryservice.zalrolia.com/")
public class DuplicateObjectException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DuplicateObjectException faultInfo;

    public DuplicateObjectException_Exception(String message, DuplicateObjectException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public DuplicateObjectException_Exception(String message, DuplicateObjectException faultInfo, Throwable cause) {
        // Passing cause to super keeps the underlying throwable in the chain, while the bean is
        // kept separately for getFaultInfo.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.zalrolia.queryservice.client.DuplicateObjectException
     */
    public DuplicateObjectException getFaultInfo() {
        return faultInfo;
    }

}
