package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MissingObjectException complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissingObjectException", propOrder = {
    "message",
    "objectClass",
    "objectName"
})
public class MissingObjectException {

    // Plain JAXB field bindings; any of the three may be null when the fault element omits it.
    // XmlAccessType.FIELD binds these fields directly, so renaming one changes nothing on the wire
    // but breaks nothing either only if propOrder is updated to match.
    protected String message;
    protected String objectClass;
    protected String objectName;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        // No validation: null or empty strings are stored as given and later marshalled as absent
        // or empty elements.
        this.message = value;
    }

    /**
     * Gets the value of the objectClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectClass() {
        return objectClass;
    }

    /**
     * Sets the value of the objectClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectClass(String value) {
        this.objectClass = value;
    }

    /**
     * Gets the value of the objectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectName() {
        return objectName;
    }

    /**
     * Sets the value of the objectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectName(String value) {
        this.objectName = value;
    }

}
