package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for catalogResourceReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="catalogResourceReference">
 *   &lt;complexContent>
 *     &lt;extension base="{http://queryservice.zalrolia.com/}resourceReference">
 *       &lt;sequence>
 *         &lt;element name="catalogComponentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="catalogName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catalogResourceReference", propOrder = {
    "catalogComponentName",
    "catalogName"
})
public class CatalogResourceReference
    extends ResourceReference
{

    // Both fields come after the inherited ResourceReference elements in the XML sequence.
    protected String catalogComponentName;
    // May be null because the schema element is optional.
    protected String catalogName;

    /**
     * Gets the value of the catalogComponentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalogComponentName() {
        return catalogComponentName;
    }

    /**
     * Sets the value of the catalogComponentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalogComponentName(String value) {
        // Stored as given; no check is made that a matching catalog component exists.
        this.catalogComponentName = value;
    }

    /**
     * Gets the value of the catalogName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalogName() {
        return catalogName;
    }

    /**
     * Sets the value of the catalogName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalogName(String value) {
        // Stored as given, and null is accepted.
        this.catalogName = value;
    }

}
