package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds catalog and schema elements after the base reference elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sqlResourceReference", propOrder = {
    "catalogName",
    "schemaName"
})
public class SqlResourceReference
    extends ResourceReference
{

    // Both may be null when the reference has no catalog or schema qualifier.
    protected String catalogName;
    protected String schemaName;

    /**
     * Gets the catalogName
     *
     * possible object is {@link String}
     */
    public String getCatalogName() {
        return catalogName;
    }

    /**
     * Sets the catalogName
     *
     * @param value allowed object is {@link String}
     */
    public void setCatalogName(String value) {
        this.catalogName = value;
    }

    /**
     * Gets the schemaName
     *
     * possible object is {@link String}
     */
    public String getSchemaName() {
        return schemaName;
    }

    /**
     * Sets the schemaName
     *
     * @param value allowed object is {@link String}
     */
    public void setSchemaName(String value) {
        this.schemaName = value;
    }

}
