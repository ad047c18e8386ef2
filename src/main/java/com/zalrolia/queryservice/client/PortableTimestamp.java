package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portableTimestamp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portableTimestamp", propOrder = {
    "string"
})
public class PortableTimestamp
    extends PortableValue
{

    // Timestamp carried as text; no format check happens here.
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
