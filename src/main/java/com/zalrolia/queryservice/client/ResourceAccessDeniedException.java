package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Plain fault bean carried as fault detail; it is not a Throwable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceAccessDeniedException", propOrder = {
    "message",
    "path"
})
public class ResourceAccessDeniedException {

    // Both fields may be null when the fault omits them.
    protected String message;
    protected String path;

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

    /**
     * Gets the path
     *
     * possible object is {@link String}
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the path
     *
     * @param value allowed object is {@link String}
     */
    public void setPath(String value) {
        this.path = value;
    }

}
