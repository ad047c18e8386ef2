package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portableDate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portableDate", propOrder = {
    "string"
})
public class PortableDate
    extends PortableValue
{

    // The date is carried as text; no parsing or format check happens in this class, so any string
    // is accepted.
    protected String string;

    /**
     * Gets the value of the string property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getString() {
        return string;
    }

    /**
     * Sets the value of the string property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setString(String value) {
        this.string = value;
    }

}
