package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portableTimestampWithTimeZone complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portableTimestampWithTimeZone", propOrder = {
    "string",
    "timeZoneOffset"
})
public class PortableTimestampWithTimeZone
    extends PortableValue
{

    // The text value and the offset are independent fields; nothing keeps them consistent.
    protected String string;
    // Primitive int, so a missing offset reads as 0 and looks the same as an explicit zero offset.
    protected int timeZoneOffset;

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

    /**
     * Gets the value of the timeZoneOffset property.
     * 
     */
    public int getTimeZoneOffset() {
        return timeZoneOffset;
    }

    /**
     * Sets the value of the timeZoneOffset property.
     * 
     */
    public void setTimeZoneOffset(int value) {
        this.timeZoneOffset = value;
    }

}
