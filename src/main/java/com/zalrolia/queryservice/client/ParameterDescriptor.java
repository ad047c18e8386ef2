package com.zalrolia.queryservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for parameterDescriptor complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parameterDescriptor", propOrder = {
    "parameterName",
    "parameterType",
    "validValues",
    "maxValueCount",
    "defaultValueList",
    "validValueRanges",
    "needsCredentialsOrParamData",
    "dependeeParamNames",
    "providesOtherParamData",
    "dependentParamNames",
    "filterGroup",
    "minRequired",
    "symbolValues",
    "widgetProperties",
    "prompt"
})
public class ParameterDescriptor {

    // Primitive fields (maxValueCount, minRequired and the two booleans) default to 0 or false
    // when the element is absent, so an absent value cannot be told apart from an explicit zero or
    // false.
    protected String parameterName;
    protected TypeCode parameterType;
    // nillable lets the list elements carry xsi:nil; such entries unmarshal as null items inside
    // the list, so consumers must tolerate null elements.
    @XmlElement(nillable = true)
    protected List<ParameterValidValue> validValues;
    // Stored as received; no check ties it to minRequired or to the size of defaultValueList.
    protected int maxValueCount;
    @XmlElement(nillable = true)
    protected List<PortableValue> defaultValueList;
    @XmlElement(nillable = true)
    protected List<Range> validValueRanges;
    protected boolean needsCredentialsOrParamData;
    // Names of other parameters, held as plain strings; nothing here checks that they exist or
    // that the graph has no cycles.
    @XmlElement(nillable = true)
    protected List<String> dependeeParamNames;
    protected boolean providesOtherParamData;
    @XmlElement(nillable = true)
    protected List<String> dependentParamNames;
    protected String filterGroup;
    // Defaults to 0 when not sent.
    protected int minRequired;
    @XmlElement(nillable = true)
    protected List<ParameterValidValue> symbolValues;
    @XmlElement(nillable = true)
    protected List<WidgetProperty> widgetProperties;
    protected String prompt;

    /**
     * Gets the value of the parameterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterName() {
        return parameterName;
    }

    /**
     * Sets the value of the parameterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterName(String value) {
        this.parameterName = value;
    }

    /**
     * Gets the value of the parameterType property.
     * 
     * @return
     *     possible object is
     *     {@link TypeCode }
     *     
     */
    public TypeCode getParameterType() {
        return parameterType;
    }

    /**
     * Sets the value of the parameterType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeCode }
     *     
     */
    public void setParameterType(TypeCode value) {
        this.parameterType = value;
    }

    /**
     * Gets the value of the validValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterValidValue }
     * 
     * 
     */
    public List<ParameterValidValue> getValidValues() {
        // Lazily creates the list so callers never get null; an empty list is marshalled the same
        // as an absent one, so empty and missing cannot be told apart after a round trip.
        if (validValues == null) {
            validValues = new ArrayList<ParameterValidValue>();
        }
        return this.validValues;
    }

    /**
     * Gets the value of the maxValueCount property.
     * 
     */
    public int getMaxValueCount() {
        return maxValueCount;
    }

    /**
     * Sets the value of the maxValueCount property.
     * 
     */
    public void setMaxValueCount(int value) {
        this.maxValueCount = value;
    }

    /**
     * Gets the value of the defaultValueList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the defaultValueList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultValueList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortableValue }
     * 
     * 
     */
    public List<PortableValue> getDefaultValueList() {
        // Same lazy creation; the returned list is the live field, so adding to it changes what is
        // sent.
        if (defaultValueList == null) {
            defaultValueList = new ArrayList<PortableValue>();
        }
        return this.defaultValueList;
    }

    /**
     * Gets the value of the validValueRanges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validValueRanges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidValueRanges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Range }
     * 
     * 
     */
    public List<Range> getValidValueRanges() {
        // Lazily created; mutations on the returned list go straight into this descriptor.
        if (validValueRanges == null) {
            validValueRanges = new ArrayList<Range>();
        }
        return this.validValueRanges;
    }

    /**
     * Gets the value of the needsCredentialsOrParamData property.
     * 
     */
    public boolean isNeedsCredentialsOrParamData() {
        return needsCredentialsOrParamData;
    }

    /**
     * Sets the value of the needsCredentialsOrParamData property.
     * 
     */
    public void setNeedsCredentialsOrParamData(boolean value) {
        this.needsCredentialsOrParamData = value;
    }

    /**
     * Gets the value of the dependeeParamNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependeeParamNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependeeParamNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDependeeParamNames() {
        // Lazily created; never returns null.
        if (dependeeParamNames == null) {
            dependeeParamNames = new ArrayList<String>();
        }
        return this.dependeeParamNames;
    }

    /**
     * Gets the value of the providesOtherParamData property.
     * 
     */
    public boolean isProvidesOtherParamData() {
        return providesOtherParamData;
    }

    /**
     * Sets the value of the providesOtherParamData property.
     * 
     */
    public void setProvidesOtherParamData(boolean value) {
        this.providesOtherParamData = value;
    }

    /**
     * Gets the value of the dependentParamNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependentParamNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependentParamNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDependentParamNames() {
        // Lazily created; never returns null.
        if (dependentParamNames == null) {
            dependentParamNames = new ArrayList<String>();
        }
        return this.dependentParamNames;
    }

    /**
     * Gets the value of the filterGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilterGroup() {
        return filterGroup;
    }

    /**
     * Sets the value of the filterGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilterGroup(String value) {
        this.filterGroup = value;
    }

    /**
     * Gets the value of the minRequired property.
     * 
     */
    public int getMinRequired() {
        return minRequired;
    }

    /**
     * Sets the value of the minRequired property.
     * 
     */
    public void setMinRequired(int value) {
        this.minRequired = value;
    }

    /**
     * Gets the value of the symbolValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the symbolValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSymbolValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterValidValue }
     * 
     * 
     */
    public List<ParameterValidValue> getSymbolValues() {
        // Lazily created; never returns null.
        if (symbolValues == null) {
            symbolValues = new ArrayList<ParameterValidValue>();
        }
        return this.symbolValues;
    }

    /**
     * Gets the value of the widgetProperties property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the widgetProperties property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWidgetProperties().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WidgetProperty }
     * 
     * 
     */
    public List<WidgetProperty> getWidgetProperties() {
        // Lazily created; never returns null.
        if (widgetProperties == null) {
            widgetProperties = new ArrayList<WidgetProperty>();
        }
        return this.widgetProperties;
    }

    /**
     * Gets the value of the prompt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrompt() {
        return prompt;
    }

    /**
     * Sets the value of the prompt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrompt(String value) {
        this.prompt = value;
    }

}
