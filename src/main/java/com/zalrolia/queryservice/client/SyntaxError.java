package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SyntaxError complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SyntaxError">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="characterNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="lineNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="moduleText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyntaxError", propOrder = {
    "characterNumber",
    "lineNumber",
    "message",
    "moduleText"
})
public class SyntaxError {

    // Primitive because the schema makes this element required; an unset value reads and marshals
    // as 0.
    protected int characterNumber;
    // Also required and primitive, so 0 cannot be told apart from never set.
    protected int lineNumber;
    // Optional in the schema, so it may be null when the fault carries no text.
    protected String message;
    protected String moduleText;

    /**
     * Gets the value of the characterNumber property.
     * 
     */
    public int getCharacterNumber() {
        return characterNumber;
    }

    /**
     * Sets the value of the characterNumber property.
     * 
     */
    public void setCharacterNumber(int value) {
        this.characterNumber = value;
    }

    /**
     * Gets the value of the lineNumber property.
     * 
     */
    public int getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     */
    public void setLineNumber(int value) {
        this.lineNumber = value;
    }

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
        this.message = value;
    }

    /**
     * Gets the value of the moduleText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModuleText() {
        return moduleText;
    }

    /**
     * Sets the value of the moduleText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModuleText(String value) {
        this.moduleText = value;
    }

}
