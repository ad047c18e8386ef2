package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portableFloat complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portableFloat", propOrder = {
    "_float"
})
public class PortableFloat
    extends PortableValue
{

    // Element name float; underscore avoids the keyword. Absent reads as 0.0.
    @XmlElement(name = "float")
    protected float _float;

    /**
     * Gets the value of the float property.
     * 
     */
    public float getFloat() {
        return _float;
    }

    /**
     * Sets the value of the float property.
     * 
     */
    public void setFloat(float value) {
        this._float = value;
    }

}
