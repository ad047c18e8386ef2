/*
 * Checked exception for the SessionExpiredException SOAP fault in the service's namespace; callers
 * read the detail bean through getFaultInfo after catching it.
 */
package com.zalrolia.queryservice.client;

import javax.xml.ws.WebFault;

@WebFault(name = "SessionExpiredException", targetNamespace = "http://queryservice.zalrolia.com/")
public class SessionExpiredException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SessionExpiredException faultInfo;

    /**
     * The exception message and the message inside faultInfo are separate values, and nothing here
     * keeps them equal.
     */
    public SessionExpiredException_Exception(String message, SessionExpiredException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SessionExpiredException_Exception(String message, SessionExpiredException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.zalrolia.queryservice.client.SessionExpiredException
     */
    public SessionExpiredException getFaultInfo() {
        return faultInfo;
    }

}
