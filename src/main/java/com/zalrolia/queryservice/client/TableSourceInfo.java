package com.zalrolia.queryservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tableSourceInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tableSourceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="relatedTypes" type="{http://queryservice.zalrolia.com/}typeDefinition" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="parameters" type="{http://queryservice.zalrolia.com/}parameterDescriptor" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="requiredCredentials" type="{http://queryservice.zalrolia.com/}credentialRequirement" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="columnList" type="{http://queryservice.zalrolia.com/}columnDefinition" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="defaultColumnSelectors" type="{http://queryservice.zalrolia.com/}columnSelector" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="queryText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tableSourceInfo", propOrder = {
    "relatedTypes",
    "parameters",
    "requiredCredentials",
    "columnList",
    "defaultColumnSelectors",
    "queryText"
})
public class TableSourceInfo {

    // nillable lets a null entry travel as an element marked xsi:nil, so lists read back may hold
    // nulls.
    @XmlElement(nillable = true)
    protected List<TypeDefinition> relatedTypes;
    @XmlElement(nillable = true)
    protected List<ParameterDescriptor> parameters;
    @XmlElement(nillable = true)
    protected List<CredentialRequirement> requiredCredentials;
    @XmlElement(nillable = true)
    protected List<ColumnDefinition> columnList;
    @XmlElement(nillable = true)
    protected List<ColumnSelector> defaultColumnSelectors;
    // The only field here that is not a list; it is written last, after every list element,
    // following propOrder.
    protected String queryText;

    /**
     * Gets the value of the relatedTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeDefinition }
     * 
     * 
     */
    public List<TypeDefinition> getRelatedTypes() {
        // Lazy creation: a never-read list and an empty one both marshal to nothing, so the
        // difference is lost on the wire.
        if (relatedTypes == null) {
            relatedTypes = new ArrayList<TypeDefinition>();
        }
        return this.relatedTypes;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterDescriptor }
     * 
     * 
     */
    public List<ParameterDescriptor> getParameters() {
        // Entries may be null because the element is nillable; check each entry before use.
        if (parameters == null) {
            parameters = new ArrayList<ParameterDescriptor>();
        }
        return this.parameters;
    }

    /**
     * Gets the value of the requiredCredentials property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requiredCredentials property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequiredCredentials().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CredentialRequirement }
     * 
     * 
     */
    public List<CredentialRequirement> getRequiredCredentials() {
        // Same lazy creation and null-entry rule as the other lists in this class.
        if (requiredCredentials == null) {
            requiredCredentials = new ArrayList<CredentialRequirement>();
        }
        return this.requiredCredentials;
    }

    /**
     * Gets the value of the columnList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columnList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumnList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColumnDefinition }
     * 
     * 
     */
    public List<ColumnDefinition> getColumnList() {
        // Holds the same element type as TableDefinition.columnDefinition, but in a separate list.
        if (columnList == null) {
            columnList = new ArrayList<ColumnDefinition>();
        }
        return this.columnList;
    }

    /**
     * Gets the value of the defaultColumnSelectors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultColumnSelectors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultColumnSelectors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColumnSelector }
     * 
     * 
     */
    public List<ColumnSelector> getDefaultColumnSelectors() {
        // The returned list is live, so changes to it are marshalled with this object.
        if (defaultColumnSelectors == null) {
            defaultColumnSelectors = new ArrayList<ColumnSelector>();
        }
        return this.defaultColumnSelectors;
    }

    /**
     * Gets the value of the queryText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryText() {
        return queryText;
    }

    /**
     * Sets the value of the queryText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryText(String value) {
        this.queryText = value;
    }

}
