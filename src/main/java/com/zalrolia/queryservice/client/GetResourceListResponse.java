package com.zalrolia.queryservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             <odoc>
 *             <response id="resourceReferenceList"> Result list. </response> 
 *             </odoc>
 *             
 * 
 * <p>Java class for GetResourceListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetResourceListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resourceReferenceList" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetResourceListResponse", propOrder = {
    "resourceReferenceList"
})
public class GetResourceListResponse {

    // This stays null until it is first read through the getter or filled by unmarshalling. Code
    // that reads the field directly must allow for null.
    protected List<CatalogResourceReference> resourceReferenceList;

    /**
     * Gets the value of the resourceReferenceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceReferenceList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceReferenceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogResourceReference }
     * 
     * 
     */
    public List<CatalogResourceReference> getResourceReferenceList() {
        // A response with no resourceReferenceList elements yields an empty list here, never null.
        // Iterating the result needs no null check.
        if (resourceReferenceList == null) {
            resourceReferenceList = new ArrayList<CatalogResourceReference>();
        }
        // Callers receive the backing list itself, not a copy. Changes to it show up in this
        // object.
        return this.resourceReferenceList;
    }

}
