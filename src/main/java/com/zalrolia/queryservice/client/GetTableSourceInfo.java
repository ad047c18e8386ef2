package com.zalrolia.queryservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 <odoc>
 *                 <summary> Retrieve detail data about a table source. </summary>
 *                 <param id="credentials"> Stored credentials to present when accessing database. </param>
 *                 </odoc>
 *             
 * 
 * <p>Java class for GetTableSourceInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetTableSourceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tableSourceReference" type="sqlResourceReference" minOccurs="0"/>
 *         &lt;element name="credentials" type="storedCredential" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTableSourceInfo", propOrder = {
    "sessionId",
    "tableSourceReference",
    "credentials"
})
public class GetTableSourceInfo {

    // A null sessionId or tableSourceReference is left out of the message, since both are
    // minOccurs="0".
    protected String sessionId;
    protected SqlResourceReference tableSourceReference;
    // The element name is "credentials", and it repeats once per StoredCredential. It is only
    // reachable through getCredentials, which has no setter.
    protected List<StoredCredential> credentials;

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
     * Gets the value of the tableSourceReference property.
     * 
     * @return
     *     possible object is
     *     {@link SqlResourceReference }
     *     
     */
    public SqlResourceReference getTableSourceReference() {
        return tableSourceReference;
    }

    /**
     * Sets the value of the tableSourceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link SqlResourceReference }
     *     
     */
    public void setTableSourceReference(SqlResourceReference value) {
        this.tableSourceReference = value;
    }

    /**
     * Gets the value of the credentials property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the credentials property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCredentials().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StoredCredential }
     * 
     * 
     */
    public List<StoredCredential> getCredentials() {
        // The list is created when first read, so adding credentials needs no prior null check.
        if (credentials == null) {
            credentials = new ArrayList<StoredCredential>();
        }
        // This returns the backing list. Adding to it is the only way to supply credentials for
        // the request.
        return this.credentials;
    }

}
