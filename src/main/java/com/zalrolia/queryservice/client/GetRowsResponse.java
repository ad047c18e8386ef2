package com.zalrolia.queryservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <odoc>
 * <var id="rowList"><summary> List of row values. </summary></var>
 * </odoc>
 * 
 * <p>Java class for GetRowsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetRowsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rowList" type="row" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRowsResponse", propOrder = {
    "rowList"
})
public class GetRowsResponse {

    // This is null until first access through getRowList or until unmarshalling fills it. Each Row
    // holds one element of the repeated rowList sequence.
    protected List<Row> rowList;

    /**
     * Gets the value of the rowList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rowList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRowList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Row }
     * 
     * 
     */
    public List<Row> getRowList() {
        // An empty or absent rowList comes back as an empty list, never null. Stopping a paging
        // loop on an empty result therefore needs no null check.
        if (rowList == null) {
            rowList = new ArrayList<Row>();
        }
        // The live list is returned. Changes made by callers stay in this response object.
        return this.rowList;
    }

}
