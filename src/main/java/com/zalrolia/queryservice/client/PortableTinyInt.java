package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portableTinyInt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portableTinyInt", propOrder = {
    "_byte"
})
public class PortableTinyInt
    extends PortableValue
{

    // Element name byte; underscore avoids the keyword. The Java type limits values to -128..127.
    @XmlElement(name = "byte")
    protected byte _byte;

    /**
     * Gets the value of the byte property.
     * 
     */
    public byte getByte() {
        return _byte;
    }

    /**
     * Sets the value of the byte property.
     * 
     */
    public void setByte(byte value) {
        this._byte = value;
    }

}
