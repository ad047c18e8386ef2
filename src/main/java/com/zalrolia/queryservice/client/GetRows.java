package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          <odoc>
 *          <summary> Retrieve a number of result rows of a query. </summary>
 *          <param id="queryId"> Id of query to be accessed. </param>
 *          <param id="maximumRowCount"> Maximum number of rows to be returned. </param>
 *          <param id="minimumRowCount"> Minimum number of rows to be returned. </param>
 *          <param id="startingRowIndex"> Starting row. </param>
 *          </odoc>
 *          
 * 
 * <p>Java class for GetRows complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetRows">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="queryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startingRowIndex" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="minimumRowCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maximumRowCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRows", propOrder = {
    "sessionId",
    "queryId",
    "startingRowIndex",
    "minimumRowCount",
    "maximumRowCount"
})
public class GetRows {

    // The sessionId and queryId Strings may be null and are then omitted from the XML. The three
    // numeric fields that follow are primitives and are always marshalled.
    protected String sessionId;
    protected String queryId;
    // This is a primitive long with no minOccurs="0", so the element is always sent. Left unset it
    // goes out as 0; it cannot be null.
    protected long startingRowIndex;
    // An int that is always sent and defaults to 0 when unset. This class does not check it
    // against maximumRowCount.
    protected int minimumRowCount;
    // This is always sent and defaults to 0 if never set. Any check that it is not less than
    // minimumRowCount has to be done elsewhere.
    protected int maximumRowCount;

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
     * Gets the value of the queryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryId() {
        return queryId;
    }

    /**
     * Sets the value of the queryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryId(String value) {
        this.queryId = value;
    }

    /**
     * Gets the value of the startingRowIndex property.
     * 
     */
    public long getStartingRowIndex() {
        return startingRowIndex;
    }

    /**
     * Sets the value of the startingRowIndex property.
     * 
     */
    public void setStartingRowIndex(long value) {
        this.startingRowIndex = value;
    }

    /**
     * Gets the value of the minimumRowCount property.
     * 
     */
    public int getMinimumRowCount() {
        return minimumRowCount;
    }

    /**
     * Sets the value of the minimumRowCount property.
     * 
     */
    public void setMinimumRowCount(int value) {
        this.minimumRowCount = value;
    }

    /**
     * Gets the value of the maximumRowCount property.
     * 
     */
    public int getMaximumRowCount() {
        return maximumRowCount;
    }

    /**
     * Sets the value of the maximumRowCount property.
     * 
     */
    public void setMaximumRowCount(int value) {
        this.maximumRowCount = value;
    }

}
