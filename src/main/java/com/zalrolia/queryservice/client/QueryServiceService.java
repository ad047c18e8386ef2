/*
 * JAX-WS client factory for the query service. A static block parses one fixed WSDL URL at class
 * load and keeps either that URL or the wrapped parse error. Constructors without a URL call
 * __getWsdlLocation, which rethrows the stored error, while the others use the caller's URL.
 * getQueryServicePort then asks the base Service for a QueryService proxy bound to the
 * QueryServicePort port name.
 */
package com.zalrolia.queryservice.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "QueryServiceService", targetNamespace = "http://queryservice.zalrolia.com/", wsdlLocation = "http://localhost:8088/QueryService/QueryService?wsdl")
public class QueryServiceService
    extends Service
{

    private final static URL QUERYSERVICESERVICE_WSDL_LOCATION;
    private final static WebServiceException QUERYSERVICESERVICE_EXCEPTION;
    private final static javax.xml.namespace.QName QUERYSERVICESERVICE_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "QueryServiceService");

    static {
        // Both locals start null, so exactly one of the two finals set below ends non-null: the
        // URL on success, the exception on failure.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8088/QueryService/QueryService?wsdl");
        } catch (MalformedURLException ex) {
            // The parse error is kept rather than thrown, so class loading still succeeds and the
            // failure shows up only when a default-location constructor runs.
            e = new WebServiceException(ex);
        }
        QUERYSERVICESERVICE_WSDL_LOCATION = url;
        QUERYSERVICESERVICE_EXCEPTION = e;
    }

    public QueryServiceService() {
        super(__getWsdlLocation(), QUERYSERVICESERVICE_QNAME);
    }

    public QueryServiceService(WebServiceFeature... features) {
        super(__getWsdlLocation(), QUERYSERVICESERVICE_QNAME, features);
    }

    /**
     * Skips the stored default URL and any stored parse error, so this works for a WSDL at another
     * location.
     */
    public QueryServiceService(URL wsdlLocation) {
        super(wsdlLocation, QUERYSERVICESERVICE_QNAME);
    }

    public QueryServiceService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, QUERYSERVICESERVICE_QNAME, features);
    }

    public QueryServiceService(URL wsdlLocation, javax.xml.namespace.QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public QueryServiceService(URL wsdlLocation, javax.xml.namespace.QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns QueryService
     */
    @WebEndpoint(name = "QueryServicePort")
    public QueryService getQueryServicePort() {
        // The port QName uses the same namespace as the service QName, and both must match the
        // service's WSDL for the lookup to succeed.
        return super.getPort(new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "QueryServicePort"), QueryService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns QueryService
     */
    @WebEndpoint(name = "QueryServicePort")
    public QueryService getQueryServicePort(WebServiceFeature... features) {
        return super.getPort(new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "QueryServicePort"), QueryService.class, features);
    }

    /**
     * Throws the same stored WebServiceException on every call if the fixed URL failed to parse.
     */
    private static URL __getWsdlLocation() {
        if (QUERYSERVICESERVICE_EXCEPTION!= null) {
            throw QUERYSERVICESERVICE_EXCEPTION;
        }
        return QUERYSERVICESERVICE_WSDL_LOCATION;
    }

}
