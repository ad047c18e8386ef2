package com.zalrolia.queryservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * List resources.
 * 
 *             <odoc>
 *             <summary> List resources. </summary>
 *             <param id="resourceTypes"> Resource types to return. </param>
 *             <param id="limitToSearchPath"> Limit to paths specified by searchPath. </param>
 *             </odoc>
 *             
 * 
 * <p>Java class for GetResourceList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetResourceList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="limitToSearchPath" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetResourceList", propOrder = {
    "sessionId",
    "resourceTypes",
    "limitToSearchPath"
})
public class GetResourceList {

    // A null sessionId is left out of the XML entirely, since the schema marks the element
    // minOccurs="0". Field declaration order does not control the wire order; propOrder above
    // does, so a rename here must be matched there.
    protected String sessionId;
    protected List<String> resourceTypes;
    // This is a Boolean rather than a boolean so that null can mean "not sent". The element is
    // omitted and the service applies its own default. Callers that unbox it must handle null
    // first.
    protected Boolean limitToSearchPath;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the resourceTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getResourceTypes() {
        // The list is created lazily, so this getter never returns null even when the message
        // carried no resourceTypes elements. An empty list and an absent element look the same to
        // the caller.
        if (resourceTypes == null) {
            resourceTypes = new ArrayList<String>();
        }
        // This returns the live field, so adding to the result changes what gets marshalled. Each
        // list entry becomes one repeated resourceTypes element.
        return this.resourceTypes;
    }

    /**
     * Gets the value of the limitToSearchPath property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLimitToSearchPath() {
        return limitToSearchPath;
    }

    /**
     * Sets the value of the limitToSearchPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLimitToSearchPath(Boolean value) {
        this.limitToSearchPath = value;
    }

}
