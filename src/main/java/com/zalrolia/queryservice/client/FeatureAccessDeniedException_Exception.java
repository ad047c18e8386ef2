/*
 * Checked exception for the FeatureAccessDeniedException fault of the service namespace. Each
 * constructor sets the exception message, optionally a cause, and the detail bean that
 * getFaultInfo later hands back.
 */
package com.zalrolia.queryservice.client;

import javax.xml.ws.WebFault;

/**
 * <p>Exception class for QueryService.
 * 
 * 
 */
@WebFault(name = "FeatureAccessDeniedException", targetNamespace = "http://queryservice.zalrolia.com/")
public class FeatureAccessDeniedException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FeatureAccessDeniedException faultInfo;

    public FeatureAccessDeniedException_Exception(String message, FeatureAccessDeniedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public FeatureAccessDeniedException_Exception(String message, FeatureAccessDeniedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.zalrolia.queryservice.client.FeatureAccessDeniedException
     */
    public FeatureAccessDeniedException getFaultInfo() {
        // Returns the same bean instance passed to the constructor, so changes made to it are seen
        // by later callers of this method.
        return faultInfo;
    }

}
