package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for symbolicValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="symbolicValue">
 *   &lt;complexContent>
 *     &lt;extension base="{http://queryservice.zalrolia.com/}portableValue">
 *       &lt;sequence>
 *         &lt;element name="symbolicOption" type="{http://queryservice.zalrolia.com/}symbolicOption" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "symbolicValue", propOrder = {
    "symbolicOption"
})
public class SymbolicValue
    extends PortableValue
{

    // Null leaves the element out; the inherited PortableValue content is written before this
    // field.
    protected SymbolicOption symbolicOption;

    /**
     * Gets the value of the symbolicOption property.
     * 
     * @return
     *     possible object is
     *     {@link SymbolicOption }
     *     
     */
    public SymbolicOption getSymbolicOption() {
        return symbolicOption;
    }

    /**
     * Sets the value of the symbolicOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link SymbolicOption }
     *     
     */
    public void setSymbolicOption(SymbolicOption value) {
        this.symbolicOption = value;
    }

}
