/*
 * Wraps a QueryService SOAP fault as a checked Java exception. The @WebFault annotation ties it to
 * the AllowedNestingLevelsExceeded fault element in the service namespace, and the detail bean
 * travels alongside the message.
 */
package com.zalrolia.queryservice.client;

import javax.xml.ws.WebFault;

/**
 * <p>Exception class for QueryService.
 * 
 * 
 */
@WebFault(name = "AllowedNestingLevelsExceeded", targetNamespace = "http://queryservice.zalrolia.com/")
public class AllowedNestingLevelsExceeded_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AllowedNestingLevelsExceeded faultInfo;

    public AllowedNestingLevelsExceeded_Exception(String message, AllowedNestingLevelsExceeded faultInfo) {
        super(message);
        // Stores the given bean reference as is; a null bean is accepted and later returned by
        // getFaultInfo.
        this.faultInfo = faultInfo;
    }

    public AllowedNestingLevelsExceeded_Exception(String message, AllowedNestingLevelsExceeded faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.zalrolia.queryservice.client.AllowedNestingLevelsExceeded
     */
    public AllowedNestingLevelsExceeded getFaultInfo() {
        return faultInfo;
    }

}
