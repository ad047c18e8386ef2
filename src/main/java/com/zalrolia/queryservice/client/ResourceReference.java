package com.zalrolia.queryservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract, so only the listed subclasses can be created when unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceReference", propOrder = {
    "componentName",
    "componentType",
    "name",
    "properties",
    "type"
})
@XmlSeeAlso({
    // Listing subclasses lets JAXB resolve a typed reference to the right concrete class.
    SqlResourceReference.class,
    CatalogResourceReference.class,
    PathResourceReference.class
})
public abstract class ResourceReference {

    protected QName componentName;
    protected ComponentType componentType;
    // Required by the schema, but nothing here rejects null before marshalling.
    @XmlElement(required = true)
    protected String name;
    // Nillable; null entries are written as nil elements.
    @XmlElement(nillable = true)
    protected List<Property> properties;
    @XmlElement(required = true)
    protected String type;

    /**
     * Gets the componentName
     *
     * possible object is {@link QName}
     */
    public QName getComponentName() {
        return componentName;
    }

    /**
     * Sets the componentName
     *
     * @param value allowed object is {@link QName}
     */
    public void setComponentName(QName value) {
        this.componentName = value;
    }

    /**
     * Gets the componentType
     *
     * possible object is {@link ComponentType }
     */
    public ComponentType getComponentType() {
        return componentType;
    }

    /**
     * Sets the componentType
     *
     * @param value allowed object is {@link ComponentType }
     */
    public void setComponentType(ComponentType value) {
        this.componentType = value;
    }

    /**
     * Gets the name
     *
     * possible object is {@link String}
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name
     *
     * @param value allowed object is {@link String}
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the properties. This accessor method returns a reference to the
     * live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the properties property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getProperties().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type are allowed in the list
     * {@link Property }
     *
     *
     */
    public List<Property> getProperties() {
        // Created lazily; callers add properties through the returned list.
        if (properties == null) {
            properties = new ArrayList<Property>();
        }
        return this.properties;
    }

    /**
     * Gets the type
     *
     * possible object is {@link String}
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the type
     *
     * @param value allowed object is {@link String}
     */
    public void setType(String value) {
        this.type = value;
    }

}
