package com.zalrolia.queryservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Requirements for execution of a query or report.
 * 
 * <odoc>
 * <summary> Requirements for execution of a query or report. </summary>
 * <var id="requiredCredentials"><summary> Credential requirements for execution of source objects. </summary></var>
 * <var id="availableCredentials"><summary> Stored credentials accessible to user. </summary></var>
 * <var id="availableArguments"><summary> Static argument substitutions available to user. </summary></var>
 * <var id="presetArguments"><summary> Static argument substitutions preset to be supplied to query.  </summary></var>
 * <var id="parameters"><summary> Parameters that will be exposed to target users. </summary></var>
 * </odoc>
 * 
 * 
 * <p>Java class for inputRequirements complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inputRequirements">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="availableArguments" type="argument" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="availableCredentials" type="storedCredential" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="parameters" type="parameterDescriptor" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="presetArguments" type="argument" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="requiredCredentials" type="credentialRequirement" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inputRequirements", propOrder = {
    "availableArguments",
    "availableCredentials",
    "parameters",
    "presetArguments",
    "requiredCredentials"
})
public class InputRequirements {

    // With nillable=true, a null entry in the list is marshalled as an element with xsi:nil="true"
    // rather than being dropped. This keeps null entries and positions across the wire. The same
    // holds for the four lists below.
    @XmlElement(nillable = true)
    protected List<Argument> availableArguments;
    // This list may contain null entries, written as nil elements, so code iterating it should
    // expect nulls.
    @XmlElement(nillable = true)
    protected List<StoredCredential> availableCredentials;
    // Null entries are kept as nil elements. The list position then matches the element order on
    // the wire.
    @XmlElement(nillable = true)
    protected List<ParameterDescriptor> parameters;
    // This shares the Argument type with availableArguments but is a separate list. Entries put in
    // one do not appear in the other.
    @XmlElement(nillable = true)
    protected List<Argument> presetArguments;
    // The field name comes last in propOrder even though it is declared first in the class
    // Javadoc. The wire order follows propOrder, which is alphabetical here.
    @XmlElement(nillable = true)
    protected List<CredentialRequirement> requiredCredentials;

    /**
     * Gets the value of the availableArguments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableArguments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableArguments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Argument }
     * 
     * 
     */
    public List<Argument> getAvailableArguments() {
        // Lazy creation means the getter never returns null. A null element inside the list is
        // still possible because of nillable.
        if (availableArguments == null) {
            availableArguments = new ArrayList<Argument>();
        }
        // This returns the live list that gets marshalled, so changes made by callers are sent.
        return this.availableArguments;
    }

    /**
     * Gets the value of the availableCredentials property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableCredentials property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableCredentials().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StoredCredential }
     * 
     * 
     */
    public List<StoredCredential> getAvailableCredentials() {
        // The getter creates an empty list on first read when no availableCredentials were
        // received.
        if (availableCredentials == null) {
            availableCredentials = new ArrayList<StoredCredential>();
        }
        // Callers get the backing list, not a snapshot.
        return this.availableCredentials;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterDescriptor }
     * 
     * 
     */
    public List<ParameterDescriptor> getParameters() {
        // An absent parameters sequence becomes an empty list here.
        if (parameters == null) {
            parameters = new ArrayList<ParameterDescriptor>();
        }
        // This returns the live parameters list.
        return this.parameters;
    }

    /**
     * Gets the value of the presetArguments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the presetArguments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPresetArguments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Argument }
     * 
     * 
     */
    public List<Argument> getPresetArguments() {
        // The list is created on demand, so it is never null when reached through this getter.
        if (presetArguments == null) {
            presetArguments = new ArrayList<Argument>();
        }
        // This returns the backing list. Changes made by callers are marshalled.
        return this.presetArguments;
    }

    /**
     * Gets the value of the requiredCredentials property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requiredCredentials property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequiredCredentials().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CredentialRequirement }
     * 
     * 
     */
    public List<CredentialRequirement> getRequiredCredentials() {
        // An empty list means no requiredCredentials elements were present.
        if (requiredCredentials == null) {
            requiredCredentials = new ArrayList<CredentialRequirement>();
        }
        // The live list is returned.
        return this.requiredCredentials;
    }

}
