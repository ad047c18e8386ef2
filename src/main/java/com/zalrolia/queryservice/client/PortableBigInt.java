package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portableBigInt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portableBigInt", propOrder = {
    "_long"
})
public class PortableBigInt
    extends PortableValue
{

    // The XML element is named long; the leading underscore is only because long is a Java
    // keyword. Defaults to 0 when absent.
    @XmlElement(name = "long")
    protected long _long;

    /**
     * Gets the value of the long property.
     * 
     */
    public long getLong() {
        return _long;
    }

    /**
     * Sets the value of the long property.
     * 
     */
    public void setLong(long value) {
        this._long = value;
    }

}
