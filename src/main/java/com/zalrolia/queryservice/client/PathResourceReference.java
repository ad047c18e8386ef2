package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pathResourceReference complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pathResourceReference", propOrder = {
    "folderName",
    "repositoryName"
})
public class PathResourceReference
    extends ResourceReference
{

    // Both names may be null when omitted; the fields inherited from ResourceReference are
    // marshalled before these.
    protected String folderName;
    protected String repositoryName;

    /**
     * Gets the value of the folderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderName() {
        return folderName;
    }

    /**
     * Sets the value of the folderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolderName(String value) {
        this.folderName = value;
    }

    /**
     * Gets the value of the repositoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepositoryName() {
        return repositoryName;
    }

    /**
     * Sets the value of the repositoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepositoryName(String value) {
        // Stored as given, without normalisation or validation.
        this.repositoryName = value;
    }

}
