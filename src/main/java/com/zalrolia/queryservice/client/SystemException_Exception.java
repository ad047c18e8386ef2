/*
 * Checked exception that carries a SystemException fault bean, so a SOAP fault of that name
 * reaches callers with the server's message through getFaultInfo, which returns whatever bean was
 * passed in.
 */
package com.zalrolia.queryservice.client;

import javax.xml.ws.WebFault;

/**
 * Name and namespace tie this class to the fault element of the same name in the service's
 * namespace.
 */
@WebFault(name = "SystemException", targetNamespace = "http://queryservice.zalrolia.com/")
public class SystemException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SystemException faultInfo;

    public SystemException_Exception(String message, SystemException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SystemException_Exception(String message, SystemException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.zalrolia.queryservice.client.SystemException
     */
    public SystemException getFaultInfo() {
        return faultInfo;
    }

}
