package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portableRangeValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portableRangeValue", propOrder = {
    "rangeBegin",
    "rangeEnd"
})
public class PortableRangeValue
    extends PortableValue
{

    // Each bound is itself polymorphic and may be null; nothing here checks that begin is not
    // after end or that both share a type, so a range of a date and a text value is accepted.
    protected PortableValue rangeBegin;
    protected PortableValue rangeEnd;

    /**
     * Gets the value of the rangeBegin property.
     * 
     * @return
     *     possible object is
     *     {@link PortableValue }
     *     
     */
    public PortableValue getRangeBegin() {
        return rangeBegin;
    }

    /**
     * Sets the value of the rangeBegin property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortableValue }
     *     
     */
    public void setRangeBegin(PortableValue value) {
        // Stored as given, including null.
        this.rangeBegin = value;
    }

    /**
     * Gets the value of the rangeEnd property.
     * 
     * @return
     *     possible object is
     *     {@link PortableValue }
     *     
     */
    public PortableValue getRangeEnd() {
        return rangeEnd;
    }

    /**
     * Sets the value of the rangeEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortableValue }
     *     
     */
    public void setRangeEnd(PortableValue value) {
        this.rangeEnd = value;
    }

}
