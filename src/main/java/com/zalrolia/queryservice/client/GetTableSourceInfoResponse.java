package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 <odoc>
 *                 <response id="tableSourceInfo"> Table source detail information. </response>
 *                 </odoc>
 *             
 * 
 * <p>Java class for GetTableSourceInfoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetTableSourceInfoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="TableSourceInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTableSourceInfoResponse", propOrder = {
    "tableSourceInfo"
})
public class GetTableSourceInfoResponse {

    // Without this name override JAXB would use the field name "tableSourceInfo". The schema
    // refers to the global element "TableSourceInfo", so the capitalised name must match.
    @XmlElement(name = "TableSourceInfo")
    protected TableSourceInfo tableSourceInfo;

    /**
     * Gets the value of the tableSourceInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TableSourceInfo }
     *     
     */
    public TableSourceInfo getTableSourceInfo() {
        // This may be null when the response omits the element, which is allowed by minOccurs="0".
        return tableSourceInfo;
    }

    /**
     * Sets the value of the tableSourceInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableSourceInfo }
     *     
     */
    public void setTableSourceInfo(TableSourceInfo value) {
        this.tableSourceInfo = value;
    }

}
