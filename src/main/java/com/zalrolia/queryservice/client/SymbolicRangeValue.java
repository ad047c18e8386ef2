package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for symbolicRangeValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="symbolicRangeValue">
 *   &lt;complexContent>
 *     &lt;extension base="{http://queryservice.zalrolia.com/}portableValue">
 *       &lt;sequence>
 *         &lt;element name="symbolicRange" type="{http://queryservice.zalrolia.com/}symbolicRange" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "symbolicRangeValue", propOrder = {
    "symbolicRange"
})
public class SymbolicRangeValue
    extends PortableValue
{

    // Null leaves the element out; the inherited PortableValue content is written before this
    // field.
    protected SymbolicRange symbolicRange;

    /**
     * Gets the value of the symbolicRange property.
     * 
     * @return
     *     possible object is
     *     {@link SymbolicRange }
     *     
     */
    public SymbolicRange getSymbolicRange() {
        return symbolicRange;
    }

    /**
     * Sets the value of the symbolicRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link SymbolicRange }
     *     
     */
    public void setSymbolicRange(SymbolicRange value) {
        this.symbolicRange = value;
    }

}
