package se.brarafen.logistics.application.portaluserconfigws.service;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * se.brarafen.logistics.application.portaluserconfigws.service package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the same namespace as the endpoint's targetNamespace. If they differ,
     * elements do not match on unmarshal. Local names are case-sensitive, and this fault element
     * alone starts with an uppercase letter.
     */
    private final static QName _PortalUserConfigWSException_QNAME = new QName(
            "http://service.portaluserconfigws.application.logistics.brarafen.se/",
            "PortalUserConfigWSException");
    /**
     * Must equal the localName in the RequestWrapper of synchroniseUserCustomerNumbers.
     */
    private final static QName _SynchroniseUserCustomerNumbers_QNAME = new QName(
            "http://service.portaluserconfigws.application.logistics.brarafen.se/",
            "synchroniseUserCustomerNumbers");
    /**
     * Must equal the RequestWrapper localName of getUsersWithStatusMonitoring.
     */
    private final static QName _GetUsersWithStatusMonitoring_QNAME = new QName(
            "http://service.portaluserconfigws.application.logistics.brarafen.se/",
            "getUsersWithStatusMonitoring");
    /**
     * Must equal the RequestWrapper localName of deleteStatusMonitoring.
     */
    private final static QName _DeleteStatusMonitoring_QNAME = new QName(
            "http://service.portaluserconfigws.application.logistics.brarafen.se/",
            "deleteStatusMonitoring");
    /**
     * Must equal the RequestWrapper localName of createUpdateStatusMonitoring.
     */
    private final static QName _CreateUpdateStatusMonitoring_QNAME = new QName(
            "http://service.portaluserconfigws.application.logistics.brarafen.se/",
            "createUpdateStatusMonitoring");
    /**
     * Must equal the ResponseWrapper localName of synchroniseUserCustomerNumbers.
     */
    private final static QName _SynchroniseUserCustomerNumbersResponse_QNAME = new QName(
            "http://service.portaluserconfigws.application.logistics.brarafen.se/",
            "synchroniseUserCustomerNumbersResponse");
    /**
     * Must equal the ResponseWrapper localName of createUpdateStatusMonitoring.
     */
    private final static QName _CreateUpdateStatusMonitoringResponse_QNAME = new QName(
            "http://service.portaluserconfigws.application.logistics.brarafen.se/",
            "createUpdateStatusMonitoringResponse");
    /**
     * Must equal the RequestWrapper localName of getMonitoredStatuses.
     */
    private final static QName _GetMonitoredStatuses_QNAME = new QName(
            "http://service.portaluserconfigws.application.logistics.brarafen.se/",
            "getMonitoredStatuses");
    /**
     * Must equal the ResponseWrapper localName of getMonitoredStatuses.
     */
    private final static QName _GetMonitoredStatusesResponse_QNAME = new QName(
            "http://service.portaluserconfigws.application.logistics.brarafen.se/",
            "getMonitoredStatusesResponse");
    /**
     * Must equal the ResponseWrapper localName of getUsersWithStatusMonitoring.
     */
    private final static QName _GetUsersWithStatusMonitoringResponse_QNAME = new QName(
            "http://service.portaluserconfigws.application.logistics.brarafen.se/",
            "getUsersWithStatusMonitoringResponse");
    /**
     * Must equal the ResponseWrapper localName of deleteStatusMonitoring.
     */
    private final static QName _DeleteStatusMonitoringResponse_QNAME = new QName(
            "http://service.portaluserconfigws.application.logistics.brarafen.se/",
            "deleteStatusMonitoringResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * se.brarafen.logistics.application.portaluserconfigws.service
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteStatusMonitoringResponse }
     *
     */
    public DeleteStatusMonitoringResponse createDeleteStatusMonitoringResponse() {
        // No-argument creators like this one are what JAXB finds through the XmlRegistry
        // annotation. Every bound type in the package needs one here, or the context may not know
        // the class.
        return new DeleteStatusMonitoringResponse();
    }

    /**
     * Create an instance of {@link CreateUpdateStatusMonitoring }
     *
     */
    public CreateUpdateStatusMonitoring createCreateUpdateStatusMonitoring() {
        // Returns an empty request. Its list getters create their lists on first use.
        return new CreateUpdateStatusMonitoring();
    }

    /**
     * Create an instance of {@link UserCustomerNumberDTO }
     *
     */
    public UserCustomerNumberDTO createUserCustomerNumberDTO() {
        // Creator for a type whose class lives elsewhere in the package. It is listed so the
        // registry covers the synchronise operation's payload.
        return new UserCustomerNumberDTO();
    }

    /**
     * Create an instance of {@link CreateUpdateStatusMonitoringResponse }
     *
     */
    public CreateUpdateStatusMonitoringResponse createCreateUpdateStatusMonitoringResponse() {
        // The response type has no fields, so every instance marshals to an empty element.
        return new CreateUpdateStatusMonitoringResponse();
    }

    /**
     * Create an instance of {@link UserStatusMonitoringDTO }
     *
     */
    public UserStatusMonitoringDTO createUserStatusMonitoringDTO() {
        // Registers the element type of the list returned by getUsersWithStatusMonitoring.
        return new UserStatusMonitoringDTO();
    }

    /**
     * Create an instance of {@link SynchroniseUserCustomerNumbers }
     *
     */
    public SynchroniseUserCustomerNumbers createSynchroniseUserCustomerNumbers() {
        // Request wrapper for synchroniseUserCustomerNumbers.
        return new SynchroniseUserCustomerNumbers();
    }

    /**
     * Create an instance of {@link UserMonitoredStatusesDTO }
     *
     */
    public UserMonitoredStatusesDTO createUserMonitoredStatusesDTO() {
        // Registers the result type of getMonitoredStatuses.
        return new UserMonitoredStatusesDTO();
    }

    /**
     * Create an instance of {@link GetUsersWithStatusMonitoringResponse }
     *
     */
    public GetUsersWithStatusMonitoringResponse createGetUsersWithStatusMonitoringResponse() {
        // Returns a response whose user list is null until getUser() is called.
        return new GetUsersWithStatusMonitoringResponse();
    }

    /**
     * Create an instance of {@link PortalUserConfigWSException }
     *
     */
    public PortalUserConfigWSException createPortalUserConfigWSException() {
        // Creates the fault bean. It is the same type that PortalUserConfigWSException_Exception
        // carries as faultInfo.
        return new PortalUserConfigWSException();
    }

    /**
     * Create an instance of {@link GetMonitoredStatusesResponse }
     *
     */
    public GetMonitoredStatusesResponse createGetMonitoredStatusesResponse() {
        // Returns an instance whose user is null until it is set.
        return new GetMonitoredStatusesResponse();
    }

    /**
     * Create an instance of {@link GetUsersWithStatusMonitoring }
     *
     */
    public GetUsersWithStatusMonitoring createGetUsersWithStatusMonitoring() {
        // This request type has no fields, so the operation takes no input.
        return new GetUsersWithStatusMonitoring();
    }

    /**
     * Create an instance of {@link GetMonitoredStatuses }
     *
     */
    public GetMonitoredStatuses createGetMonitoredStatuses() {
        // Returns a request with username null.
        return new GetMonitoredStatuses();
    }

    /**
     * Create an instance of {@link SynchroniseUserCustomerNumbersResponse }
     *
     */
    public SynchroniseUserCustomerNumbersResponse createSynchroniseUserCustomerNumbersResponse() {
        // Response wrapper for synchroniseUserCustomerNumbers.
        return new SynchroniseUserCustomerNumbersResponse();
    }

    /**
     * Create an instance of {@link DeleteStatusMonitoring }
     *
     */
    public DeleteStatusMonitoring createDeleteStatusMonitoring() {
        // Returns a request with username null.
        return new DeleteStatusMonitoring();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PortalUserConfigWSException }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.portaluserconfigws.application.logistics.brarafen.se/", name = "PortalUserConfigWSException")
    public JAXBElement<PortalUserConfigWSException> createPortalUserConfigWSException(
            PortalUserConfigWSException value) {
        // Wraps the bean under its global element name. Scope is null because the element is
        // declared at the top level. Passing a null value makes the element marshal as nil.
        return new JAXBElement<PortalUserConfigWSException>(
                _PortalUserConfigWSException_QNAME,
                PortalUserConfigWSException.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SynchroniseUserCustomerNumbers }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.portaluserconfigws.application.logistics.brarafen.se/", name = "synchroniseUserCustomerNumbers")
    public JAXBElement<SynchroniseUserCustomerNumbers> createSynchroniseUserCustomerNumbers(
            SynchroniseUserCustomerNumbers value) {
        // The declared type class must match the generic type argument. A mismatch is only caught
        // when the element is marshalled.
        return new JAXBElement<SynchroniseUserCustomerNumbers>(
                _SynchroniseUserCustomerNumbers_QNAME,
                SynchroniseUserCustomerNumbers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetUsersWithStatusMonitoring }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.portaluserconfigws.application.logistics.brarafen.se/", name = "getUsersWithStatusMonitoring")
    public JAXBElement<GetUsersWithStatusMonitoring> createGetUsersWithStatusMonitoring(
            GetUsersWithStatusMonitoring value) {
        // Top-level element, hence the null scope. The QName comes from the static constant above.
        return new JAXBElement<GetUsersWithStatusMonitoring>(
                _GetUsersWithStatusMonitoring_QNAME,
                GetUsersWithStatusMonitoring.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteStatusMonitoring }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.portaluserconfigws.application.logistics.brarafen.se/", name = "deleteStatusMonitoring")
    public JAXBElement<DeleteStatusMonitoring> createDeleteStatusMonitoring(
            DeleteStatusMonitoring value) {
        // Pairs the deleteStatusMonitoring QName with its bean class.
        return new JAXBElement<DeleteStatusMonitoring>(
                _DeleteStatusMonitoring_QNAME, DeleteStatusMonitoring.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateUpdateStatusMonitoring }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.portaluserconfigws.application.logistics.brarafen.se/", name = "createUpdateStatusMonitoring")
    public JAXBElement<CreateUpdateStatusMonitoring> createCreateUpdateStatusMonitoring(
            CreateUpdateStatusMonitoring value) {
        // Pairs the createUpdateStatusMonitoring QName with its bean class.
        return new JAXBElement<CreateUpdateStatusMonitoring>(
                _CreateUpdateStatusMonitoring_QNAME,
                CreateUpdateStatusMonitoring.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SynchroniseUserCustomerNumbersResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.portaluserconfigws.application.logistics.brarafen.se/", name = "synchroniseUserCustomerNumbersResponse")
    public JAXBElement<SynchroniseUserCustomerNumbersResponse> createSynchroniseUserCustomerNumbersResponse(
            SynchroniseUserCustomerNumbersResponse value) {
        // Pairs the synchronise response QName with its bean class.
        return new JAXBElement<SynchroniseUserCustomerNumbersResponse>(
                _SynchroniseUserCustomerNumbersResponse_QNAME,
                SynchroniseUserCustomerNumbersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CreateUpdateStatusMonitoringResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.portaluserconfigws.application.logistics.brarafen.se/", name = "createUpdateStatusMonitoringResponse")
    public JAXBElement<CreateUpdateStatusMonitoringResponse> createCreateUpdateStatusMonitoringResponse(
            CreateUpdateStatusMonitoringResponse value) {
        // Pairs the create/update response QName with its bean class.
        return new JAXBElement<CreateUpdateStatusMonitoringResponse>(
                _CreateUpdateStatusMonitoringResponse_QNAME,
                CreateUpdateStatusMonitoringResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMonitoredStatuses }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.portaluserconfigws.application.logistics.brarafen.se/", name = "getMonitoredStatuses")
    public JAXBElement<GetMonitoredStatuses> createGetMonitoredStatuses(
            GetMonitoredStatuses value) {
        // Pairs the getMonitoredStatuses QName with its bean class.
        return new JAXBElement<GetMonitoredStatuses>(
                _GetMonitoredStatuses_QNAME, GetMonitoredStatuses.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetMonitoredStatusesResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.portaluserconfigws.application.logistics.brarafen.se/", name = "getMonitoredStatusesResponse")
    public JAXBElement<GetMonitoredStatusesResponse> createGetMonitoredStatusesResponse(
            GetMonitoredStatusesResponse value) {
        // Pairs the getMonitoredStatuses response QName with its bean class.
        return new JAXBElement<GetMonitoredStatusesResponse>(
                _GetMonitoredStatusesResponse_QNAME,
                GetMonitoredStatusesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetUsersWithStatusMonitoringResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.portaluserconfigws.application.logistics.brarafen.se/", name = "getUsersWithStatusMonitoringResponse")
    public JAXBElement<GetUsersWithStatusMonitoringResponse> createGetUsersWithStatusMonitoringResponse(
            GetUsersWithStatusMonitoringResponse value) {
        // Pairs the list response QName with its bean class.
        return new JAXBElement<GetUsersWithStatusMonitoringResponse>(
                _GetUsersWithStatusMonitoringResponse_QNAME,
                GetUsersWithStatusMonitoringResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DeleteStatusMonitoringResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://service.portaluserconfigws.application.logistics.brarafen.se/", name = "deleteStatusMonitoringResponse")
    public JAXBElement<DeleteStatusMonitoringResponse> createDeleteStatusMonitoringResponse(
            DeleteStatusMonitoringResponse value) {
        // Pairs the delete response QName with its bean class.
        return new JAXBElement<DeleteStatusMonitoringResponse>(
                _DeleteStatusMonitoringResponse_QNAME,
                DeleteStatusMonitoringResponse.class, null, value);
    }

}
