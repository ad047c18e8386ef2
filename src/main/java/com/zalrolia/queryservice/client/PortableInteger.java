package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portableInteger complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portableInteger", propOrder = {
    "_int"
})
public class PortableInteger
    extends PortableValue
{

    // Element name int; underscore avoids the keyword. Absent reads as 0.
    @XmlElement(name = "int")
    protected int _int;

    /**
     * Gets the value of the int property.
     * 
     */
    public int getInt() {
        return _int;
    }

    /**
     * Sets the value of the int property.
     * 
     */
    public void setInt(int value) {
        this._int = value;
    }

}
