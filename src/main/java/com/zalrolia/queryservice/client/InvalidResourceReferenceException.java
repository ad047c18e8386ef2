package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Invalid resource reference detected preventing further processing.
 * 
 *         <odoc>
 *         <summary> Invalid resource reference detected preventing further processing. </summary>
 *         <var id="message"> Message describing the nature of this exception. </var>
 *         <var id="reference"> Reference name that cannot be resolved.</var>
 *         <var id="referencer"> Object making erroneous reference.</var>
 *         </odoc>
 *         
 * 
 * <p>Java class for InvalidResourceReferenceException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidResourceReferenceException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referencer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidResourceReferenceException", propOrder = {
    "message",
    "reference",
    "referencer"
})
public class InvalidResourceReferenceException {

    // message, reference and referencer are all optional and may be null.
    protected String message;
    protected String reference;
    // referencer names the object that holds the reference given in the field above.
    protected String referencer;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        // This returns the fault-detail message, not the exception message.
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the referencer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencer() {
        return referencer;
    }

    /**
     * Sets the value of the referencer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencer(String value) {
        this.referencer = value;
    }

}
