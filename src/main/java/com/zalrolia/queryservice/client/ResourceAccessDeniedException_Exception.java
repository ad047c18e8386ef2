/*
 * Checked exception that JAX-WS raises for a ResourceAccessDeniedException SOAP fault; the fault
 * detail bean, which carries a message and a path, travels in faultInfo next to the exception's
 * own message.
 */
package com.zalrolia.queryservice.client;

import javax.xml.ws.WebFault;

@WebFault(name = "ResourceAccessDeniedException", targetNamespace = "http://queryservice.zalrolia.com/")
public class ResourceAccessDeniedException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ResourceAccessDeniedException faultInfo;

    /**
     * Stores faultInfo as given, without a copy or a null check, so getFaultInfo can return null.
     */
    public ResourceAccessDeniedException_Exception(String message, ResourceAccessDeniedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ResourceAccessDeniedException_Exception(String message, ResourceAccessDeniedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.zalrolia.queryservice.client.ResourceAccessDeniedException
     */
    public ResourceAccessDeniedException getFaultInfo() {
        return faultInfo;
    }

}
