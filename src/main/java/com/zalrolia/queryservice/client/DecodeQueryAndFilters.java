package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DecodeQueryAndFilters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DecodeQueryAndFilters">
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
@XmlType(name = "DecodeQueryAndFilters", propOrder = {
    "encodedString"
})
public class DecodeQueryAndFilters {

    // Request wrapper with a single optional element; null is sent as an empty request.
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
        // Passed on as given; decoding is done elsewhere.
        this.encodedString = value;
    }

}
