package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for parameterValidValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterValidValue", propOrder = {
    "caption",
    "value"
})
public class ParameterValidValue {

    // Either field may be null if the element is absent; the value may be any PortableValue
    // subclass.
    protected String caption;
    // Declared as the base type so that xsi:type lets any subclass listed on PortableValue arrive
    // here.
    protected PortableValue value;

    /**
     * Gets the value of the caption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaption() {
        return caption;
    }

    /**
     * Sets the value of the caption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaption(String value) {
        this.caption = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link PortableValue }
     *     
     */
    public PortableValue getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortableValue }
     *     
     */
    public void setValue(PortableValue value) {
        this.value = value;
    }

}
