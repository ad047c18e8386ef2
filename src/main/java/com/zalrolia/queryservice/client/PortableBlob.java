package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portableBlob complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portableBlob", propOrder = {
    "bytes"
})
public class PortableBlob
    extends PortableValue
{

    // May be null; JAXB marshals byte arrays as base64 text. The array is held by reference, so
    // changes by the caller show through.
    protected byte[] bytes;

    /**
     * Gets the value of the bytes property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBytes() {
        return bytes;
    }

    /**
     * Sets the value of the bytes property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBytes(byte[] value) {
        this.bytes = value;
    }

}
