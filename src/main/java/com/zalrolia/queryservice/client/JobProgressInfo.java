package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Job status and progress information.
 * 
 * <odoc>
 * <summary> Job status and progress information. </summary>
 * <var id="jobId"><summary> Job identifier. </summary></var>
 * <var id="status"><summary> Job status. </summary></var>
 * <var id="completionStage"><summary> Completion stage of the job. </summary></var>
 * <var id="errorMessage"><summary> Error message generated in case of failure. </summary></var>
 * <var id="errorClass"><summary> Error class generated in case of failure. </summary></var>
 * </odoc>
 * 
 * <p>Java class for jobProgressInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="jobProgressInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="completionStage" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="errorClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="jobId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="status" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobProgressInfo", propOrder = {
    "completionStage",
    "errorClass",
    "errorMessage",
    "jobId",
    "status"
})
@XmlSeeAlso({
    // @XmlSeeAlso makes JAXB aware of the subclass, so that xsi:type can select QueryProgressInfo
    // when unmarshalling. The base type is abstract and cannot be instantiated itself.
    QueryProgressInfo.class
})
public abstract class JobProgressInfo {

    // completionStage is a boxed Long, so null means the element was absent, which is distinct
    // from 0.
    protected Long completionStage;
    // errorClass and errorMessage are optional and are expected to be null unless the job failed.
    // This class does not enforce that.
    protected String errorClass;
    protected String errorMessage;
    protected String jobId;
    // This may be null when the response omits the status element.
    protected Status status;

    /**
     * Gets the value of the completionStage property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCompletionStage() {
        // The method returns a Long that may be null. Unboxing it requires a null check first.
        return completionStage;
    }

    /**
     * Sets the value of the completionStage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCompletionStage(Long value) {
        this.completionStage = value;
    }

    /**
     * Gets the value of the errorClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorClass() {
        return errorClass;
    }

    /**
     * Sets the value of the errorClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorClass(String value) {
        this.errorClass = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobId(String value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        // Null here means no status was reported.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

}
