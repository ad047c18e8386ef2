package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Plain fault bean used as fault detail, not itself throwable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceInUseException", propOrder = {
    "message"
})
public class ResourceInUseException {

    protected String message;

    /**
     * Gets the message
     *
     * possible object is {@link String}
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the message
     *
     * @param value allowed object is {@link String}
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
