package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StartQuery2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StartQuery2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="queryInputs" type="{http://queryservice.zalrolia.com/}queryInputs" minOccurs="0"/>
 *         &lt;element name="maximumRowCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartQuery2", propOrder = {
    "sessionId",
    "queryInputs",
    "maximumRowCount"
})
public class StartQuery2 {

    // Like StartQuery, this carries the session and row limit, but the query details travel inside
    // a single queryInputs element.
    protected String sessionId;
    protected QueryInputs queryInputs;
    // Null leaves maximumRowCount out of the request; any int set here is sent as given, including
    // 0 or a negative.
    protected Integer maximumRowCount;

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
     * Gets the value of the queryInputs property.
     * 
     * @return
     *     possible object is
     *     {@link QueryInputs }
     *     
     */
    public QueryInputs getQueryInputs() {
        return queryInputs;
    }

    /**
     * Sets the value of the queryInputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryInputs }
     *     
     */
    public void setQueryInputs(QueryInputs value) {
        this.queryInputs = value;
    }

    /**
     * Gets the value of the maximumRowCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaximumRowCount() {
        return maximumRowCount;
    }

    /**
     * Sets the value of the maximumRowCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaximumRowCount(Integer value) {
        this.maximumRowCount = value;
    }

}
