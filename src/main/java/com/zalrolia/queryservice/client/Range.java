package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both bounds may be null; nothing here checks that lower is not above upper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "range", propOrder = {
    "lowerBound",
    "upperBound"
})
public class Range {

    protected PortableValue lowerBound;
    protected PortableValue upperBound;

    /**
     * Gets the lowerBound
     *
     * possible object is {@link PortableValue}
     */
    public PortableValue getLowerBound() {
        return lowerBound;
    }

    /**
     * Sets the lowerBound
     *
     * @param value allowed object is {@link PortableValue}
     */
    public void setLowerBound(PortableValue value) {
        this.lowerBound = value;
    }

    /**
     * Gets the upperBound
     *
     * possible object is {@link PortableValue}
     */
    public PortableValue getUpperBound() {
        return upperBound;
    }

    /**
     * Sets the upperBound
     *
     * @param value allowed object is {@link PortableValue}
     */
    public void setUpperBound(PortableValue value) {
        this.upperBound = value;
    }

}
