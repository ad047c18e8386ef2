/*
 * A SOAP client contract for a remote query service: each method is one WSDL operation, and its
 * JAX-WS annotations fix the wrapper bean classes, the WS-Addressing action URIs and the mapping
 * of each declared fault to its exception class. Login returns its result under the element name
 * sessionId, which is also the first parameter of most other operations. StartQuery and
 * startQuery2 return a queryId, the name that getRows, getQueryProgress, stopQuery and
 * deleteQueryResults take. Each operation named with a 2 suffix replaces the separate reference,
 * text, separator, credential, argument and filter parameters with one QueryInputs object.
 * EncodeQueryAndFilters turns a query reference and filters into a String, and
 * decodeQueryAndFilters takes such a String and returns a QueryAndFilters.
 */
package com.zalrolia.queryservice.client;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "QueryService", targetNamespace = "http://queryservice.zalrolia.com/")
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB bind ObjectFactory into the same context as this interface. Types
    // that ObjectFactory references are then known when messages are marshalled and unmarshalled,
    // even when no method signature here names them directly.
    ObjectFactory.class
})
public interface QueryService {


    /**
     * 
     * @param queryReference
     * @param sessionId
     * @return
     *     returns com.zalrolia.queryservice.client.Query
     * @throws InvalidArgumentException_Exception
     * @throws InvalidResourceReferenceException_Exception
     * @throws InvalidSessionIdException_Exception
     * @throws MissingResourceException_Exception
     * @throws ResourceAccessDeniedException_Exception
     * @throws SessionExpiredException_Exception
     * @throws SystemException_Exception
     */
    @WebMethod(operationName = "GetQuery")
    @WebResult(name = "query", targetNamespace = "")
    @RequestWrapper(localName = "GetQuery", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.GetQuery")
    @ResponseWrapper(localName = "GetQueryResponse", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.GetQueryResponse")
    @Action(input = "http://queryservice.zalrolia.com/QueryService/GetQueryRequest", output = "http://queryservice.zalrolia.com/QueryService/GetQueryResponse", fault = {
        @FaultAction(className = InvalidArgumentException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQuery/Fault/InvalidArgumentException"),
        @FaultAction(className = InvalidSessionIdException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQuery/Fault/InvalidSessionIdException"),
        @FaultAction(className = SessionExpiredException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQuery/Fault/SessionExpiredException"),
        @FaultAction(className = InvalidResourceReferenceException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQuery/Fault/InvalidResourceReferenceException"),
        @FaultAction(className = ResourceAccessDeniedException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQuery/Fault/ResourceAccessDeniedException"),
        @FaultAction(className = MissingResourceException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQuery/Fault/MissingResourceException"),
        @FaultAction(className = SystemException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQuery/Fault/SystemException")
    })
    public Query getQuery(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "queryReference", targetNamespace = "")
        ResourceReference queryReference)
        throws InvalidArgumentException_Exception, InvalidResourceReferenceException_Exception, InvalidSessionIdException_Exception, MissingResourceException_Exception, ResourceAccessDeniedException_Exception, SessionExpiredException_Exception, SystemException_Exception
    ;

    /**
     * 
     * @param tenantName
     * @param username
     * @param password
     * @return
     *     returns java.lang.String
     * @throws InvalidCredentialsException_Exception
     * @throws SystemException_Exception
     */
    @WebMethod(operationName = "Login")
    @WebResult(name = "sessionId", targetNamespace = "")
    @RequestWrapper(localName = "Login", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.Login")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.LoginResponse")
    @Action(input = "http://queryservice.zalrolia.com/QueryService/LoginRequest", output = "http://queryservice.zalrolia.com/QueryService/LoginResponse", fault = {
        @FaultAction(className = InvalidCredentialsException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/Login/Fault/InvalidCredentialsException"),
        @FaultAction(className = SystemException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/Login/Fault/SystemException")
    })
    public String login(
        @WebParam(name = "tenantName", targetNamespace = "")
        String tenantName,
        @WebParam(name = "username", targetNamespace = "")
        String username,
        @WebParam(name = "password", targetNamespace = "")
        String password)
        throws InvalidCredentialsException_Exception, SystemException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @throws InvalidSessionIdException_Exception
     * @throws SessionExpiredException_Exception
     * @throws SystemException_Exception
     */
    @WebMethod(operationName = "Logout")
    @RequestWrapper(localName = "Logout", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.Logout")
    @ResponseWrapper(localName = "LogoutResponse", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.LogoutResponse")
    @Action(input = "http://queryservice.zalrolia.com/QueryService/LogoutRequest", output = "http://queryservice.zalrolia.com/QueryService/LogoutResponse", fault = {
        @FaultAction(className = InvalidSessionIdException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/Logout/Fault/InvalidSessionIdException"),
        @FaultAction(className = SessionExpiredException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/Logout/Fault/SessionExpiredException"),
        @FaultAction(className = SystemException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/Logout/Fault/SystemException")
    })
    public void logout(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId)
        throws InvalidSessionIdException_Exception, SessionExpiredException_Exception, SystemException_Exception
    ;

    /**
     * 
     * @param queryText
     * @param sessionId
     * @param arguments
     * @param filterContainer
     * @param queryReference
     * @param elementSeparator
     * @param filters
     * @param credentials
     * @return
     *     returns com.zalrolia.queryservice.client.InputRequirements
     * @throws AllowedNestingLevelsExceeded_Exception
     * @throws DuplicateObjectException_Exception
     * @throws FeatureAccessDeniedException_Exception
     * @throws InvalidArgumentException_Exception
     * @throws InvalidObjectException_Exception
     * @throws InvalidResourceReferenceException_Exception
     * @throws InvalidSessionIdException_Exception
     * @throws MissingArgumentError_Exception
     * @throws MissingCredentialError_Exception
     * @throws MissingInputError_Exception
     * @throws MissingObjectException_Exception
     * @throws MissingResourceException_Exception
     * @throws ResourceAccessDeniedException_Exception
     * @throws ResourceInUseException_Exception
     * @throws ServiceException_Exception
     * @throws SessionExpiredException_Exception
     * @throws SyntaxError_Exception
     * @throws SystemException_Exception
     */
    @WebMethod(operationName = "GetInputRequirements")
    @WebResult(name = "QueryInputRequirements", targetNamespace = "")
    @RequestWrapper(localName = "GetInputRequirements", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.GetInputRequirements")
    @ResponseWrapper(localName = "GetInputRequirementsResponse", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.GetInputRequirementsResponse")
    @Action(input = "http://queryservice.zalrolia.com/QueryService/GetInputRequirementsRequest", output = "http://queryservice.zalrolia.com/QueryService/GetInputRequirementsResponse", fault = {
        @FaultAction(className = SystemException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetInputRequirements/Fault/SystemException"),
        @FaultAction(className = MissingInputError_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetInputRequirements/Fault/MissingInputError"),
        @FaultAction(className = InvalidSessionIdException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetInputRequirements/Fault/InvalidSessionIdException"),
        @FaultAction(className = SessionExpiredException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetInputRequirements/Fault/SessionExpiredException"),
        @FaultAction(className = InvalidArgumentException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetInputRequirements/Fault/InvalidArgumentException"),
        @FaultAction(className = InvalidResourceReferenceException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetInputRequirements/Fault/InvalidResourceReferenceException"),
        @FaultAction(className = ResourceAccessDeniedException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetInputRequirements/Fault/ResourceAccessDeniedException"),
        @FaultAction(className = MissingObjectException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetInputRequirements/Fault/MissingObjectException"),
        @FaultAction(className = DuplicateObjectException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetInputRequirements/Fault/DuplicateObjectException"),
        @FaultAction(className = InvalidObjectException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetInputRequirements/Fault/InvalidObjectException"),
        @FaultAction(className = SyntaxError_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetInputRequirements/Fault/SyntaxError"),
        @FaultAction(className = MissingResourceException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetInputRequirements/Fault/MissingResourceException"),
        @FaultAction(className = ServiceException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetInputRequirements/Fault/ServiceException"),
        @FaultAction(className = FeatureAccessDeniedException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetInputRequirements/Fault/FeatureAccessDeniedException"),
        @FaultAction(className = AllowedNestingLevelsExceeded_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetInputRequirements/Fault/AllowedNestingLevelsExceeded"),
        @FaultAction(className = MissingArgumentError_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetInputRequirements/Fault/MissingArgumentError"),
        @FaultAction(className = MissingCredentialError_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetInputRequirements/Fault/MissingCredentialError"),
        @FaultAction(className = ResourceInUseException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetInputRequirements/Fault/ResourceInUseException")
    })
    public InputRequirements getInputRequirements(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "queryReference", targetNamespace = "")
        ResourceReference queryReference,
        @WebParam(name = "queryText", targetNamespace = "")
        String queryText,
        @WebParam(name = "elementSeparator", targetNamespace = "")
        String elementSeparator,
        @WebParam(name = "credentials", targetNamespace = "")
        List<StoredCredential> credentials,
        @WebParam(name = "arguments", targetNamespace = "")
        List<Argument> arguments,
        @WebParam(name = "filterContainer", targetNamespace = "")
        ResourceReference filterContainer,
        @WebParam(name = "filters", targetNamespace = "")
        List<Filter> filters)
        throws AllowedNestingLevelsExceeded_Exception, DuplicateObjectException_Exception, FeatureAccessDeniedException_Exception, InvalidArgumentException_Exception, InvalidObjectException_Exception, InvalidResourceReferenceException_Exception, InvalidSessionIdException_Exception, MissingArgumentError_Exception, MissingCredentialError_Exception, MissingInputError_Exception, MissingObjectException_Exception, MissingResourceException_Exception, ResourceAccessDeniedException_Exception, ResourceInUseException_Exception, ServiceException_Exception, SessionExpiredException_Exception, SyntaxError_Exception, SystemException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param queryInputs
     * @return
     *     returns com.zalrolia.queryservice.client.InputRequirements
     * @throws AllowedNestingLevelsExceeded_Exception
     * @throws DuplicateObjectException_Exception
     * @throws FeatureAccessDeniedException_Exception
     * @throws InvalidArgumentException_Exception
     * @throws InvalidObjectException_Exception
     * @throws InvalidResourceReferenceException_Exception
     * @throws InvalidSessionIdException_Exception
     * @throws MissingArgumentError_Exception
     * @throws MissingCredentialError_Exception
     * @throws MissingInputError_Exception
     * @throws MissingObjectException_Exception
     * @throws MissingResourceException_Exception
     * @throws ResourceAccessDeniedException_Exception
     * @throws ResourceInUseException_Exception
     * @throws ServiceException_Exception
     * @throws SessionExpiredException_Exception
     * @throws SyntaxError_Exception
     * @throws SystemException_Exception
     */
    @WebMethod(operationName = "GetInputRequirements2")
    @WebResult(name = "QueryInputRequirements", targetNamespace = "")
    @RequestWrapper(localName = "GetInputRequirements2", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.GetInputRequirements2")
    @ResponseWrapper(localName = "GetInputRequirements2Response", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.GetInputRequirements2Response")
    @Action(input = "http://queryservice.zalrolia.com/QueryService/GetInputRequirements2Request", output = "http://queryservice.zalrolia.com/QueryService/GetInputRequirements2Response", fault = {
        @FaultAction(className = SystemException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetInputRequirements2/Fault/SystemException"),
        @FaultAction(className = MissingInputError_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetInputRequirements2/Fault/MissingInputError"),
        @FaultAction(className = InvalidSessionIdException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetInputRequirements2/Fault/InvalidSessionIdException"),
        @FaultAction(className = SessionExpiredException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetInputRequirements2/Fault/SessionExpiredException"),
        @FaultAction(className = InvalidArgumentException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetInputRequirements2/Fault/InvalidArgumentException"),
        @FaultAction(className = InvalidResourceReferenceException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetInputRequirements2/Fault/InvalidResourceReferenceException"),
        @FaultAction(className = ResourceAccessDeniedException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetInputRequirements2/Fault/ResourceAccessDeniedException"),
        @FaultAction(className = MissingObjectException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetInputRequirements2/Fault/MissingObjectException"),
        @FaultAction(className = DuplicateObjectException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetInputRequirements2/Fault/DuplicateObjectException"),
        @FaultAction(className = InvalidObjectException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetInputRequirements2/Fault/InvalidObjectException"),
        @FaultAction(className = SyntaxError_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetInputRequirements2/Fault/SyntaxError"),
        @FaultAction(className = MissingResourceException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetInputRequirements2/Fault/MissingResourceException"),
        @FaultAction(className = ServiceException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetInputRequirements2/Fault/ServiceException"),
        @FaultAction(className = FeatureAccessDeniedException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetInputRequirements2/Fault/FeatureAccessDeniedException"),
        @FaultAction(className = AllowedNestingLevelsExceeded_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetInputRequirements2/Fault/AllowedNestingLevelsExceeded"),
        @FaultAction(className = MissingArgumentError_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetInputRequirements2/Fault/MissingArgumentError"),
        @FaultAction(className = MissingCredentialError_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetInputRequirements2/Fault/MissingCredentialError"),
        @FaultAction(className = ResourceInUseException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetInputRequirements2/Fault/ResourceInUseException")
    })
    public InputRequirements getInputRequirements2(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "queryInputs", targetNamespace = "")
        QueryInputs queryInputs)
        throws AllowedNestingLevelsExceeded_Exception, DuplicateObjectException_Exception, FeatureAccessDeniedException_Exception, InvalidArgumentException_Exception, InvalidObjectException_Exception, InvalidResourceReferenceException_Exception, InvalidSessionIdException_Exception, MissingArgumentError_Exception, MissingCredentialError_Exception, MissingInputError_Exception, MissingObjectException_Exception, MissingResourceException_Exception, ResourceAccessDeniedException_Exception, ResourceInUseException_Exception, ServiceException_Exception, SessionExpiredException_Exception, SyntaxError_Exception, SystemException_Exception
    ;

    /**
     * 
     * @param queryText
     * @param sessionId
     * @param queryReference
     * @param elementSeparator
     * @param credentials
     * @return
     *     returns com.zalrolia.queryservice.client.QueryMetaData
     * @throws AllowedNestingLevelsExceeded_Exception
     * @throws DuplicateObjectException_Exception
     * @throws FeatureAccessDeniedException_Exception
     * @throws InvalidArgumentException_Exception
     * @throws InvalidObjectException_Exception
     * @throws InvalidResourceReferenceException_Exception
     * @throws InvalidSessionIdException_Exception
     * @throws MissingArgumentError_Exception
     * @throws MissingCredentialError_Exception
     * @throws MissingInputError_Exception
     * @throws MissingObjectException_Exception
     * @throws MissingResourceException_Exception
     * @throws ResourceAccessDeniedException_Exception
     * @throws ResourceInUseException_Exception
     * @throws ServiceException_Exception
     * @throws SessionExpiredException_Exception
     * @throws SyntaxError_Exception
     * @throws SystemException_Exception
     */
    @WebMethod(operationName = "GetQueryMetaData")
    @WebResult(name = "queryMetaData", targetNamespace = "")
    @RequestWrapper(localName = "GetQueryMetaData", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.GetQueryMetaData")
    @ResponseWrapper(localName = "GetQueryMetaDataResponse", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.GetQueryMetaDataResponse")
    @Action(input = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaDataRequest", output = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaDataResponse", fault = {
        @FaultAction(className = SystemException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaData/Fault/SystemException"),
        @FaultAction(className = MissingInputError_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaData/Fault/MissingInputError"),
        @FaultAction(className = InvalidSessionIdException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaData/Fault/InvalidSessionIdException"),
        @FaultAction(className = SessionExpiredException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaData/Fault/SessionExpiredException"),
        @FaultAction(className = InvalidArgumentException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaData/Fault/InvalidArgumentException"),
        @FaultAction(className = InvalidResourceReferenceException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaData/Fault/InvalidResourceReferenceException"),
        @FaultAction(className = ResourceAccessDeniedException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaData/Fault/ResourceAccessDeniedException"),
        @FaultAction(className = MissingObjectException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaData/Fault/MissingObjectException"),
        @FaultAction(className = DuplicateObjectException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaData/Fault/DuplicateObjectException"),
        @FaultAction(className = InvalidObjectException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaData/Fault/InvalidObjectException"),
        @FaultAction(className = SyntaxError_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaData/Fault/SyntaxError"),
        @FaultAction(className = MissingResourceException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaData/Fault/MissingResourceException"),
        @FaultAction(className = ServiceException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaData/Fault/ServiceException"),
        @FaultAction(className = FeatureAccessDeniedException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaData/Fault/FeatureAccessDeniedException"),
        @FaultAction(className = AllowedNestingLevelsExceeded_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaData/Fault/AllowedNestingLevelsExceeded"),
        @FaultAction(className = MissingArgumentError_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaData/Fault/MissingArgumentError"),
        @FaultAction(className = MissingCredentialError_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaData/Fault/MissingCredentialError"),
        @FaultAction(className = ResourceInUseException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaData/Fault/ResourceInUseException")
    })
    public QueryMetaData getQueryMetaData(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "queryReference", targetNamespace = "")
        ResourceReference queryReference,
        @WebParam(name = "query", targetNamespace = "")
        String queryText,
        @WebParam(name = "elementSeparator", targetNamespace = "")
        String elementSeparator,
        @WebParam(name = "credentials", targetNamespace = "")
        List<StoredCredential> credentials)
        throws AllowedNestingLevelsExceeded_Exception, DuplicateObjectException_Exception, FeatureAccessDeniedException_Exception, InvalidArgumentException_Exception, InvalidObjectException_Exception, InvalidResourceReferenceException_Exception, InvalidSessionIdException_Exception, MissingArgumentError_Exception, MissingCredentialError_Exception, MissingInputError_Exception, MissingObjectException_Exception, MissingResourceException_Exception, ResourceAccessDeniedException_Exception, ResourceInUseException_Exception, ServiceException_Exception, SessionExpiredException_Exception, SyntaxError_Exception, SystemException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param queryInputs
     * @return
     *     returns com.zalrolia.queryservice.client.QueryMetaData
     * @throws AllowedNestingLevelsExceeded_Exception
     * @throws DuplicateObjectException_Exception
     * @throws FeatureAccessDeniedException_Exception
     * @throws InvalidArgumentException_Exception
     * @throws InvalidObjectException_Exception
     * @throws InvalidResourceReferenceException_Exception
     * @throws InvalidSessionIdException_Exception
     * @throws MissingArgumentError_Exception
     * @throws MissingCredentialError_Exception
     * @throws MissingInputError_Exception
     * @throws MissingObjectException_Exception
     * @throws MissingResourceException_Exception
     * @throws ResourceAccessDeniedException_Exception
     * @throws ResourceInUseException_Exception
     * @throws ServiceException_Exception
     * @throws SessionExpiredException_Exception
     * @throws SyntaxError_Exception
     * @throws SystemException_Exception
     */
    @WebMethod(operationName = "GetQueryMetaData2")
    @WebResult(name = "queryMetaData", targetNamespace = "")
    @RequestWrapper(localName = "GetQueryMetaData2", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.GetQueryMetaData2")
    @ResponseWrapper(localName = "GetQueryMetaData2Response", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.GetQueryMetaData2Response")
    @Action(input = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaData2Request", output = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaData2Response", fault = {
        @FaultAction(className = SystemException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaData2/Fault/SystemException"),
        @FaultAction(className = MissingInputError_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaData2/Fault/MissingInputError"),
        @FaultAction(className = InvalidSessionIdException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaData2/Fault/InvalidSessionIdException"),
        @FaultAction(className = SessionExpiredException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaData2/Fault/SessionExpiredException"),
        @FaultAction(className = InvalidArgumentException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaData2/Fault/InvalidArgumentException"),
        @FaultAction(className = InvalidResourceReferenceException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaData2/Fault/InvalidResourceReferenceException"),
        @FaultAction(className = ResourceAccessDeniedException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaData2/Fault/ResourceAccessDeniedException"),
        @FaultAction(className = MissingObjectException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaData2/Fault/MissingObjectException"),
        @FaultAction(className = DuplicateObjectException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaData2/Fault/DuplicateObjectException"),
        @FaultAction(className = InvalidObjectException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaData2/Fault/InvalidObjectException"),
        @FaultAction(className = SyntaxError_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaData2/Fault/SyntaxError"),
        @FaultAction(className = MissingResourceException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaData2/Fault/MissingResourceException"),
        @FaultAction(className = ServiceException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaData2/Fault/ServiceException"),
        @FaultAction(className = FeatureAccessDeniedException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaData2/Fault/FeatureAccessDeniedException"),
        @FaultAction(className = AllowedNestingLevelsExceeded_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaData2/Fault/AllowedNestingLevelsExceeded"),
        @FaultAction(className = MissingArgumentError_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaData2/Fault/MissingArgumentError"),
        @FaultAction(className = MissingCredentialError_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaData2/Fault/MissingCredentialError"),
        @FaultAction(className = ResourceInUseException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryMetaData2/Fault/ResourceInUseException")
    })
    public QueryMetaData getQueryMetaData2(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "queryInputs", targetNamespace = "")
        QueryInputs queryInputs)
        throws AllowedNestingLevelsExceeded_Exception, DuplicateObjectException_Exception, FeatureAccessDeniedException_Exception, InvalidArgumentException_Exception, InvalidObjectException_Exception, InvalidResourceReferenceException_Exception, InvalidSessionIdException_Exception, MissingArgumentError_Exception, MissingCredentialError_Exception, MissingInputError_Exception, MissingObjectException_Exception, MissingResourceException_Exception, ResourceAccessDeniedException_Exception, ResourceInUseException_Exception, ServiceException_Exception, SessionExpiredException_Exception, SyntaxError_Exception, SystemException_Exception
    ;

    /**
     * 
     * @param queryText
     * @param sessionId
     * @param arguments
     * @param filterContainer
     * @param queryReference
     * @param elementSeparator
     * @param filters
     * @param maximumRowCount
     * @param credentials
     * @return
     *     returns java.lang.String
     * @throws FeatureAccessDeniedException_Exception
     * @throws InvalidArgumentException_Exception
     * @throws InvalidSessionIdException_Exception
     * @throws SessionExpiredException_Exception
     * @throws SystemException_Exception
     */
    @WebMethod(operationName = "StartQuery")
    @WebResult(name = "queryId", targetNamespace = "")
    @RequestWrapper(localName = "StartQuery", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.StartQuery")
    @ResponseWrapper(localName = "StartQueryResponse", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.StartQueryResponse")
    @Action(input = "http://queryservice.zalrolia.com/QueryService/StartQueryRequest", output = "http://queryservice.zalrolia.com/QueryService/StartQueryResponse", fault = {
        @FaultAction(className = SystemException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/StartQuery/Fault/SystemException"),
        @FaultAction(className = InvalidSessionIdException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/StartQuery/Fault/InvalidSessionIdException"),
        @FaultAction(className = InvalidArgumentException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/StartQuery/Fault/InvalidArgumentException"),
        @FaultAction(className = FeatureAccessDeniedException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/StartQuery/Fault/FeatureAccessDeniedException"),
        @FaultAction(className = SessionExpiredException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/StartQuery/Fault/SessionExpiredException")
    })
    public String startQuery(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "queryReference", targetNamespace = "")
        ResourceReference queryReference,
        @WebParam(name = "queryText", targetNamespace = "")
        String queryText,
        @WebParam(name = "elementSeparator", targetNamespace = "")
        String elementSeparator,
        @WebParam(name = "credentials", targetNamespace = "")
        List<StoredCredential> credentials,
        @WebParam(name = "arguments", targetNamespace = "")
        List<Argument> arguments,
        @WebParam(name = "filterContainer", targetNamespace = "")
        ResourceReference filterContainer,
        @WebParam(name = "filters", targetNamespace = "")
        List<Filter> filters,
        @WebParam(name = "maximumRowCount", targetNamespace = "")
        Integer maximumRowCount)
        throws FeatureAccessDeniedException_Exception, InvalidArgumentException_Exception, InvalidSessionIdException_Exception, SessionExpiredException_Exception, SystemException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param maximumRowCount
     * @param queryInputs
     * @return
     *     returns java.lang.String
     * @throws FeatureAccessDeniedException_Exception
     * @throws InvalidArgumentException_Exception
     * @throws InvalidSessionIdException_Exception
     * @throws SessionExpiredException_Exception
     * @throws SystemException_Exception
     */
    @WebMethod(operationName = "StartQuery2")
    @WebResult(name = "queryId", targetNamespace = "")
    @RequestWrapper(localName = "StartQuery2", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.StartQuery2")
    @ResponseWrapper(localName = "StartQuery2Response", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.StartQuery2Response")
    @Action(input = "http://queryservice.zalrolia.com/QueryService/StartQuery2Request", output = "http://queryservice.zalrolia.com/QueryService/StartQuery2Response", fault = {
        @FaultAction(className = SystemException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/StartQuery2/Fault/SystemException"),
        @FaultAction(className = InvalidSessionIdException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/StartQuery2/Fault/InvalidSessionIdException"),
        @FaultAction(className = InvalidArgumentException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/StartQuery2/Fault/InvalidArgumentException"),
        @FaultAction(className = FeatureAccessDeniedException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/StartQuery2/Fault/FeatureAccessDeniedException"),
        @FaultAction(className = SessionExpiredException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/StartQuery2/Fault/SessionExpiredException")
    })
    public String startQuery2(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "queryInputs", targetNamespace = "")
        QueryInputs queryInputs,
        @WebParam(name = "maximumRowCount", targetNamespace = "")
        Integer maximumRowCount)
        throws FeatureAccessDeniedException_Exception, InvalidArgumentException_Exception, InvalidSessionIdException_Exception, SessionExpiredException_Exception, SystemException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns com.zalrolia.queryservice.client.QueryMetaData
     * @throws AllowedNestingLevelsExceeded_Exception
     * @throws DuplicateObjectException_Exception
     * @throws FeatureAccessDeniedException_Exception
     * @throws InvalidArgumentException_Exception
     * @throws InvalidObjectException_Exception
     * @throws InvalidResourceReferenceException_Exception
     * @throws InvalidSessionIdException_Exception
     * @throws MissingArgumentError_Exception
     * @throws MissingCredentialError_Exception
     * @throws MissingInputError_Exception
     * @throws MissingObjectException_Exception
     * @throws MissingResourceException_Exception
     * @throws ResourceAccessDeniedException_Exception
     * @throws ResourceInUseException_Exception
     * @throws ServiceException_Exception
     * @throws SessionExpiredException_Exception
     * @throws SyntaxError_Exception
     * @throws SystemException_Exception
     */
    @WebMethod(operationName = "GetQueryJobMetaData")
    @WebResult(name = "queryMetaData", targetNamespace = "")
    @RequestWrapper(localName = "GetQueryJobMetaData", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.GetQueryJobMetaData")
    @ResponseWrapper(localName = "GetQueryJobMetaDataResponse", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.GetQueryJobMetaDataResponse")
    @Action(input = "http://queryservice.zalrolia.com/QueryService/GetQueryJobMetaDataRequest", output = "http://queryservice.zalrolia.com/QueryService/GetQueryJobMetaDataResponse", fault = {
        @FaultAction(className = SystemException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryJobMetaData/Fault/SystemException"),
        @FaultAction(className = MissingInputError_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryJobMetaData/Fault/MissingInputError"),
        @FaultAction(className = InvalidSessionIdException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryJobMetaData/Fault/InvalidSessionIdException"),
        @FaultAction(className = SessionExpiredException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryJobMetaData/Fault/SessionExpiredException"),
        @FaultAction(className = InvalidArgumentException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryJobMetaData/Fault/InvalidArgumentException"),
        @FaultAction(className = InvalidResourceReferenceException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryJobMetaData/Fault/InvalidResourceReferenceException"),
        @FaultAction(className = ResourceAccessDeniedException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryJobMetaData/Fault/ResourceAccessDeniedException"),
        @FaultAction(className = MissingObjectException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryJobMetaData/Fault/MissingObjectException"),
        @FaultAction(className = DuplicateObjectException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryJobMetaData/Fault/DuplicateObjectException"),
        @FaultAction(className = InvalidObjectException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryJobMetaData/Fault/InvalidObjectException"),
        @FaultAction(className = SyntaxError_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryJobMetaData/Fault/SyntaxError"),
        @FaultAction(className = MissingResourceException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryJobMetaData/Fault/MissingResourceException"),
        @FaultAction(className = ServiceException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryJobMetaData/Fault/ServiceException"),
        @FaultAction(className = FeatureAccessDeniedException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryJobMetaData/Fault/FeatureAccessDeniedException"),
        @FaultAction(className = AllowedNestingLevelsExceeded_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryJobMetaData/Fault/AllowedNestingLevelsExceeded"),
        @FaultAction(className = MissingArgumentError_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryJobMetaData/Fault/MissingArgumentError"),
        @FaultAction(className = MissingCredentialError_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryJobMetaData/Fault/MissingCredentialError"),
        @FaultAction(className = ResourceInUseException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryJobMetaData/Fault/ResourceInUseException")
    })
    public QueryMetaData getQueryJobMetaData(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws AllowedNestingLevelsExceeded_Exception, DuplicateObjectException_Exception, FeatureAccessDeniedException_Exception, InvalidArgumentException_Exception, InvalidObjectException_Exception, InvalidResourceReferenceException_Exception, InvalidSessionIdException_Exception, MissingArgumentError_Exception, MissingCredentialError_Exception, MissingInputError_Exception, MissingObjectException_Exception, MissingResourceException_Exception, ResourceAccessDeniedException_Exception, ResourceInUseException_Exception, ServiceException_Exception, SessionExpiredException_Exception, SyntaxError_Exception, SystemException_Exception
    ;

    /**
     * 
     * @param startingRowIndex
     * @param queryId
     * @param sessionId
     * @param minimumRowCount
     * @param maximumRowCount
     * @return
     *     returns java.util.List<com.zalrolia.queryservice.client.Row>
     * @throws AllowedNestingLevelsExceeded_Exception
     * @throws DuplicateObjectException_Exception
     * @throws FeatureAccessDeniedException_Exception
     * @throws InvalidArgumentException_Exception
     * @throws InvalidObjectException_Exception
     * @throws InvalidResourceReferenceException_Exception
     * @throws InvalidSessionIdException_Exception
     * @throws MissingArgumentError_Exception
     * @throws MissingCredentialError_Exception
     * @throws MissingInputError_Exception
     * @throws MissingObjectException_Exception
     * @throws MissingResourceException_Exception
     * @throws ResourceAccessDeniedException_Exception
     * @throws ResourceInUseException_Exception
     * @throws ServiceException_Exception
     * @throws SessionExpiredException_Exception
     * @throws SyntaxError_Exception
     * @throws SystemException_Exception
     */
    @WebMethod(operationName = "GetRows")
    @WebResult(name = "rowList", targetNamespace = "")
    @RequestWrapper(localName = "GetRows", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.GetRows")
    @ResponseWrapper(localName = "GetRowsResponse", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.GetRowsResponse")
    @Action(input = "http://queryservice.zalrolia.com/QueryService/GetRowsRequest", output = "http://queryservice.zalrolia.com/QueryService/GetRowsResponse", fault = {
        @FaultAction(className = SystemException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetRows/Fault/SystemException"),
        @FaultAction(className = MissingInputError_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetRows/Fault/MissingInputError"),
        @FaultAction(className = InvalidSessionIdException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetRows/Fault/InvalidSessionIdException"),
        @FaultAction(className = SessionExpiredException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetRows/Fault/SessionExpiredException"),
        @FaultAction(className = InvalidArgumentException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetRows/Fault/InvalidArgumentException"),
        @FaultAction(className = InvalidResourceReferenceException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetRows/Fault/InvalidResourceReferenceException"),
        @FaultAction(className = ResourceAccessDeniedException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetRows/Fault/ResourceAccessDeniedException"),
        @FaultAction(className = MissingObjectException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetRows/Fault/MissingObjectException"),
        @FaultAction(className = DuplicateObjectException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetRows/Fault/DuplicateObjectException"),
        @FaultAction(className = InvalidObjectException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetRows/Fault/InvalidObjectException"),
        @FaultAction(className = SyntaxError_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetRows/Fault/SyntaxError"),
        @FaultAction(className = MissingResourceException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetRows/Fault/MissingResourceException"),
        @FaultAction(className = ServiceException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetRows/Fault/ServiceException"),
        @FaultAction(className = FeatureAccessDeniedException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetRows/Fault/FeatureAccessDeniedException"),
        @FaultAction(className = AllowedNestingLevelsExceeded_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetRows/Fault/AllowedNestingLevelsExceeded"),
        @FaultAction(className = MissingArgumentError_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetRows/Fault/MissingArgumentError"),
        @FaultAction(className = MissingCredentialError_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetRows/Fault/MissingCredentialError"),
        @FaultAction(className = ResourceInUseException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetRows/Fault/ResourceInUseException")
    })
    public List<Row> getRows(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "queryId", targetNamespace = "")
        String queryId,
        @WebParam(name = "startingRowIndex", targetNamespace = "")
        long startingRowIndex,
        @WebParam(name = "minimumRowCount", targetNamespace = "")
        int minimumRowCount,
        @WebParam(name = "maximumRowCount", targetNamespace = "")
        int maximumRowCount)
        throws AllowedNestingLevelsExceeded_Exception, DuplicateObjectException_Exception, FeatureAccessDeniedException_Exception, InvalidArgumentException_Exception, InvalidObjectException_Exception, InvalidResourceReferenceException_Exception, InvalidSessionIdException_Exception, MissingArgumentError_Exception, MissingCredentialError_Exception, MissingInputError_Exception, MissingObjectException_Exception, MissingResourceException_Exception, ResourceAccessDeniedException_Exception, ResourceInUseException_Exception, ServiceException_Exception, SessionExpiredException_Exception, SyntaxError_Exception, SystemException_Exception
    ;

    /**
     * 
     * @param queryId
     * @param sessionId
     * @return
     *     returns com.zalrolia.queryservice.client.QueryProgressInfo
     * @throws InvalidSessionIdException_Exception
     * @throws SessionExpiredException_Exception
     * @throws SystemException_Exception
     */
    @WebMethod(operationName = "GetQueryProgress")
    @WebResult(name = "progressInfo", targetNamespace = "")
    @RequestWrapper(localName = "GetQueryProgress", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.GetQueryProgress")
    @ResponseWrapper(localName = "GetQueryProgressResponse", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.GetQueryProgressResponse")
    @Action(input = "http://queryservice.zalrolia.com/QueryService/GetQueryProgressRequest", output = "http://queryservice.zalrolia.com/QueryService/GetQueryProgressResponse", fault = {
        @FaultAction(className = SystemException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryProgress/Fault/SystemException"),
        @FaultAction(className = InvalidSessionIdException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryProgress/Fault/InvalidSessionIdException"),
        @FaultAction(className = SessionExpiredException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryProgress/Fault/SessionExpiredException")
    })
    public QueryProgressInfo getQueryProgress(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "queryId", targetNamespace = "")
        String queryId)
        throws InvalidSessionIdException_Exception, SessionExpiredException_Exception, SystemException_Exception
    ;

    /**
     * 
     * @param queryId
     * @param sessionId
     * @throws InvalidSessionIdException_Exception
     * @throws SessionExpiredException_Exception
     * @throws SystemException_Exception
     */
    @WebMethod(operationName = "StopQuery")
    @RequestWrapper(localName = "StopQuery", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.StopQuery")
    @ResponseWrapper(localName = "StopQueryResponse", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.StopQueryResponse")
    @Action(input = "http://queryservice.zalrolia.com/QueryService/StopQueryRequest", output = "http://queryservice.zalrolia.com/QueryService/StopQueryResponse", fault = {
        @FaultAction(className = SystemException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/StopQuery/Fault/SystemException"),
        @FaultAction(className = InvalidSessionIdException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/StopQuery/Fault/InvalidSessionIdException"),
        @FaultAction(className = SessionExpiredException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/StopQuery/Fault/SessionExpiredException")
    })
    public void stopQuery(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "queryId", targetNamespace = "")
        String queryId)
        throws InvalidSessionIdException_Exception, SessionExpiredException_Exception, SystemException_Exception
    ;

    /**
     * 
     * @param queryId
     * @param sessionId
     * @throws InvalidSessionIdException_Exception
     * @throws SessionExpiredException_Exception
     * @throws SystemException_Exception
     */
    @WebMethod(operationName = "DeleteQueryResults")
    @RequestWrapper(localName = "DeleteQueryResults", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.DeleteQueryResults")
    @ResponseWrapper(localName = "DeleteQueryResultsResponse", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.DeleteQueryResultsResponse")
    @Action(input = "http://queryservice.zalrolia.com/QueryService/DeleteQueryResultsRequest", output = "http://queryservice.zalrolia.com/QueryService/DeleteQueryResultsResponse", fault = {
        @FaultAction(className = SystemException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/DeleteQueryResults/Fault/SystemException"),
        @FaultAction(className = InvalidSessionIdException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/DeleteQueryResults/Fault/InvalidSessionIdException"),
        @FaultAction(className = SessionExpiredException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/DeleteQueryResults/Fault/SessionExpiredException")
    })
    public void deleteQueryResults(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "queryId", targetNamespace = "")
        String queryId)
        throws InvalidSessionIdException_Exception, SessionExpiredException_Exception, SystemException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param folderPath
     * @return
     *     returns java.util.List<com.zalrolia.queryservice.client.CatalogResourceReference>
     * @throws InvalidArgumentException_Exception
     * @throws InvalidResourceReferenceException_Exception
     * @throws InvalidSessionIdException_Exception
     * @throws ResourceAccessDeniedException_Exception
     * @throws SessionExpiredException_Exception
     * @throws SystemException_Exception
     */
    @WebMethod(operationName = "GetQueryListForFolder")
    @WebResult(name = "queryList", targetNamespace = "")
    @RequestWrapper(localName = "GetQueryListForFolder", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.GetQueryListForFolder")
    @ResponseWrapper(localName = "GetQueryListForFolderResponse", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.GetQueryListForFolderResponse")
    @Action(input = "http://queryservice.zalrolia.com/QueryService/GetQueryListForFolderRequest", output = "http://queryservice.zalrolia.com/QueryService/GetQueryListForFolderResponse", fault = {
        @FaultAction(className = InvalidArgumentException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryListForFolder/Fault/InvalidArgumentException"),
        @FaultAction(className = InvalidSessionIdException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryListForFolder/Fault/InvalidSessionIdException"),
        @FaultAction(className = SessionExpiredException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryListForFolder/Fault/SessionExpiredException"),
        @FaultAction(className = InvalidResourceReferenceException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryListForFolder/Fault/InvalidResourceReferenceException"),
        @FaultAction(className = ResourceAccessDeniedException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryListForFolder/Fault/ResourceAccessDeniedException"),
        @FaultAction(className = SystemException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryListForFolder/Fault/SystemException")
    })
    public List<CatalogResourceReference> getQueryListForFolder(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "folderPath", targetNamespace = "")
        String folderPath)
        throws InvalidArgumentException_Exception, InvalidResourceReferenceException_Exception, InvalidSessionIdException_Exception, ResourceAccessDeniedException_Exception, SessionExpiredException_Exception, SystemException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param limitToSearchPath
     * @return
     *     returns java.util.List<com.zalrolia.queryservice.client.CatalogResourceReference>
     * @throws FeatureAccessDeniedException_Exception
     * @throws InvalidArgumentException_Exception
     * @throws InvalidResourceReferenceException_Exception
     * @throws InvalidSessionIdException_Exception
     * @throws ResourceAccessDeniedException_Exception
     * @throws SessionExpiredException_Exception
     * @throws SystemException_Exception
     */
    @WebMethod(operationName = "GetQueryList")
    @WebResult(name = "queryReferenceList", targetNamespace = "")
    @RequestWrapper(localName = "GetQueryList", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.GetQueryList")
    @ResponseWrapper(localName = "GetQueryListResponse", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.GetQueryListResponse")
    @Action(input = "http://queryservice.zalrolia.com/QueryService/GetQueryListRequest", output = "http://queryservice.zalrolia.com/QueryService/GetQueryListResponse", fault = {
        @FaultAction(className = InvalidArgumentException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryList/Fault/InvalidArgumentException"),
        @FaultAction(className = InvalidSessionIdException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryList/Fault/InvalidSessionIdException"),
        @FaultAction(className = SessionExpiredException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryList/Fault/SessionExpiredException"),
        @FaultAction(className = InvalidResourceReferenceException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryList/Fault/InvalidResourceReferenceException"),
        @FaultAction(className = ResourceAccessDeniedException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryList/Fault/ResourceAccessDeniedException"),
        @FaultAction(className = FeatureAccessDeniedException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryList/Fault/FeatureAccessDeniedException"),
        @FaultAction(className = SystemException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryList/Fault/SystemException")
    })
    public List<CatalogResourceReference> getQueryList(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "limitToSearchPath", targetNamespace = "")
        Boolean limitToSearchPath)
        throws FeatureAccessDeniedException_Exception, InvalidArgumentException_Exception, InvalidResourceReferenceException_Exception, InvalidSessionIdException_Exception, ResourceAccessDeniedException_Exception, SessionExpiredException_Exception, SystemException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param limitToSearchPath
     * @return
     *     returns java.util.List<com.zalrolia.queryservice.client.CatalogResourceReference>
     * @throws AllowedNestingLevelsExceeded_Exception
     * @throws DuplicateObjectException_Exception
     * @throws FeatureAccessDeniedException_Exception
     * @throws InvalidArgumentException_Exception
     * @throws InvalidObjectException_Exception
     * @throws InvalidResourceReferenceException_Exception
     * @throws InvalidSessionIdException_Exception
     * @throws MissingArgumentError_Exception
     * @throws MissingCredentialError_Exception
     * @throws MissingInputError_Exception
     * @throws MissingObjectException_Exception
     * @throws MissingResourceException_Exception
     * @throws ResourceAccessDeniedException_Exception
     * @throws ResourceInUseException_Exception
     * @throws ServiceException_Exception
     * @throws SessionExpiredException_Exception
     * @throws SyntaxError_Exception
     * @throws SystemException_Exception
     */
    @WebMethod(operationName = "GetQueryWithNoParamList")
    @WebResult(name = "queryReferenceList", targetNamespace = "")
    @RequestWrapper(localName = "GetQueryWithNoParamList", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.GetQueryWithNoParamList")
    @ResponseWrapper(localName = "GetQueryWithNoParamListResponse", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.GetQueryWithNoParamListResponse")
    @Action(input = "http://queryservice.zalrolia.com/QueryService/GetQueryWithNoParamListRequest", output = "http://queryservice.zalrolia.com/QueryService/GetQueryWithNoParamListResponse", fault = {
        @FaultAction(className = SystemException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryWithNoParamList/Fault/SystemException"),
        @FaultAction(className = MissingInputError_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryWithNoParamList/Fault/MissingInputError"),
        @FaultAction(className = InvalidSessionIdException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryWithNoParamList/Fault/InvalidSessionIdException"),
        @FaultAction(className = SessionExpiredException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryWithNoParamList/Fault/SessionExpiredException"),
        @FaultAction(className = InvalidArgumentException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryWithNoParamList/Fault/InvalidArgumentException"),
        @FaultAction(className = InvalidResourceReferenceException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryWithNoParamList/Fault/InvalidResourceReferenceException"),
        @FaultAction(className = ResourceAccessDeniedException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryWithNoParamList/Fault/ResourceAccessDeniedException"),
        @FaultAction(className = MissingObjectException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryWithNoParamList/Fault/MissingObjectException"),
        @FaultAction(className = DuplicateObjectException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryWithNoParamList/Fault/DuplicateObjectException"),
        @FaultAction(className = InvalidObjectException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryWithNoParamList/Fault/InvalidObjectException"),
        @FaultAction(className = SyntaxError_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryWithNoParamList/Fault/SyntaxError"),
        @FaultAction(className = MissingResourceException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryWithNoParamList/Fault/MissingResourceException"),
        @FaultAction(className = ServiceException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryWithNoParamList/Fault/ServiceException"),
        @FaultAction(className = FeatureAccessDeniedException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryWithNoParamList/Fault/FeatureAccessDeniedException"),
        @FaultAction(className = AllowedNestingLevelsExceeded_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryWithNoParamList/Fault/AllowedNestingLevelsExceeded"),
        @FaultAction(className = MissingArgumentError_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryWithNoParamList/Fault/MissingArgumentError"),
        @FaultAction(className = MissingCredentialError_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryWithNoParamList/Fault/MissingCredentialError"),
        @FaultAction(className = ResourceInUseException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetQueryWithNoParamList/Fault/ResourceInUseException")
    })
    public List<CatalogResourceReference> getQueryWithNoParamList(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "limitToSearchPath", targetNamespace = "")
        Boolean limitToSearchPath)
        throws AllowedNestingLevelsExceeded_Exception, DuplicateObjectException_Exception, FeatureAccessDeniedException_Exception, InvalidArgumentException_Exception, InvalidObjectException_Exception, InvalidResourceReferenceException_Exception, InvalidSessionIdException_Exception, MissingArgumentError_Exception, MissingCredentialError_Exception, MissingInputError_Exception, MissingObjectException_Exception, MissingResourceException_Exception, ResourceAccessDeniedException_Exception, ResourceInUseException_Exception, ServiceException_Exception, SessionExpiredException_Exception, SyntaxError_Exception, SystemException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param getRequiredParameterCount
     * @return
     *     returns java.util.List<com.zalrolia.queryservice.client.SqlResourceReference>
     * @throws AllowedNestingLevelsExceeded_Exception
     * @throws DuplicateObjectException_Exception
     * @throws FeatureAccessDeniedException_Exception
     * @throws InvalidArgumentException_Exception
     * @throws InvalidObjectException_Exception
     * @throws InvalidResourceReferenceException_Exception
     * @throws InvalidSessionIdException_Exception
     * @throws MissingArgumentError_Exception
     * @throws MissingCredentialError_Exception
     * @throws MissingInputError_Exception
     * @throws MissingObjectException_Exception
     * @throws MissingResourceException_Exception
     * @throws ResourceAccessDeniedException_Exception
     * @throws ResourceInUseException_Exception
     * @throws ServiceException_Exception
     * @throws SessionExpiredException_Exception
     * @throws SyntaxError_Exception
     * @throws SystemException_Exception
     */
    @WebMethod(operationName = "GetTableSourceNames")
    @WebResult(name = "results", targetNamespace = "")
    @RequestWrapper(localName = "GetTableSourceNames", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.GetTableSourceNames")
    @ResponseWrapper(localName = "GetTableSourceNamesResponse", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.GetTableSourceNamesResponse")
    @Action(input = "http://queryservice.zalrolia.com/QueryService/GetTableSourceNamesRequest", output = "http://queryservice.zalrolia.com/QueryService/GetTableSourceNamesResponse", fault = {
        @FaultAction(className = SystemException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetTableSourceNames/Fault/SystemException"),
        @FaultAction(className = MissingInputError_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetTableSourceNames/Fault/MissingInputError"),
        @FaultAction(className = InvalidSessionIdException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetTableSourceNames/Fault/InvalidSessionIdException"),
        @FaultAction(className = SessionExpiredException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetTableSourceNames/Fault/SessionExpiredException"),
        @FaultAction(className = InvalidArgumentException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetTableSourceNames/Fault/InvalidArgumentException"),
        @FaultAction(className = InvalidResourceReferenceException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetTableSourceNames/Fault/InvalidResourceReferenceException"),
        @FaultAction(className = ResourceAccessDeniedException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetTableSourceNames/Fault/ResourceAccessDeniedException"),
        @FaultAction(className = MissingObjectException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetTableSourceNames/Fault/MissingObjectException"),
        @FaultAction(className = DuplicateObjectException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetTableSourceNames/Fault/DuplicateObjectException"),
        @FaultAction(className = InvalidObjectException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetTableSourceNames/Fault/InvalidObjectException"),
        @FaultAction(className = SyntaxError_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetTableSourceNames/Fault/SyntaxError"),
        @FaultAction(className = MissingResourceException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetTableSourceNames/Fault/MissingResourceException"),
        @FaultAction(className = ServiceException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetTableSourceNames/Fault/ServiceException"),
        @FaultAction(className = FeatureAccessDeniedException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetTableSourceNames/Fault/FeatureAccessDeniedException"),
        @FaultAction(className = AllowedNestingLevelsExceeded_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetTableSourceNames/Fault/AllowedNestingLevelsExceeded"),
        @FaultAction(className = MissingArgumentError_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetTableSourceNames/Fault/MissingArgumentError"),
        @FaultAction(className = MissingCredentialError_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetTableSourceNames/Fault/MissingCredentialError"),
        @FaultAction(className = ResourceInUseException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetTableSourceNames/Fault/ResourceInUseException")
    })
    public List<SqlResourceReference> getTableSourceNames(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "getRequiredParameterCount", targetNamespace = "")
        Boolean getRequiredParameterCount)
        throws AllowedNestingLevelsExceeded_Exception, DuplicateObjectException_Exception, FeatureAccessDeniedException_Exception, InvalidArgumentException_Exception, InvalidObjectException_Exception, InvalidResourceReferenceException_Exception, InvalidSessionIdException_Exception, MissingArgumentError_Exception, MissingCredentialError_Exception, MissingInputError_Exception, MissingObjectException_Exception, MissingResourceException_Exception, ResourceAccessDeniedException_Exception, ResourceInUseException_Exception, ServiceException_Exception, SessionExpiredException_Exception, SyntaxError_Exception, SystemException_Exception
    ;

    /**
     * 
     * @param tableSourceReference
     * @param sessionId
     * @param credentials
     * @return
     *     returns com.zalrolia.queryservice.client.TableSourceInfo
     * @throws AllowedNestingLevelsExceeded_Exception
     * @throws DuplicateObjectException_Exception
     * @throws FeatureAccessDeniedException_Exception
     * @throws InvalidArgumentException_Exception
     * @throws InvalidObjectException_Exception
     * @throws InvalidResourceReferenceException_Exception
     * @throws InvalidSessionIdException_Exception
     * @throws MissingArgumentError_Exception
     * @throws MissingCredentialError_Exception
     * @throws MissingInputError_Exception
     * @throws MissingObjectException_Exception
     * @throws MissingResourceException_Exception
     * @throws ResourceAccessDeniedException_Exception
     * @throws ResourceInUseException_Exception
     * @throws ServiceException_Exception
     * @throws SessionExpiredException_Exception
     * @throws SyntaxError_Exception
     * @throws SystemException_Exception
     */
    @WebMethod(operationName = "GetTableSourceInfo")
    @WebResult(name = "TableSourceInfo", targetNamespace = "")
    @RequestWrapper(localName = "GetTableSourceInfo", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.GetTableSourceInfo")
    @ResponseWrapper(localName = "GetTableSourceInfoResponse", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.GetTableSourceInfoResponse")
    @Action(input = "http://queryservice.zalrolia.com/QueryService/GetTableSourceInfoRequest", output = "http://queryservice.zalrolia.com/QueryService/GetTableSourceInfoResponse", fault = {
        @FaultAction(className = SystemException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetTableSourceInfo/Fault/SystemException"),
        @FaultAction(className = MissingInputError_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetTableSourceInfo/Fault/MissingInputError"),
        @FaultAction(className = InvalidSessionIdException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetTableSourceInfo/Fault/InvalidSessionIdException"),
        @FaultAction(className = SessionExpiredException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetTableSourceInfo/Fault/SessionExpiredException"),
        @FaultAction(className = InvalidArgumentException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetTableSourceInfo/Fault/InvalidArgumentException"),
        @FaultAction(className = InvalidResourceReferenceException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetTableSourceInfo/Fault/InvalidResourceReferenceException"),
        @FaultAction(className = ResourceAccessDeniedException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetTableSourceInfo/Fault/ResourceAccessDeniedException"),
        @FaultAction(className = MissingObjectException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetTableSourceInfo/Fault/MissingObjectException"),
        @FaultAction(className = DuplicateObjectException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetTableSourceInfo/Fault/DuplicateObjectException"),
        @FaultAction(className = InvalidObjectException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetTableSourceInfo/Fault/InvalidObjectException"),
        @FaultAction(className = SyntaxError_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetTableSourceInfo/Fault/SyntaxError"),
        @FaultAction(className = MissingResourceException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetTableSourceInfo/Fault/MissingResourceException"),
        @FaultAction(className = ServiceException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetTableSourceInfo/Fault/ServiceException"),
        @FaultAction(className = FeatureAccessDeniedException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetTableSourceInfo/Fault/FeatureAccessDeniedException"),
        @FaultAction(className = AllowedNestingLevelsExceeded_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetTableSourceInfo/Fault/AllowedNestingLevelsExceeded"),
        @FaultAction(className = MissingArgumentError_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetTableSourceInfo/Fault/MissingArgumentError"),
        @FaultAction(className = MissingCredentialError_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetTableSourceInfo/Fault/MissingCredentialError"),
        @FaultAction(className = ResourceInUseException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetTableSourceInfo/Fault/ResourceInUseException")
    })
    public TableSourceInfo getTableSourceInfo(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "tableSourceReference", targetNamespace = "")
        SqlResourceReference tableSourceReference,
        @WebParam(name = "credentials", targetNamespace = "")
        List<StoredCredential> credentials)
        throws AllowedNestingLevelsExceeded_Exception, DuplicateObjectException_Exception, FeatureAccessDeniedException_Exception, InvalidArgumentException_Exception, InvalidObjectException_Exception, InvalidResourceReferenceException_Exception, InvalidSessionIdException_Exception, MissingArgumentError_Exception, MissingCredentialError_Exception, MissingInputError_Exception, MissingObjectException_Exception, MissingResourceException_Exception, ResourceAccessDeniedException_Exception, ResourceInUseException_Exception, ServiceException_Exception, SessionExpiredException_Exception, SyntaxError_Exception, SystemException_Exception
    ;

    /**
     * 
     * @param resourceTypes
     * @param sessionId
     * @param limitToSearchPath
     * @return
     *     returns java.util.List<com.zalrolia.queryservice.client.CatalogResourceReference>
     * @throws FeatureAccessDeniedException_Exception
     * @throws InvalidArgumentException_Exception
     * @throws InvalidResourceReferenceException_Exception
     * @throws InvalidSessionIdException_Exception
     * @throws ResourceAccessDeniedException_Exception
     * @throws SessionExpiredException_Exception
     * @throws SystemException_Exception
     */
    @WebMethod(operationName = "GetResourceList")
    @WebResult(name = "resourceReferenceList", targetNamespace = "")
    @RequestWrapper(localName = "GetResourceList", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.GetResourceList")
    @ResponseWrapper(localName = "GetResourceListResponse", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.GetResourceListResponse")
    @Action(input = "http://queryservice.zalrolia.com/QueryService/GetResourceListRequest", output = "http://queryservice.zalrolia.com/QueryService/GetResourceListResponse", fault = {
        @FaultAction(className = InvalidArgumentException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetResourceList/Fault/InvalidArgumentException"),
        @FaultAction(className = InvalidSessionIdException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetResourceList/Fault/InvalidSessionIdException"),
        @FaultAction(className = SessionExpiredException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetResourceList/Fault/SessionExpiredException"),
        @FaultAction(className = InvalidResourceReferenceException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetResourceList/Fault/InvalidResourceReferenceException"),
        @FaultAction(className = ResourceAccessDeniedException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetResourceList/Fault/ResourceAccessDeniedException"),
        @FaultAction(className = FeatureAccessDeniedException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetResourceList/Fault/FeatureAccessDeniedException"),
        @FaultAction(className = SystemException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetResourceList/Fault/SystemException")
    })
    public List<CatalogResourceReference> getResourceList(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "resourceTypes", targetNamespace = "")
        List<String> resourceTypes,
        @WebParam(name = "limitToSearchPath", targetNamespace = "")
        Boolean limitToSearchPath)
        throws FeatureAccessDeniedException_Exception, InvalidArgumentException_Exception, InvalidResourceReferenceException_Exception, InvalidSessionIdException_Exception, ResourceAccessDeniedException_Exception, SessionExpiredException_Exception, SystemException_Exception
    ;

    /**
     * 
     * @param sessionId
     * @param parentPath
     * @return
     *     returns java.util.List<com.zalrolia.queryservice.client.ResourceReference>
     * @throws InvalidArgumentException_Exception
     * @throws InvalidResourceReferenceException_Exception
     * @throws InvalidSessionIdException_Exception
     * @throws ResourceAccessDeniedException_Exception
     * @throws SessionExpiredException_Exception
     * @throws SystemException_Exception
     */
    @WebMethod(operationName = "GetFolderList")
    @WebResult(name = "folder", targetNamespace = "")
    @RequestWrapper(localName = "GetFolderList", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.GetFolderList")
    @ResponseWrapper(localName = "GetFolderListResponse", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.GetFolderListResponse")
    @Action(input = "http://queryservice.zalrolia.com/QueryService/GetFolderListRequest", output = "http://queryservice.zalrolia.com/QueryService/GetFolderListResponse", fault = {
        @FaultAction(className = InvalidArgumentException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetFolderList/Fault/InvalidArgumentException"),
        @FaultAction(className = InvalidSessionIdException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetFolderList/Fault/InvalidSessionIdException"),
        @FaultAction(className = SessionExpiredException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetFolderList/Fault/SessionExpiredException"),
        @FaultAction(className = InvalidResourceReferenceException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetFolderList/Fault/InvalidResourceReferenceException"),
        @FaultAction(className = ResourceAccessDeniedException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetFolderList/Fault/ResourceAccessDeniedException"),
        @FaultAction(className = SystemException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/GetFolderList/Fault/SystemException")
    })
    public List<ResourceReference> getFolderList(
        @WebParam(name = "sessionId", targetNamespace = "")
        String sessionId,
        @WebParam(name = "parentPath", targetNamespace = "")
        String parentPath)
        throws InvalidArgumentException_Exception, InvalidResourceReferenceException_Exception, InvalidSessionIdException_Exception, ResourceAccessDeniedException_Exception, SessionExpiredException_Exception, SystemException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg2
     * @param arg0
     * @return
     *     returns com.zalrolia.queryservice.client.ResourceReference
     * @throws InvalidArgumentException_Exception
     * @throws InvalidResourceReferenceException_Exception
     * @throws InvalidSessionIdException_Exception
     * @throws ResourceAccessDeniedException_Exception
     * @throws SessionExpiredException_Exception
     * @throws SystemException_Exception
     */
    @WebMethod(operationName = "ResolveReference")
    @WebResult(name = "reference", targetNamespace = "")
    @RequestWrapper(localName = "ResolveReference", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.ResolveReference")
    @ResponseWrapper(localName = "ResolveReferenceResponse", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.ResolveReferenceResponse")
    @Action(input = "http://queryservice.zalrolia.com/QueryService/ResolveReferenceRequest", output = "http://queryservice.zalrolia.com/QueryService/ResolveReferenceResponse", fault = {
        @FaultAction(className = InvalidArgumentException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/ResolveReference/Fault/InvalidArgumentException"),
        @FaultAction(className = InvalidSessionIdException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/ResolveReference/Fault/InvalidSessionIdException"),
        @FaultAction(className = SessionExpiredException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/ResolveReference/Fault/SessionExpiredException"),
        @FaultAction(className = InvalidResourceReferenceException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/ResolveReference/Fault/InvalidResourceReferenceException"),
        @FaultAction(className = ResourceAccessDeniedException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/ResolveReference/Fault/ResourceAccessDeniedException"),
        @FaultAction(className = SystemException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/ResolveReference/Fault/SystemException")
    })
    public ResourceReference resolveReference(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        ResourceReference arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        ResourceReference arg2)
        throws InvalidArgumentException_Exception, InvalidResourceReferenceException_Exception, InvalidSessionIdException_Exception, ResourceAccessDeniedException_Exception, SessionExpiredException_Exception, SystemException_Exception
    ;

    /**
     * 
     * @param queryReference
     * @param filters
     * @return
     *     returns java.lang.String
     * @throws SystemException_Exception
     */
    @WebMethod(operationName = "EncodeQueryAndFilters")
    @WebResult(name = "encodedString", targetNamespace = "")
    @RequestWrapper(localName = "EncodeQueryAndFilters", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.EncodeQueryAndFilters")
    @ResponseWrapper(localName = "EncodeQueryAndFiltersResponse", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.EncodeQueryAndFiltersResponse")
    @Action(input = "http://queryservice.zalrolia.com/QueryService/EncodeQueryAndFiltersRequest", output = "http://queryservice.zalrolia.com/QueryService/EncodeQueryAndFiltersResponse", fault = {
        @FaultAction(className = SystemException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/EncodeQueryAndFilters/Fault/SystemException")
    })
    public String encodeQueryAndFilters(
        @WebParam(name = "queryReference", targetNamespace = "")
        ResourceReference queryReference,
        @WebParam(name = "filters", targetNamespace = "")
        List<Filter> filters)
        throws SystemException_Exception
    ;

    /**
     * 
     * @param encodedString
     * @return
     *     returns com.zalrolia.queryservice.client.QueryAndFilters
     * @throws SystemException_Exception
     */
    @WebMethod(operationName = "DecodeQueryAndFilters")
    @WebResult(name = "queryAndFilters", targetNamespace = "")
    @RequestWrapper(localName = "DecodeQueryAndFilters", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.DecodeQueryAndFilters")
    @ResponseWrapper(localName = "DecodeQueryAndFiltersResponse", targetNamespace = "http://queryservice.zalrolia.com/", className = "com.zalrolia.queryservice.client.DecodeQueryAndFiltersResponse")
    @Action(input = "http://queryservice.zalrolia.com/QueryService/DecodeQueryAndFiltersRequest", output = "http://queryservice.zalrolia.com/QueryService/DecodeQueryAndFiltersResponse", fault = {
        @FaultAction(className = SystemException_Exception.class, value = "http://queryservice.zalrolia.com/QueryService/DecodeQueryAndFilters/Fault/SystemException")
    })
    public QueryAndFilters decodeQueryAndFilters(
        @WebParam(name = "encodedString", targetNamespace = "")
        String encodedString)
        throws SystemException_Exception
    ;

}
