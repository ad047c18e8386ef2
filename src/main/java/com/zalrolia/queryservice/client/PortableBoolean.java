package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portableBoolean complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portableBoolean", propOrder = {
    "_boolean"
})
public class PortableBoolean
    extends PortableValue
{

    // Element name boolean; the underscore avoids the keyword. An absent element reads as false.
    @XmlElement(name = "boolean")
    protected boolean _boolean;

    /**
     * Gets the value of the boolean property.
     * 
     */
    public boolean isBoolean() {
        return _boolean;
    }

    /**
     * Sets the value of the boolean property.
     * 
     */
    public void setBoolean(boolean value) {
        this._boolean = value;
    }

}
