package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portableDouble complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portableDouble", propOrder = {
    "_double"
})
public class PortableDouble
    extends PortableValue
{

    // Element name double; underscore avoids the keyword. Absent reads as 0.0.
    @XmlElement(name = "double")
    protected double _double;

    /**
     * Gets the value of the double property.
     * 
     */
    public double getDouble() {
        return _double;
    }

    /**
     * Sets the value of the double property.
     * 
     */
    public void setDouble(double value) {
        this._double = value;
    }

}
