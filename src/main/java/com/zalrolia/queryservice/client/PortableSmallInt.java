package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portableSmallInt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portableSmallInt", propOrder = {
    "_short"
})
public class PortableSmallInt
    extends PortableValue
{

    // Element name short; underscore avoids the keyword. Values are limited to -32768..32767 by
    // the Java type.
    @XmlElement(name = "short")
    protected short _short;

    /**
     * Gets the value of the short property.
     * 
     */
    public short getShort() {
        return _short;
    }

    /**
     * Sets the value of the short property.
     * 
     */
    public void setShort(short value) {
        this._short = value;
    }

}
