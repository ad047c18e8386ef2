package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean for an expired session; message may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionExpiredException", propOrder = {
    "message"
})
public class SessionExpiredException {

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
