/*
 * Holds a stored credential as a list of key and value string entries inside a components element.
 * No accessors are declared, so JAXB fills the protected fields directly.
 */
package com.zalrolia.queryservice.client;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A credential kept for a data source: its components as key and value entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storedCredential", propOrder = {
    "components"
})
public class StoredCredential {

    protected StoredCredential.Components components;

    // The empty type name makes this an anonymous type, which exists only as the content of the
    // components element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Components {

        // Stays null until JAXB unmarshals entries into it, because nothing here creates the list.
        protected List<StoredCredential.Components.Entry> entry;

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            protected String value;

        }

    }

}
