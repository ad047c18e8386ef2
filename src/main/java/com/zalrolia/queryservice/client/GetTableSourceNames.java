package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 <odoc>
 *                 <summary> Retrieve names for all table sources. </summary>
 *                 <param id="getRequiredParameterCount">Get parameter information for each table source.</param> 
 *                 </odoc>
 *             
 * 
 * <p>Java class for GetTableSourceNames complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetTableSourceNames">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="getRequiredParameterCount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTableSourceNames", propOrder = {
    "sessionId",
    "getRequiredParameterCount"
})
public class GetTableSourceNames {

    protected String sessionId;
    // This Boolean is named like a getter, so JAXB accessors become isGetRequiredParameterCount
    // and setGetRequiredParameterCount. Null means the element is not sent.
    protected Boolean getRequiredParameterCount;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the getRequiredParameterCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGetRequiredParameterCount() {
        // The method returns a boxed Boolean that may be null. Unboxing it directly risks a
        // NullPointerException.
        return getRequiredParameterCount;
    }

    /**
     * Sets the value of the getRequiredParameterCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGetRequiredParameterCount(Boolean value) {
        this.getRequiredParameterCount = value;
    }

}
