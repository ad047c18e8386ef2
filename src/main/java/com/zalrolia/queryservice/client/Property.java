package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A named property of a resource reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "property", propOrder = {
    "name"
})
public class Property {

    // No setter: with field access, JAXB fills this field when reading.
    protected String name;

    /**
     * Gets the name
     *
     * possible object is {@link String}
     */
    public String getName() {
        return name;
    }

}
