package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for columnSelector complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="columnSelector">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="selectorType" type="{http://queryservice.zalrolia.com/}columnSelectorType" minOccurs="0"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "columnSelector", propOrder = {
    "selectorType",
    "value"
})
public class ColumnSelector {

    // Order follows propOrder: selectorType, then value.
    protected ColumnSelectorType selectorType;
    // How this is read depends on selectorType, either as a column name or as a pattern.
    protected String value;

    /**
     * Gets the value of the selectorType property.
     * 
     * @return
     *     possible object is
     *     {@link ColumnSelectorType }
     *     
     */
    public ColumnSelectorType getSelectorType() {
        return selectorType;
    }

    /**
     * Sets the value of the selectorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColumnSelectorType }
     *     
     */
    public void setSelectorType(ColumnSelectorType value) {
        // Null is accepted and leaves the selector type out of the marshalled XML.
        this.selectorType = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
