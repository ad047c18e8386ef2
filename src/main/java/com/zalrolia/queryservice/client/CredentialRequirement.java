package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for credentialRequirement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="credentialRequirement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="credentialName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="credentialState" type="{http://queryservice.zalrolia.com/}credentialState" minOccurs="0"/>
 *         &lt;element name="credentialTypeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="credentialTypeParameters" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "credentialRequirement", propOrder = {
    "credentialName",
    "credentialState",
    "credentialTypeName",
    "credentialTypeParameters"
})
public class CredentialRequirement {

    // All four elements are optional, so any of them may be null.
    protected String credentialName;
    // Null when the state element was missing.
    protected CredentialState credentialState;
    protected String credentialTypeName;
    // Held as one opaque string; this class does not parse it.
    protected String credentialTypeParameters;

    /**
     * Gets the value of the credentialName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredentialName() {
        return credentialName;
    }

    /**
     * Sets the value of the credentialName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredentialName(String value) {
        this.credentialName = value;
    }

    /**
     * Gets the value of the credentialState property.
     * 
     * @return
     *     possible object is
     *     {@link CredentialState }
     *     
     */
    public CredentialState getCredentialState() {
        return credentialState;
    }

    /**
     * Sets the value of the credentialState property.
     * 
     * @param value
     *     allowed object is
     *     {@link CredentialState }
     *     
     */
    public void setCredentialState(CredentialState value) {
        // Stored as given; null is accepted.
        this.credentialState = value;
    }

    /**
     * Gets the value of the credentialTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredentialTypeName() {
        return credentialTypeName;
    }

    /**
     * Sets the value of the credentialTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredentialTypeName(String value) {
        this.credentialTypeName = value;
    }

    /**
     * Gets the value of the credentialTypeParameters property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCredentialTypeParameters() {
        return credentialTypeParameters;
    }

    /**
     * Sets the value of the credentialTypeParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCredentialTypeParameters(String value) {
        // Stored without parsing or validation.
        this.credentialTypeParameters = value;
    }

}
