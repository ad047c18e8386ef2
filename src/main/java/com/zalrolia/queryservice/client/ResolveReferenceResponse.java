package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolveReferenceResponse", propOrder = {
    "reference"
})
public class ResolveReferenceResponse {

    // Abstract type; the concrete subclass decides what extra elements are read.
    protected ResourceReference reference;

    /**
     * Gets the reference
     *
     * possible object is {@link ResourceReference}
     */
    public ResourceReference getReference() {
        return reference;
    }

    /**
     * Sets the reference
     *
     * @param value allowed object is {@link ResourceReference}
     */
    public void setReference(ResourceReference value) {
        this.reference = value;
    }

}
