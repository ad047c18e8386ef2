package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portableInterval complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portableInterval", propOrder = {
    "string"
})
public class PortableInterval
    extends PortableValue
{

    // The interval is text only; no parsing or validation happens in this class, so any string is
    // accepted.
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
