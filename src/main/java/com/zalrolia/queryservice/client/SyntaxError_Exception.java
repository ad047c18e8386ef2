/*
 * Checked exception that carries a SyntaxError fault bean, so a SOAP fault of that name reaches
 * callers with its line, character and message details through getFaultInfo.
 */
package com.zalrolia.queryservice.client;

import javax.xml.ws.WebFault;

@WebFault(name = "SyntaxError", targetNamespace = "http://queryservice.zalrolia.com/")
public class SyntaxError_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SyntaxError faultInfo;

    public SyntaxError_Exception(String message, SyntaxError faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also chains a cause for stack traces.
     */
    public SyntaxError_Exception(String message, SyntaxError faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.zalrolia.queryservice.client.SyntaxError
     */
    public SyntaxError getFaultInfo() {
        return faultInfo;
    }

}
