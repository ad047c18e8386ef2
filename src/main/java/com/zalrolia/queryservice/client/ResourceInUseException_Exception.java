/*
 * Checked exception mapped to the ResourceInUseException SOAP fault; it pairs a text message with
 * the fault detail bean, whose only field is its own message.
 */
package com.zalrolia.queryservice.client;

import javax.xml.ws.WebFault;

@WebFault(name = "ResourceInUseException", targetNamespace = "http://queryservice.zalrolia.com/")
public class ResourceInUseException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ResourceInUseException faultInfo;

    public ResourceInUseException_Exception(String message, ResourceInUseException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also keeps the underlying Throwable as the cause for
     * stack traces.
     */
    public ResourceInUseException_Exception(String message, ResourceInUseException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.zalrolia.queryservice.client.ResourceInUseException
     */
    public ResourceInUseException getFaultInfo() {
        return faultInfo;
    }

}
