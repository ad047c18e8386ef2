package com.zalrolia.queryservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 <odoc>
 *                 <response id="results"> Table source information summary </response>
 *                 </odoc>
 *             
 * 
 * <p>Java class for GetTableSourceNamesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetTableSourceNamesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="results" type="sqlResourceReference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTableSourceNamesResponse", propOrder = {
    "results"
})
public class GetTableSourceNamesResponse {

    // This holds one SqlResourceReference per repeated "results" element. The field is null until
    // the getter or unmarshalling creates it.
    protected List<SqlResourceReference> results;

    /**
     * Gets the value of the results property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the results property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SqlResourceReference }
     * 
     * 
     */
    public List<SqlResourceReference> getResults() {
        // The list is created lazily, so callers always get a list, which is empty when no results
        // arrived.
        if (results == null) {
            results = new ArrayList<SqlResourceReference>();
        }
        // The backing list is returned, not a copy.
        return this.results;
    }

}
