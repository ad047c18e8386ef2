package com.zalrolia.queryservice.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.zalrolia.queryservice.client package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation for XML content. The Java 
 * representation of XML content can consist of schema derived interfaces and 
 * classes representing the binding of schema type definitions, element declarations
 * and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static javax.xml.namespace.QName _InvalidSessionIdException_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "InvalidSessionIdException");
    /**
     * Request and response wrappers share one namespace and differ only by local name.
     * "DecodeQueryAndFilters" and "DecodeQueryAndFiltersResponse" are separate elements, so both
     * constants are needed.
     */
    private final static javax.xml.namespace.QName _DecodeQueryAndFilters_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "DecodeQueryAndFilters");
    private final static javax.xml.namespace.QName _GetResourceList_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "GetResourceList");
    /**
     * Fault element names are declared alongside the operation elements. The local name has to
     * match the element the service sends, or the fault detail cannot be bound to its class.
     */
    private final static javax.xml.namespace.QName _MissingCredentialError_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "MissingCredentialError");
    private final static javax.xml.namespace.QName _GetQueryResponse_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "GetQueryResponse");
    private final static javax.xml.namespace.QName _GetQuery_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "GetQuery");
    /**
     * Names here are case-sensitive XML local names. Renaming the Java constant is harmless, but
     * changing the string changes the wire format.
     */
    private final static javax.xml.namespace.QName _AllowedNestingLevelsExceeded_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "AllowedNestingLevelsExceeded");
    /**
     * The "2" suffix marks a separate element with its own local name, not a version attribute of
     * "GetQueryMetaDataResponse". Each needs its own constant and its own factory method.
     */
    private final static javax.xml.namespace.QName _GetQueryMetaData2Response_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "GetQueryMetaData2Response");
    private final static javax.xml.namespace.QName _GetQueryMetaDataResponse_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "GetQueryMetaDataResponse");
    private final static javax.xml.namespace.QName _GetRowsResponse_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "GetRowsResponse");
    /**
     * "GetInputRequirements2" is distinct from "GetInputRequirements" further down. Matching is by
     * exact local name, so neither can stand in for the other.
     */
    private final static javax.xml.namespace.QName _GetInputRequirements2_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "GetInputRequirements2");
    private final static javax.xml.namespace.QName _GetQueryProgressResponse_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "GetQueryProgressResponse");
    private final static javax.xml.namespace.QName _ResolveReferenceResponse_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "ResolveReferenceResponse");
    private final static javax.xml.namespace.QName _GetQueryJobMetaData_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "GetQueryJobMetaData");
    private final static javax.xml.namespace.QName _GetTableSourceNamesResponse_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "GetTableSourceNamesResponse");
    private final static javax.xml.namespace.QName _GetQueryJobMetaDataResponse_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "GetQueryJobMetaDataResponse");
    private final static javax.xml.namespace.QName _GetQueryListForFolderResponse_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "GetQueryListForFolderResponse");
    private final static javax.xml.namespace.QName _StopQueryResponse_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "StopQueryResponse");
    private final static javax.xml.namespace.QName _GetFolderList_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "GetFolderList");
    private final static javax.xml.namespace.QName _GetQueryProgress_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "GetQueryProgress");
    private final static javax.xml.namespace.QName _ResourceAccessDeniedException_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "ResourceAccessDeniedException");
    private final static javax.xml.namespace.QName _ServiceException_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "ServiceException");
    private final static javax.xml.namespace.QName _DeleteQueryResultsResponse_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "DeleteQueryResultsResponse");
    private final static javax.xml.namespace.QName _GetInputRequirements2Response_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "GetInputRequirements2Response");
    private final static javax.xml.namespace.QName _MissingArgumentError_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "MissingArgumentError");
    private final static javax.xml.namespace.QName _GetInputRequirementsResponse_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "GetInputRequirementsResponse");
    private final static javax.xml.namespace.QName _ResourceInUseException_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "ResourceInUseException");
    /**
     * A request element may carry no fields at all. It still needs a declared name so it can be
     * written as the root of the message.
     */
    private final static javax.xml.namespace.QName _Logout_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "Logout");
    private final static javax.xml.namespace.QName _GetQueryListResponse_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "GetQueryListResponse");
    private final static javax.xml.namespace.QName _GetInputRequirements_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "GetInputRequirements");
    private final static javax.xml.namespace.QName _InvalidResourceReferenceException_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "InvalidResourceReferenceException");
    private final static javax.xml.namespace.QName _GetRows_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "GetRows");
    private final static javax.xml.namespace.QName _InvalidObjectException_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "InvalidObjectException");
    private final static javax.xml.namespace.QName _GetFolderListResponse_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "GetFolderListResponse");
    private final static javax.xml.namespace.QName _MissingObjectException_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "MissingObjectException");
    private final static javax.xml.namespace.QName _GetTableSourceNames_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "GetTableSourceNames");
    private final static javax.xml.namespace.QName _InvalidArgumentException_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "InvalidArgumentException");
    private final static javax.xml.namespace.QName _StartQuery_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "StartQuery");
    private final static javax.xml.namespace.QName _DeleteQueryResults_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "DeleteQueryResults");
    private final static javax.xml.namespace.QName _DecodeQueryAndFiltersResponse_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "DecodeQueryAndFiltersResponse");
    private final static javax.xml.namespace.QName _InvalidCredentialsException_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "InvalidCredentialsException");
    private final static javax.xml.namespace.QName _MissingResourceException_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "MissingResourceException");
    private final static javax.xml.namespace.QName _SessionExpiredException_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "SessionExpiredException");
    private final static javax.xml.namespace.QName _SyntaxError_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "SyntaxError");
    private final static javax.xml.namespace.QName _GetTableSourceInfoResponse_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "GetTableSourceInfoResponse");
    private final static javax.xml.namespace.QName _GetQueryList_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "GetQueryList");
    private final static javax.xml.namespace.QName _MissingInputError_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "MissingInputError");
    private final static javax.xml.namespace.QName _SystemException_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "SystemException");
    private final static javax.xml.namespace.QName _GetQueryMetaData_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "GetQueryMetaData");
    private final static javax.xml.namespace.QName _EncodeQueryAndFilters_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "EncodeQueryAndFilters");
    private final static javax.xml.namespace.QName _EncodeQueryAndFiltersResponse_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "EncodeQueryAndFiltersResponse");
    private final static javax.xml.namespace.QName _GetResourceListResponse_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "GetResourceListResponse");
    private final static javax.xml.namespace.QName _ResolveReference_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "ResolveReference");
    private final static javax.xml.namespace.QName _GetQueryWithNoParamListResponse_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "GetQueryWithNoParamListResponse");
    private final static javax.xml.namespace.QName _GetQueryMetaData2_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "GetQueryMetaData2");
    private final static javax.xml.namespace.QName _LoginResponse_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "LoginResponse");
    private final static javax.xml.namespace.QName _FeatureAccessDeniedException_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "FeatureAccessDeniedException");
    /**
     * "StartQuery2" and "StartQuery" are independent elements. Keep both constants, because the
     * factory methods for each pass their own constant.
     */
    private final static javax.xml.namespace.QName _StartQuery2_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "StartQuery2");
    private final static javax.xml.namespace.QName _StartQueryResponse_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "StartQueryResponse");
    private final static javax.xml.namespace.QName _StopQuery_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "StopQuery");
    private final static javax.xml.namespace.QName _GetQueryWithNoParamList_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "GetQueryWithNoParamList");
    private final static javax.xml.namespace.QName _DuplicateObjectException_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "DuplicateObjectException");
    private final static javax.xml.namespace.QName _GetTableSourceInfo_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "GetTableSourceInfo");
    private final static javax.xml.namespace.QName _StartQuery2Response_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "StartQuery2Response");
    private final static javax.xml.namespace.QName _GetQueryListForFolder_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "GetQueryListForFolder");
    private final static javax.xml.namespace.QName _Login_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "Login");
    private final static javax.xml.namespace.QName _LogoutResponse_QNAME = new javax.xml.namespace.QName("http://queryservice.zalrolia.com/", "LogoutResponse");
    /**
     * This is the only element with an empty namespace, so "filters" is written unqualified. It is
     * not a global element: the scope set in createQueryAndFiltersFilters limits it to content
     * inside QueryAndFilters.
     */
    private final static javax.xml.namespace.QName _QueryAndFiltersFilters_QNAME = new javax.xml.namespace.QName("", "filters");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zalrolia.queryservice.client
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryAndFilters }
     * 
     */
    public QueryAndFilters createQueryAndFilters() {
        // The no-argument create methods return plain unwrapped beans. They carry no element name,
        // so they are used as nested content or passed to the one-argument overloads below to
        // become a root element.
        return new QueryAndFilters();
    }

    /**
     * Create an instance of {@link QueryDesign }
     * 
     */
    public QueryDesign createQueryDesign() {
        return new QueryDesign();
    }

    /**
     * Create an instance of {@link StoredCredential.Components }
     * 
     */
    public StoredCredential.Components createStoredCredentialComponents() {
        // Components is nested inside StoredCredential. The factory method name joins the outer
        // and inner class names so it does not clash with other nested types.
        return new StoredCredential.Components();
    }

    /**
     * Create an instance of {@link GetQueryListResponse }
     * 
     */
    public GetQueryListResponse createGetQueryListResponse() {
        return new GetQueryListResponse();
    }

    /**
     * Create an instance of {@link GetInputRequirements }
     * 
     */
    public GetInputRequirements createGetInputRequirements() {
        return new GetInputRequirements();
    }

    /**
     * Create an instance of {@link GetRows }
     * 
     */
    public GetRows createGetRows() {
        return new GetRows();
    }

    /**
     * Create an instance of {@link InvalidResourceReferenceException }
     * 
     */
    public InvalidResourceReferenceException createInvalidResourceReferenceException() {
        // These no-argument and one-argument overloads share a name but differ in return type. The
        // bare-bean form builds the value, and the JAXBElement form gives it the
        // InvalidResourceReferenceException element name.
        return new InvalidResourceReferenceException();
    }

    /**
     * Create an instance of {@link Logout }
     * 
     */
    public Logout createLogout() {
        return new Logout();
    }

    /**
     * Create an instance of {@link ResourceInUseException }
     * 
     */
    public ResourceInUseException createResourceInUseException() {
        return new ResourceInUseException();
    }

    /**
     * Create an instance of {@link MissingArgumentError }
     * 
     */
    public MissingArgumentError createMissingArgumentError() {
        return new MissingArgumentError();
    }

    /**
     * Create an instance of {@link GetInputRequirements2Response }
     * 
     */
    public GetInputRequirements2Response createGetInputRequirements2Response() {
        return new GetInputRequirements2Response();
    }

    /**
     * Create an instance of {@link GetInputRequirementsResponse }
     * 
     */
    public GetInputRequirementsResponse createGetInputRequirementsResponse() {
        return new GetInputRequirementsResponse();
    }

    /**
     * Create an instance of {@link ResourceAccessDeniedException }
     * 
     */
    public ResourceAccessDeniedException createResourceAccessDeniedException() {
        return new ResourceAccessDeniedException();
    }

    /**
     * Create an instance of {@link GetFolderList }
     * 
     */
    public GetFolderList createGetFolderList() {
        return new GetFolderList();
    }

    /**
     * Create an instance of {@link GetQueryProgress }
     * 
     */
    public GetQueryProgress createGetQueryProgress() {
        return new GetQueryProgress();
    }

    /**
     * Create an instance of {@link DeleteQueryResultsResponse }
     * 
     */
    public DeleteQueryResultsResponse createDeleteQueryResultsResponse() {
        return new DeleteQueryResultsResponse();
    }

    /**
     * Create an instance of {@link ServiceException }
     * 
     */
    public ServiceException createServiceException() {
        // ServiceException here resolves to the class of that name in this package. Nothing is
        // imported under that name.
        return new ServiceException();
    }

    /**
     * Create an instance of {@link GetQueryJobMetaData }
     * 
     */
    public GetQueryJobMetaData createGetQueryJobMetaData() {
        return new GetQueryJobMetaData();
    }

    /**
     * Create an instance of {@link ResolveReferenceResponse }
     * 
     */
    public ResolveReferenceResponse createResolveReferenceResponse() {
        return new ResolveReferenceResponse();
    }

    /**
     * Create an instance of {@link GetQueryProgressResponse }
     * 
     */
    public GetQueryProgressResponse createGetQueryProgressResponse() {
        return new GetQueryProgressResponse();
    }

    /**
     * Create an instance of {@link GetInputRequirements2 }
     * 
     */
    public GetInputRequirements2 createGetInputRequirements2() {
        return new GetInputRequirements2();
    }

    /**
     * Create an instance of {@link StopQueryResponse }
     * 
     */
    public StopQueryResponse createStopQueryResponse() {
        return new StopQueryResponse();
    }

    /**
     * Create an instance of {@link GetQueryListForFolderResponse }
     * 
     */
    public GetQueryListForFolderResponse createGetQueryListForFolderResponse() {
        return new GetQueryListForFolderResponse();
    }

    /**
     * Create an instance of {@link GetQueryJobMetaDataResponse }
     * 
     */
    public GetQueryJobMetaDataResponse createGetQueryJobMetaDataResponse() {
        return new GetQueryJobMetaDataResponse();
    }

    /**
     * Create an instance of {@link GetTableSourceNamesResponse }
     * 
     */
    public GetTableSourceNamesResponse createGetTableSourceNamesResponse() {
        return new GetTableSourceNamesResponse();
    }

    /**
     * Create an instance of {@link GetQueryMetaData2Response }
     * 
     */
    public GetQueryMetaData2Response createGetQueryMetaData2Response() {
        return new GetQueryMetaData2Response();
    }

    /**
     * Create an instance of {@link AllowedNestingLevelsExceeded }
     * 
     */
    public AllowedNestingLevelsExceeded createAllowedNestingLevelsExceeded() {
        return new AllowedNestingLevelsExceeded();
    }

    /**
     * Create an instance of {@link GetQueryMetaDataResponse }
     * 
     */
    public GetQueryMetaDataResponse createGetQueryMetaDataResponse() {
        return new GetQueryMetaDataResponse();
    }

    /**
     * Create an instance of {@link GetRowsResponse }
     * 
     */
    public GetRowsResponse createGetRowsResponse() {
        return new GetRowsResponse();
    }

    /**
     * Create an instance of {@link GetQueryResponse }
     * 
     */
    public GetQueryResponse createGetQueryResponse() {
        return new GetQueryResponse();
    }

    /**
     * Create an instance of {@link MissingCredentialError }
     * 
     */
    public MissingCredentialError createMissingCredentialError() {
        return new MissingCredentialError();
    }

    /**
     * Create an instance of {@link GetResourceList }
     * 
     */
    public GetResourceList createGetResourceList() {
        return new GetResourceList();
    }

    /**
     * Create an instance of {@link GetQuery }
     * 
     */
    public GetQuery createGetQuery() {
        return new GetQuery();
    }

    /**
     * Create an instance of {@link DecodeQueryAndFilters }
     * 
     */
    public DecodeQueryAndFilters createDecodeQueryAndFilters() {
        return new DecodeQueryAndFilters();
    }

    /**
     * Create an instance of {@link InvalidSessionIdException }
     * 
     */
    public InvalidSessionIdException createInvalidSessionIdException() {
        return new InvalidSessionIdException();
    }

    /**
     * Create an instance of {@link GetQueryListForFolder }
     * 
     */
    public GetQueryListForFolder createGetQueryListForFolder() {
        return new GetQueryListForFolder();
    }

    /**
     * Create an instance of {@link Login }
     * 
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link StartQuery2Response }
     * 
     */
    public StartQuery2Response createStartQuery2Response() {
        return new StartQuery2Response();
    }

    /**
     * Create an instance of {@link LogoutResponse }
     * 
     */
    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

    /**
     * Create an instance of {@link StopQuery }
     * 
     */
    public StopQuery createStopQuery() {
        return new StopQuery();
    }

    /**
     * Create an instance of {@link GetQueryWithNoParamList }
     * 
     */
    public GetQueryWithNoParamList createGetQueryWithNoParamList() {
        return new GetQueryWithNoParamList();
    }

    /**
     * Create an instance of {@link StartQueryResponse }
     * 
     */
    public StartQueryResponse createStartQueryResponse() {
        return new StartQueryResponse();
    }

    /**
     * Create an instance of {@link GetTableSourceInfo }
     * 
     */
    public GetTableSourceInfo createGetTableSourceInfo() {
        return new GetTableSourceInfo();
    }

    /**
     * Create an instance of {@link DuplicateObjectException }
     * 
     */
    public DuplicateObjectException createDuplicateObjectException() {
        return new DuplicateObjectException();
    }

    /**
     * Create an instance of {@link StartQuery2 }
     * 
     */
    public StartQuery2 createStartQuery2() {
        return new StartQuery2();
    }

    /**
     * Create an instance of {@link FeatureAccessDeniedException }
     * 
     */
    public FeatureAccessDeniedException createFeatureAccessDeniedException() {
        return new FeatureAccessDeniedException();
    }

    /**
     * Create an instance of {@link GetQueryMetaData2 }
     * 
     */
    public GetQueryMetaData2 createGetQueryMetaData2() {
        return new GetQueryMetaData2();
    }

    /**
     * Create an instance of {@link ResolveReference }
     * 
     */
    public ResolveReference createResolveReference() {
        return new ResolveReference();
    }

    /**
     * Create an instance of {@link GetQueryWithNoParamListResponse }
     * 
     */
    public GetQueryWithNoParamListResponse createGetQueryWithNoParamListResponse() {
        return new GetQueryWithNoParamListResponse();
    }

    /**
     * Create an instance of {@link EncodeQueryAndFiltersResponse }
     * 
     */
    public EncodeQueryAndFiltersResponse createEncodeQueryAndFiltersResponse() {
        return new EncodeQueryAndFiltersResponse();
    }

    /**
     * Create an instance of {@link GetResourceListResponse }
     * 
     */
    public GetResourceListResponse createGetResourceListResponse() {
        return new GetResourceListResponse();
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link GetQueryMetaData }
     * 
     */
    public GetQueryMetaData createGetQueryMetaData() {
        return new GetQueryMetaData();
    }

    /**
     * Create an instance of {@link SystemException }
     * 
     */
    public SystemException createSystemException() {
        // SystemException resolves to this package's class. It is the payload bound to the
        // "SystemException" element.
        return new SystemException();
    }

    /**
     * Create an instance of {@link MissingInputError }
     * 
     */
    public MissingInputError createMissingInputError() {
        return new MissingInputError();
    }

    /**
     * Create an instance of {@link GetQueryList }
     * 
     */
    public GetQueryList createGetQueryList() {
        return new GetQueryList();
    }

    /**
     * Create an instance of {@link EncodeQueryAndFilters }
     * 
     */
    public EncodeQueryAndFilters createEncodeQueryAndFilters() {
        return new EncodeQueryAndFilters();
    }

    /**
     * Create an instance of {@link SyntaxError }
     * 
     */
    public SyntaxError createSyntaxError() {
        return new SyntaxError();
    }

    /**
     * Create an instance of {@link SessionExpiredException }
     * 
     */
    public SessionExpiredException createSessionExpiredException() {
        return new SessionExpiredException();
    }

    /**
     * Create an instance of {@link GetTableSourceInfoResponse }
     * 
     */
    public GetTableSourceInfoResponse createGetTableSourceInfoResponse() {
        return new GetTableSourceInfoResponse();
    }

    /**
     * Create an instance of {@link DecodeQueryAndFiltersResponse }
     * 
     */
    public DecodeQueryAndFiltersResponse createDecodeQueryAndFiltersResponse() {
        return new DecodeQueryAndFiltersResponse();
    }

    /**
     * Create an instance of {@link DeleteQueryResults }
     * 
     */
    public DeleteQueryResults createDeleteQueryResults() {
        return new DeleteQueryResults();
    }

    /**
     * Create an instance of {@link StartQuery }
     * 
     */
    public StartQuery createStartQuery() {
        return new StartQuery();
    }

    /**
     * Create an instance of {@link MissingResourceException }
     * 
     */
    public MissingResourceException createMissingResourceException() {
        // This resolves to the MissingResourceException class in this package, not
        // java.util.MissingResourceException. Nothing from java.util is imported, so the
        // same-package class wins. Adding such an import would change which class this method
        // builds.
        return new MissingResourceException();
    }

    /**
     * Create an instance of {@link InvalidCredentialsException }
     * 
     */
    public InvalidCredentialsException createInvalidCredentialsException() {
        return new InvalidCredentialsException();
    }

    /**
     * Create an instance of {@link MissingObjectException }
     * 
     */
    public MissingObjectException createMissingObjectException() {
        return new MissingObjectException();
    }

    /**
     * Create an instance of {@link GetFolderListResponse }
     * 
     */
    public GetFolderListResponse createGetFolderListResponse() {
        return new GetFolderListResponse();
    }

    /**
     * Create an instance of {@link InvalidObjectException }
     * 
     */
    public InvalidObjectException createInvalidObjectException() {
        // This is the package's own InvalidObjectException, not java.io.InvalidObjectException,
        // which is not imported. Keep it that way or the factory and the binding would disagree on
        // the type.
        return new InvalidObjectException();
    }

    /**
     * Create an instance of {@link InvalidArgumentException }
     * 
     */
    public InvalidArgumentException createInvalidArgumentException() {
        return new InvalidArgumentException();
    }

    /**
     * Create an instance of {@link GetTableSourceNames }
     * 
     */
    public GetTableSourceNames createGetTableSourceNames() {
        return new GetTableSourceNames();
    }

    /**
     * Create an instance of {@link SqlResourceReference }
     * 
     */
    public SqlResourceReference createSqlResourceReference() {
        return new SqlResourceReference();
    }

    /**
     * Create an instance of {@link PortableTimestamp }
     * 
     */
    public PortableTimestamp createPortableTimestamp() {
        // The Portable* value types have no element declaration in this class. They appear only as
        // nested content, so only a bare-bean factory exists for them.
        return new PortableTimestamp();
    }

    /**
     * Create an instance of {@link PortableDecimal }
     * 
     */
    public PortableDecimal createPortableDecimal() {
        return new PortableDecimal();
    }

    /**
     * Create an instance of {@link SymbolicValue }
     * 
     */
    public SymbolicValue createSymbolicValue() {
        return new SymbolicValue();
    }

    /**
     * Create an instance of {@link PortableRangeValue }
     * 
     */
    public PortableRangeValue createPortableRangeValue() {
        return new PortableRangeValue();
    }

    /**
     * Create an instance of {@link PortableTimeWithTimeZone }
     * 
     */
    public PortableTimeWithTimeZone createPortableTimeWithTimeZone() {
        return new PortableTimeWithTimeZone();
    }

    /**
     * Create an instance of {@link TableSourceInfo }
     * 
     */
    public TableSourceInfo createTableSourceInfo() {
        return new TableSourceInfo();
    }

    /**
     * Create an instance of {@link Row }
     * 
     */
    public Row createRow() {
        return new Row();
    }

    /**
     * Create an instance of {@link CredentialRequirement }
     * 
     */
    public CredentialRequirement createCredentialRequirement() {
        return new CredentialRequirement();
    }

    /**
     * Create an instance of {@link ColumnDefinition }
     * 
     */
    public ColumnDefinition createColumnDefinition() {
        return new ColumnDefinition();
    }

    /**
     * Create an instance of {@link PortableTime }
     * 
     */
    public PortableTime createPortableTime() {
        return new PortableTime();
    }

    /**
     * Create an instance of {@link QueryInputs }
     * 
     */
    public QueryInputs createQueryInputs() {
        return new QueryInputs();
    }

    /**
     * Create an instance of {@link Range }
     * 
     */
    public Range createRange() {
        return new Range();
    }

    /**
     * Create an instance of {@link Query }
     * 
     */
    public Query createQuery() {
        return new Query();
    }

    /**
     * Create an instance of {@link SymbolicRangeValue }
     * 
     */
    public SymbolicRangeValue createSymbolicRangeValue() {
        return new SymbolicRangeValue();
    }

    /**
     * Create an instance of {@link PortableInteger }
     * 
     */
    public PortableInteger createPortableInteger() {
        return new PortableInteger();
    }

    /**
     * Create an instance of {@link PortableText }
     * 
     */
    public PortableText createPortableText() {
        return new PortableText();
    }

    /**
     * Create an instance of {@link QueryMetaData }
     * 
     */
    public QueryMetaData createQueryMetaData() {
        return new QueryMetaData();
    }

    /**
     * Create an instance of {@link PortableFloat }
     * 
     */
    public PortableFloat createPortableFloat() {
        return new PortableFloat();
    }

    /**
     * Create an instance of {@link PortableBoolean }
     * 
     */
    public PortableBoolean createPortableBoolean() {
        return new PortableBoolean();
    }

    /**
     * Create an instance of {@link PortableDouble }
     * 
     */
    public PortableDouble createPortableDouble() {
        return new PortableDouble();
    }

    /**
     * Create an instance of {@link TypeDefinition }
     * 
     */
    public TypeDefinition createTypeDefinition() {
        return new TypeDefinition();
    }

    /**
     * Create an instance of {@link CatalogResourceReference }
     * 
     */
    public CatalogResourceReference createCatalogResourceReference() {
        return new CatalogResourceReference();
    }

    /**
     * Create an instance of {@link PortableValue }
     * 
     */
    public PortableValue createPortableValue() {
        // PortableValue gets its own factory method just like its more specific siblings.
        return new PortableValue();
    }

    /**
     * Create an instance of {@link PortableInterval }
     * 
     */
    public PortableInterval createPortableInterval() {
        return new PortableInterval();
    }

    /**
     * Create an instance of {@link QuerySortColumn }
     * 
     */
    public QuerySortColumn createQuerySortColumn() {
        return new QuerySortColumn();
    }

    /**
     * Create an instance of {@link ColumnSelector }
     * 
     */
    public ColumnSelector createColumnSelector() {
        return new ColumnSelector();
    }

    /**
     * Create an instance of {@link ParameterDescriptor }
     * 
     */
    public ParameterDescriptor createParameterDescriptor() {
        return new ParameterDescriptor();
    }

    /**
     * Create an instance of {@link PortableTimestampWithTimeZone }
     * 
     */
    public PortableTimestampWithTimeZone createPortableTimestampWithTimeZone() {
        return new PortableTimestampWithTimeZone();
    }

    /**
     * Create an instance of {@link PortableSmallInt }
     * 
     */
    public PortableSmallInt createPortableSmallInt() {
        return new PortableSmallInt();
    }

    /**
     * Create an instance of {@link QueryProgressInfo }
     * 
     */
    public QueryProgressInfo createQueryProgressInfo() {
        return new QueryProgressInfo();
    }

    /**
     * Create an instance of {@link Argument }
     * 
     */
    public Argument createArgument() {
        return new Argument();
    }

    /**
     * Create an instance of {@link Property }
     * 
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link QueryColumn }
     * 
     */
    public QueryColumn createQueryColumn() {
        return new QueryColumn();
    }

    /**
     * Create an instance of {@link InputRequirements }
     * 
     */
    public InputRequirements createInputRequirements() {
        return new InputRequirements();
    }

    /**
     * Create an instance of {@link PortableDate }
     * 
     */
    public PortableDate createPortableDate() {
        return new PortableDate();
    }

    /**
     * Create an instance of {@link FilterValidValue }
     * 
     */
    public FilterValidValue createFilterValidValue() {
        return new FilterValidValue();
    }

    /**
     * Create an instance of {@link Filter }
     * 
     */
    public Filter createFilter() {
        return new Filter();
    }

    /**
     * Create an instance of {@link PortableTinyInt }
     * 
     */
    public PortableTinyInt createPortableTinyInt() {
        return new PortableTinyInt();
    }

    /**
     * Create an instance of {@link QName }
     * 
     */
    public QName createQName() {
        // QName here is the schema-derived class in this package. It is not
        // javax.xml.namespace.QName, which is why the constants above spell the full
        // javax.xml.namespace name. Importing javax.xml.namespace.QName would make this method
        // return the wrong type.
        return new QName();
    }

    /**
     * Create an instance of {@link ParameterValidValue }
     * 
     */
    public ParameterValidValue createParameterValidValue() {
        return new ParameterValidValue();
    }

    /**
     * Create an instance of {@link PortableMissingInput }
     * 
     */
    public PortableMissingInput createPortableMissingInput() {
        return new PortableMissingInput();
    }

    /**
     * Create an instance of {@link PathResourceReference }
     * 
     */
    public PathResourceReference createPathResourceReference() {
        return new PathResourceReference();
    }

    /**
     * Create an instance of {@link TableDefinition }
     * 
     */
    public TableDefinition createTableDefinition() {
        return new TableDefinition();
    }

    /**
     * Create an instance of {@link PortableBigInt }
     * 
     */
    public PortableBigInt createPortableBigInt() {
        return new PortableBigInt();
    }

    /**
     * Create an instance of {@link PortableBlob }
     * 
     */
    public PortableBlob createPortableBlob() {
        return new PortableBlob();
    }

    /**
     * Create an instance of {@link QueryAndFilters.Filters }
     * 
     */
    public QueryAndFilters.Filters createQueryAndFiltersFilters() {
        // Filters is the nested list type used for the "filters" element. This overload builds the
        // value. The one-argument overload further down wraps it with its scoped, unqualified
        // name.
        return new QueryAndFilters.Filters();
    }

    /**
     * Create an instance of {@link QueryDesign.ColumnList }
     * 
     */
    public QueryDesign.ColumnList createQueryDesignColumnList() {
        // ColumnList, FilterList and SortColumnList are nested in QueryDesign. Each has its own
        // factory method because JAXB creates nested types through the registry as well.
        return new QueryDesign.ColumnList();
    }

    /**
     * Create an instance of {@link QueryDesign.FilterList }
     * 
     */
    public QueryDesign.FilterList createQueryDesignFilterList() {
        return new QueryDesign.FilterList();
    }

    /**
     * Create an instance of {@link QueryDesign.SortColumnList }
     * 
     */
    public QueryDesign.SortColumnList createQueryDesignSortColumnList() {
        return new QueryDesign.SortColumnList();
    }

    /**
     * Create an instance of {@link StoredCredential.Components.Entry }
     * 
     */
    public StoredCredential.Components.Entry createStoredCredentialComponentsEntry() {
        // Entry is two levels deep, inside StoredCredential.Components. The factory method name
        // includes the whole nesting path.
        return new StoredCredential.Components.Entry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidSessionIdException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "InvalidSessionIdException")
    public JAXBElement<InvalidSessionIdException> createInvalidSessionIdException(InvalidSessionIdException value) {
        // The third argument is the scope. null means a global element valid anywhere in the
        // document. The value is wrapped as given, with no check here, so a null value yields an
        // element with no content.
        return new JAXBElement<InvalidSessionIdException>(_InvalidSessionIdException_QNAME, InvalidSessionIdException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecodeQueryAndFilters }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "DecodeQueryAndFilters")
    public JAXBElement<DecodeQueryAndFilters> createDecodeQueryAndFilters(DecodeQueryAndFilters value) {
        // The QName constant passed here must name the same element as the annotation above. The
        // annotation registers the element with JAXB, while the constant is what the marshaller
        // actually writes.
        return new JAXBElement<DecodeQueryAndFilters>(_DecodeQueryAndFilters_QNAME, DecodeQueryAndFilters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "GetResourceList")
    public JAXBElement<GetResourceList> createGetResourceList(GetResourceList value) {
        // The declared type GetResourceList.class must equal the method's type argument. JAXB uses
        // it to choose the binding when unmarshalling this element.
        return new JAXBElement<GetResourceList>(_GetResourceList_QNAME, GetResourceList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MissingCredentialError }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "MissingCredentialError")
    public JAXBElement<MissingCredentialError> createMissingCredentialError(MissingCredentialError value) {
        // Fault elements are wrapped the same way as operation elements, with global scope.
        return new JAXBElement<MissingCredentialError>(_MissingCredentialError_QNAME, MissingCredentialError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQueryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "GetQueryResponse")
    public JAXBElement<GetQueryResponse> createGetQueryResponse(GetQueryResponse value) {
        return new JAXBElement<GetQueryResponse>(_GetQueryResponse_QNAME, GetQueryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQuery }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "GetQuery")
    public JAXBElement<GetQuery> createGetQuery(GetQuery value) {
        return new JAXBElement<GetQuery>(_GetQuery_QNAME, GetQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AllowedNestingLevelsExceeded }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "AllowedNestingLevelsExceeded")
    public JAXBElement<AllowedNestingLevelsExceeded> createAllowedNestingLevelsExceeded(AllowedNestingLevelsExceeded value) {
        // Each wrapper method creates a new JAXBElement on every call. Nothing is cached or shared
        // between calls.
        return new JAXBElement<AllowedNestingLevelsExceeded>(_AllowedNestingLevelsExceeded_QNAME, AllowedNestingLevelsExceeded.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQueryMetaData2Response }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "GetQueryMetaData2Response")
    public JAXBElement<GetQueryMetaData2Response> createGetQueryMetaData2Response(GetQueryMetaData2Response value) {
        // This uses the "2" element's constant. Swapping in _GetQueryMetaDataResponse_QNAME would
        // silently write the older element name around the new payload.
        return new JAXBElement<GetQueryMetaData2Response>(_GetQueryMetaData2Response_QNAME, GetQueryMetaData2Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQueryMetaDataResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "GetQueryMetaDataResponse")
    public JAXBElement<GetQueryMetaDataResponse> createGetQueryMetaDataResponse(GetQueryMetaDataResponse value) {
        return new JAXBElement<GetQueryMetaDataResponse>(_GetQueryMetaDataResponse_QNAME, GetQueryMetaDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRowsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "GetRowsResponse")
    public JAXBElement<GetRowsResponse> createGetRowsResponse(GetRowsResponse value) {
        return new JAXBElement<GetRowsResponse>(_GetRowsResponse_QNAME, GetRowsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInputRequirements2 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "GetInputRequirements2")
    public JAXBElement<GetInputRequirements2> createGetInputRequirements2(GetInputRequirements2 value) {
        // This pairs with _GetInputRequirements2_QNAME. A mismatch between the annotation name and
        // the constant would make the element unmarshal under one name and marshal under another.
        return new JAXBElement<GetInputRequirements2>(_GetInputRequirements2_QNAME, GetInputRequirements2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQueryProgressResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "GetQueryProgressResponse")
    public JAXBElement<GetQueryProgressResponse> createGetQueryProgressResponse(GetQueryProgressResponse value) {
        return new JAXBElement<GetQueryProgressResponse>(_GetQueryProgressResponse_QNAME, GetQueryProgressResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResolveReferenceResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "ResolveReferenceResponse")
    public JAXBElement<ResolveReferenceResponse> createResolveReferenceResponse(ResolveReferenceResponse value) {
        return new JAXBElement<ResolveReferenceResponse>(_ResolveReferenceResponse_QNAME, ResolveReferenceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQueryJobMetaData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "GetQueryJobMetaData")
    public JAXBElement<GetQueryJobMetaData> createGetQueryJobMetaData(GetQueryJobMetaData value) {
        return new JAXBElement<GetQueryJobMetaData>(_GetQueryJobMetaData_QNAME, GetQueryJobMetaData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTableSourceNamesResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "GetTableSourceNamesResponse")
    public JAXBElement<GetTableSourceNamesResponse> createGetTableSourceNamesResponse(GetTableSourceNamesResponse value) {
        return new JAXBElement<GetTableSourceNamesResponse>(_GetTableSourceNamesResponse_QNAME, GetTableSourceNamesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQueryJobMetaDataResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "GetQueryJobMetaDataResponse")
    public JAXBElement<GetQueryJobMetaDataResponse> createGetQueryJobMetaDataResponse(GetQueryJobMetaDataResponse value) {
        return new JAXBElement<GetQueryJobMetaDataResponse>(_GetQueryJobMetaDataResponse_QNAME, GetQueryJobMetaDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQueryListForFolderResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "GetQueryListForFolderResponse")
    public JAXBElement<GetQueryListForFolderResponse> createGetQueryListForFolderResponse(GetQueryListForFolderResponse value) {
        return new JAXBElement<GetQueryListForFolderResponse>(_GetQueryListForFolderResponse_QNAME, GetQueryListForFolderResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopQueryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "StopQueryResponse")
    public JAXBElement<StopQueryResponse> createStopQueryResponse(StopQueryResponse value) {
        return new JAXBElement<StopQueryResponse>(_StopQueryResponse_QNAME, StopQueryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFolderList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "GetFolderList")
    public JAXBElement<GetFolderList> createGetFolderList(GetFolderList value) {
        return new JAXBElement<GetFolderList>(_GetFolderList_QNAME, GetFolderList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQueryProgress }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "GetQueryProgress")
    public JAXBElement<GetQueryProgress> createGetQueryProgress(GetQueryProgress value) {
        return new JAXBElement<GetQueryProgress>(_GetQueryProgress_QNAME, GetQueryProgress.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceAccessDeniedException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "ResourceAccessDeniedException")
    public JAXBElement<ResourceAccessDeniedException> createResourceAccessDeniedException(ResourceAccessDeniedException value) {
        return new JAXBElement<ResourceAccessDeniedException>(_ResourceAccessDeniedException_QNAME, ResourceAccessDeniedException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "ServiceException")
    public JAXBElement<ServiceException> createServiceException(ServiceException value) {
        // This element shares its local name with its class, so the annotation, the constant and
        // the class line up one to one.
        return new JAXBElement<ServiceException>(_ServiceException_QNAME, ServiceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteQueryResultsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "DeleteQueryResultsResponse")
    public JAXBElement<DeleteQueryResultsResponse> createDeleteQueryResultsResponse(DeleteQueryResultsResponse value) {
        return new JAXBElement<DeleteQueryResultsResponse>(_DeleteQueryResultsResponse_QNAME, DeleteQueryResultsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInputRequirements2Response }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "GetInputRequirements2Response")
    public JAXBElement<GetInputRequirements2Response> createGetInputRequirements2Response(GetInputRequirements2Response value) {
        return new JAXBElement<GetInputRequirements2Response>(_GetInputRequirements2Response_QNAME, GetInputRequirements2Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MissingArgumentError }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "MissingArgumentError")
    public JAXBElement<MissingArgumentError> createMissingArgumentError(MissingArgumentError value) {
        return new JAXBElement<MissingArgumentError>(_MissingArgumentError_QNAME, MissingArgumentError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInputRequirementsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "GetInputRequirementsResponse")
    public JAXBElement<GetInputRequirementsResponse> createGetInputRequirementsResponse(GetInputRequirementsResponse value) {
        return new JAXBElement<GetInputRequirementsResponse>(_GetInputRequirementsResponse_QNAME, GetInputRequirementsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResourceInUseException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "ResourceInUseException")
    public JAXBElement<ResourceInUseException> createResourceInUseException(ResourceInUseException value) {
        return new JAXBElement<ResourceInUseException>(_ResourceInUseException_QNAME, ResourceInUseException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Logout }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "Logout")
    public JAXBElement<Logout> createLogout(Logout value) {
        // Logout may be an empty bean. Wrapping it still yields a well-formed root element
        // carrying the "Logout" name.
        return new JAXBElement<Logout>(_Logout_QNAME, Logout.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQueryListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "GetQueryListResponse")
    public JAXBElement<GetQueryListResponse> createGetQueryListResponse(GetQueryListResponse value) {
        return new JAXBElement<GetQueryListResponse>(_GetQueryListResponse_QNAME, GetQueryListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetInputRequirements }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "GetInputRequirements")
    public JAXBElement<GetInputRequirements> createGetInputRequirements(GetInputRequirements value) {
        return new JAXBElement<GetInputRequirements>(_GetInputRequirements_QNAME, GetInputRequirements.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidResourceReferenceException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "InvalidResourceReferenceException")
    public JAXBElement<InvalidResourceReferenceException> createInvalidResourceReferenceException(InvalidResourceReferenceException value) {
        return new JAXBElement<InvalidResourceReferenceException>(_InvalidResourceReferenceException_QNAME, InvalidResourceReferenceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRows }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "GetRows")
    public JAXBElement<GetRows> createGetRows(GetRows value) {
        return new JAXBElement<GetRows>(_GetRows_QNAME, GetRows.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidObjectException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "InvalidObjectException")
    public JAXBElement<InvalidObjectException> createInvalidObjectException(InvalidObjectException value) {
        return new JAXBElement<InvalidObjectException>(_InvalidObjectException_QNAME, InvalidObjectException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFolderListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "GetFolderListResponse")
    public JAXBElement<GetFolderListResponse> createGetFolderListResponse(GetFolderListResponse value) {
        return new JAXBElement<GetFolderListResponse>(_GetFolderListResponse_QNAME, GetFolderListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MissingObjectException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "MissingObjectException")
    public JAXBElement<MissingObjectException> createMissingObjectException(MissingObjectException value) {
        return new JAXBElement<MissingObjectException>(_MissingObjectException_QNAME, MissingObjectException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTableSourceNames }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "GetTableSourceNames")
    public JAXBElement<GetTableSourceNames> createGetTableSourceNames(GetTableSourceNames value) {
        return new JAXBElement<GetTableSourceNames>(_GetTableSourceNames_QNAME, GetTableSourceNames.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidArgumentException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "InvalidArgumentException")
    public JAXBElement<InvalidArgumentException> createInvalidArgumentException(InvalidArgumentException value) {
        return new JAXBElement<InvalidArgumentException>(_InvalidArgumentException_QNAME, InvalidArgumentException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartQuery }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "StartQuery")
    public JAXBElement<StartQuery> createStartQuery(StartQuery value) {
        // StartQuery and StartQuery2 are kept apart by their constants. Each method must keep its
        // own constant.
        return new JAXBElement<StartQuery>(_StartQuery_QNAME, StartQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteQueryResults }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "DeleteQueryResults")
    public JAXBElement<DeleteQueryResults> createDeleteQueryResults(DeleteQueryResults value) {
        return new JAXBElement<DeleteQueryResults>(_DeleteQueryResults_QNAME, DeleteQueryResults.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecodeQueryAndFiltersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "DecodeQueryAndFiltersResponse")
    public JAXBElement<DecodeQueryAndFiltersResponse> createDecodeQueryAndFiltersResponse(DecodeQueryAndFiltersResponse value) {
        return new JAXBElement<DecodeQueryAndFiltersResponse>(_DecodeQueryAndFiltersResponse_QNAME, DecodeQueryAndFiltersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InvalidCredentialsException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "InvalidCredentialsException")
    public JAXBElement<InvalidCredentialsException> createInvalidCredentialsException(InvalidCredentialsException value) {
        return new JAXBElement<InvalidCredentialsException>(_InvalidCredentialsException_QNAME, InvalidCredentialsException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MissingResourceException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "MissingResourceException")
    public JAXBElement<MissingResourceException> createMissingResourceException(MissingResourceException value) {
        // The type passed is this package's MissingResourceException, as with the bare-bean
        // factory above.
        return new JAXBElement<MissingResourceException>(_MissingResourceException_QNAME, MissingResourceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SessionExpiredException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "SessionExpiredException")
    public JAXBElement<SessionExpiredException> createSessionExpiredException(SessionExpiredException value) {
        return new JAXBElement<SessionExpiredException>(_SessionExpiredException_QNAME, SessionExpiredException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyntaxError }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "SyntaxError")
    public JAXBElement<SyntaxError> createSyntaxError(SyntaxError value) {
        return new JAXBElement<SyntaxError>(_SyntaxError_QNAME, SyntaxError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTableSourceInfoResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "GetTableSourceInfoResponse")
    public JAXBElement<GetTableSourceInfoResponse> createGetTableSourceInfoResponse(GetTableSourceInfoResponse value) {
        return new JAXBElement<GetTableSourceInfoResponse>(_GetTableSourceInfoResponse_QNAME, GetTableSourceInfoResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQueryList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "GetQueryList")
    public JAXBElement<GetQueryList> createGetQueryList(GetQueryList value) {
        return new JAXBElement<GetQueryList>(_GetQueryList_QNAME, GetQueryList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MissingInputError }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "MissingInputError")
    public JAXBElement<MissingInputError> createMissingInputError(MissingInputError value) {
        return new JAXBElement<MissingInputError>(_MissingInputError_QNAME, MissingInputError.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystemException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "SystemException")
    public JAXBElement<SystemException> createSystemException(SystemException value) {
        return new JAXBElement<SystemException>(_SystemException_QNAME, SystemException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQueryMetaData }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "GetQueryMetaData")
    public JAXBElement<GetQueryMetaData> createGetQueryMetaData(GetQueryMetaData value) {
        return new JAXBElement<GetQueryMetaData>(_GetQueryMetaData_QNAME, GetQueryMetaData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncodeQueryAndFilters }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "EncodeQueryAndFilters")
    public JAXBElement<EncodeQueryAndFilters> createEncodeQueryAndFilters(EncodeQueryAndFilters value) {
        return new JAXBElement<EncodeQueryAndFilters>(_EncodeQueryAndFilters_QNAME, EncodeQueryAndFilters.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncodeQueryAndFiltersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "EncodeQueryAndFiltersResponse")
    public JAXBElement<EncodeQueryAndFiltersResponse> createEncodeQueryAndFiltersResponse(EncodeQueryAndFiltersResponse value) {
        return new JAXBElement<EncodeQueryAndFiltersResponse>(_EncodeQueryAndFiltersResponse_QNAME, EncodeQueryAndFiltersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetResourceListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "GetResourceListResponse")
    public JAXBElement<GetResourceListResponse> createGetResourceListResponse(GetResourceListResponse value) {
        return new JAXBElement<GetResourceListResponse>(_GetResourceListResponse_QNAME, GetResourceListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResolveReference }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "ResolveReference")
    public JAXBElement<ResolveReference> createResolveReference(ResolveReference value) {
        return new JAXBElement<ResolveReference>(_ResolveReference_QNAME, ResolveReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQueryWithNoParamListResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "GetQueryWithNoParamListResponse")
    public JAXBElement<GetQueryWithNoParamListResponse> createGetQueryWithNoParamListResponse(GetQueryWithNoParamListResponse value) {
        return new JAXBElement<GetQueryWithNoParamListResponse>(_GetQueryWithNoParamListResponse_QNAME, GetQueryWithNoParamListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQueryMetaData2 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "GetQueryMetaData2")
    public JAXBElement<GetQueryMetaData2> createGetQueryMetaData2(GetQueryMetaData2 value) {
        return new JAXBElement<GetQueryMetaData2>(_GetQueryMetaData2_QNAME, GetQueryMetaData2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "LoginResponse")
    public JAXBElement<LoginResponse> createLoginResponse(LoginResponse value) {
        return new JAXBElement<LoginResponse>(_LoginResponse_QNAME, LoginResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FeatureAccessDeniedException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "FeatureAccessDeniedException")
    public JAXBElement<FeatureAccessDeniedException> createFeatureAccessDeniedException(FeatureAccessDeniedException value) {
        return new JAXBElement<FeatureAccessDeniedException>(_FeatureAccessDeniedException_QNAME, FeatureAccessDeniedException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartQuery2 }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "StartQuery2")
    public JAXBElement<StartQuery2> createStartQuery2(StartQuery2 value) {
        // This pairs with _StartQuery2_QNAME. Reusing _StartQuery_QNAME would send a StartQuery2
        // payload under the wrong element name.
        return new JAXBElement<StartQuery2>(_StartQuery2_QNAME, StartQuery2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartQueryResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "StartQueryResponse")
    public JAXBElement<StartQueryResponse> createStartQueryResponse(StartQueryResponse value) {
        return new JAXBElement<StartQueryResponse>(_StartQueryResponse_QNAME, StartQueryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StopQuery }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "StopQuery")
    public JAXBElement<StopQuery> createStopQuery(StopQuery value) {
        return new JAXBElement<StopQuery>(_StopQuery_QNAME, StopQuery.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQueryWithNoParamList }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "GetQueryWithNoParamList")
    public JAXBElement<GetQueryWithNoParamList> createGetQueryWithNoParamList(GetQueryWithNoParamList value) {
        return new JAXBElement<GetQueryWithNoParamList>(_GetQueryWithNoParamList_QNAME, GetQueryWithNoParamList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DuplicateObjectException }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "DuplicateObjectException")
    public JAXBElement<DuplicateObjectException> createDuplicateObjectException(DuplicateObjectException value) {
        return new JAXBElement<DuplicateObjectException>(_DuplicateObjectException_QNAME, DuplicateObjectException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTableSourceInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "GetTableSourceInfo")
    public JAXBElement<GetTableSourceInfo> createGetTableSourceInfo(GetTableSourceInfo value) {
        return new JAXBElement<GetTableSourceInfo>(_GetTableSourceInfo_QNAME, GetTableSourceInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartQuery2Response }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "StartQuery2Response")
    public JAXBElement<StartQuery2Response> createStartQuery2Response(StartQuery2Response value) {
        return new JAXBElement<StartQuery2Response>(_StartQuery2Response_QNAME, StartQuery2Response.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetQueryListForFolder }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "GetQueryListForFolder")
    public JAXBElement<GetQueryListForFolder> createGetQueryListForFolder(GetQueryListForFolder value) {
        return new JAXBElement<GetQueryListForFolder>(_GetQueryListForFolder_QNAME, GetQueryListForFolder.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Login }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "Login")
    public JAXBElement<Login> createLogin(Login value) {
        // Login follows the same global-scope pattern, with a null scope and the
        // namespace-qualified name.
        return new JAXBElement<Login>(_Login_QNAME, Login.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogoutResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://queryservice.zalrolia.com/", name = "LogoutResponse")
    public JAXBElement<LogoutResponse> createLogoutResponse(LogoutResponse value) {
        return new JAXBElement<LogoutResponse>(_LogoutResponse_QNAME, LogoutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryAndFilters.Filters }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "filters", scope = QueryAndFilters.class)
    public JAXBElement<QueryAndFilters.Filters> createQueryAndFiltersFilters(QueryAndFilters.Filters value) {
        // This is the only wrapper with a non-null scope. Passing QueryAndFilters.class means JAXB
        // honors this declaration only inside QueryAndFilters. The annotation's scope and this
        // argument must agree. The namespace is "" to match _QueryAndFiltersFilters_QNAME, so the
        // element is written unqualified.
        return new JAXBElement<QueryAndFilters.Filters>(_QueryAndFiltersFilters_QNAME, QueryAndFilters.Filters.class, QueryAndFilters.class, value);
    }

}
