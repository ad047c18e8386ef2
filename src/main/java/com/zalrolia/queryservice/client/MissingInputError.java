package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Missing input parameter or credential error.  Carries the input requirements for the query.
 * 
 * <odoc>
 *                         <summary> Missing parameter or credential error. Carries the input requirements for the query. </summary>
 *                         <var id="inputRequirements"><summary> Input requirements describing missing inputs. </summary></var>
 *                         <var id="message"><summary> Error message describing error. </summary></var>
 *                         </odoc>
 *                         
 * 
 * <p>Java class for MissingInputError complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MissingInputError">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="inputRequirements" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissingInputError", propOrder = {
    "inputRequirements",
    "message"
})
public class MissingInputError {

    // This field is marshalled through the global "inputRequirements" element ref. It may be null
    // when the element is omitted, since it is minOccurs="0".
    protected InputRequirements inputRequirements;
    // message is optional and may be null, separate from the requirements above.
    protected String message;

    /**
     * Gets the value of the inputRequirements property.
     * 
     * @return
     *     possible object is
     *     {@link InputRequirements }
     *     
     */
    public InputRequirements getInputRequirements() {
        // A non-null result lists the credentials and parameters needed to retry the query. A null
        // result gives no such guidance.
        return inputRequirements;
    }

    /**
     * Sets the value of the inputRequirements property.
     * 
     * @param value
     *     allowed object is
     *     {@link InputRequirements }
     *     
     */
    public void setInputRequirements(InputRequirements value) {
        this.inputRequirements = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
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

}
