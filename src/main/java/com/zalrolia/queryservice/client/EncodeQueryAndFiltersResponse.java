package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EncodeQueryAndFiltersResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EncodeQueryAndFiltersResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="encodedString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncodeQueryAndFiltersResponse", propOrder = {
    "encodedString"
})
public class EncodeQueryAndFiltersResponse {

    // May be null when the response has no encodedString element.
    protected String encodedString;

    /**
     * Gets the value of the encodedString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncodedString() {
        // Null is possible, so check before decoding or sending it back.
        return encodedString;
    }

    /**
     * Sets the value of the encodedString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodedString(String value) {
        this.encodedString = value;
    }

}
