package com.zalrolia.queryservice.client;

import javax.xml.ws.WebFault;

/**
 * Maps the ServiceException fault element to this checked exception.
 */
@WebFault(name = "ServiceException", targetNamespace = "http://queryservice.zalrolia.com/")
public class ServiceException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ServiceException faultInfo;

    /**
     * The fault detail is kept apart from the message and returned as given by getFaultInfo.
     */
    public ServiceException_Exception(String message, ServiceException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same, also keeping the cause.
     */
    public ServiceException_Exception(String message, ServiceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.zalrolia.queryservice.client.ServiceException
     */
    public ServiceException getFaultInfo() {
        return faultInfo;
    }

}
