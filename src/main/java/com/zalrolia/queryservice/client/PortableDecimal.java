package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portableDecimal complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portableDecimal", propOrder = {
    "string"
})
public class PortableDecimal
    extends PortableValue
{

    // Kept as a string rather than a binary number, so precision passes through untouched; it is
    // never parsed here.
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
