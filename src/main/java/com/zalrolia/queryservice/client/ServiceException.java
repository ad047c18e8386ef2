package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic fault bean holding only a message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceException", propOrder = {
    "message"
})
public class ServiceException {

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
