package com.zalrolia.queryservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, and propOrder fixes the element order in the XML. Every
 * non-static, non-transient field must be listed there exactly once, so adding or renaming a field
 * means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "filter",
    propOrder = {"caseSensitive", "columnName", "defaultValues", "filterGroup", "filterOperator",
            "maxInputCount", "minRequired", "defaultValueString", "defaultValueStrings",
            "defaultValue", "inputWidget", "name", "operator", "parameter", "portableDefaultValue",
            "portableValueList", "queryPath", "required", "symbolicDefaults", "symbolicValues",
            "useQuery", "valueList", "valueStrings", "values", "prompt", "promptSource",
            "queryResourceReference", "validValues", "valueSource", "widgetProperties"})
public class Filter {

    // A primitive boolean always serializes, defaulting to false when unset. It cannot express
    // "absent" the way the Boolean fields below can.
    protected boolean caseSensitive;
    protected String columnName;
    // With nillable, a null entry in the list is written as an element marked xsi:nil rather than
    // being dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<FilterValidValue> defaultValues;
    protected String filterGroup;
    protected FilterOperator filterOperator;
    // The primitive int fields default to 0 when the element is missing. A zero here cannot be
    // told apart from an explicit zero.
    protected int maxInputCount;
    protected int minRequired;
    protected String defaultValueString;
    protected List<String> defaultValueStrings;
    protected String defaultValue;
    protected String inputWidget;
    protected String name;
    protected String operator;
    // The wrapper types let Boolean fields stay null when the element is absent, and a null field
    // is omitted on output.
    protected Boolean parameter;
    protected PortableValue portableDefaultValue;
    protected List<PortableValue> portableValueList;
    protected String queryPath;
    protected Boolean required;
    protected List<String> symbolicDefaults;
    protected List<String> symbolicValues;
    protected Boolean useQuery;
    protected List<PortableValue> valueList;
    protected List<String> valueStrings;
    protected List<String> values;
    protected String prompt;
    protected PromptSource promptSource;
    protected ResourceReference queryResourceReference;
    @XmlElement(nillable = true)
    protected List<FilterValidValue> validValues;
    protected ValueSource valueSource;
    @XmlElement(nillable = true)
    protected List<WidgetProperty> widgetProperties;
    // This is the only attribute on the element, and it is required by the schema. Being a
    // primitive long, it is written as 0 even when never set.
    @XmlAttribute(name = "xmlSerialVersion", required = true)
    protected long xmlSerialVersion;

    /**
     * @return
     * 		possible object is boolean
     * 
     */
    public boolean isCaseSensitive() {
        return caseSensitive;
    }

    /**
     * @param value
     * 		allowed object is boolean
     * 
     */
    public void setCaseSensitive(boolean value) {
        caseSensitive = value;
    }

    /**
     * @return
     * 		possible object is string
     * 
     */
    public String getColumnName() {
        return columnName;
    }

    /**
     * @param value
     * 		allowed object is string
     * 
     */
    public void setColumnName(String value) {
        columnName = value;
    }

    /**
     * Gets the value of the defaultValues property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the defaultValues property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FilterValidValue }
     * 
     * 
     */
    public List<FilterValidValue> getDefaultValues() {
        // Lazy creation means callers never see null. A list left empty and never touched stays
        // null and is not written at all.
        if (defaultValues == null) {
            defaultValues = new ArrayList<FilterValidValue>();
        }
        return defaultValues;
    }

    /**
     * @return
     * 		possible object is string
     * 
     */
    public String getFilterGroup() {
        return filterGroup;
    }

    /**
     * @param value
     * 		allowed object is string
     * 
     */
    public void setFilterGroup(String value) {
        filterGroup = value;
    }

    public FilterOperator getFilterOperator() {
        return filterOperator;
    }

    /**
     * @param value
     * 		allowed object is {@link FilterOperator }
     * 
     */
    public void setFilterOperator(FilterOperator value) {
        filterOperator = value;
    }

    /**
     * @return
     * 		possible object is signed int
     * 
     */
    public int getMaxInputCount() {
        return maxInputCount;
    }

    /**
     * @param value
     * 		allowed object is signed int
     * 
     */
    public void setMaxInputCount(int value) {
        maxInputCount = value;
    }

    /**
     * @return
     * 		possible object is signed int
     * 
     */
    public int getMinRequired() {
        return minRequired;
    }

    /**
     * @param value
     * 		allowed object is signed int
     * 
     */
    public void setMinRequired(int value) {
        minRequired = value;
    }

    /**
     * @return
     * 		possible object is string
     * 
     */
    public String getDefaultValueString() {
        return defaultValueString;
    }

    /**
     * @param value
     * 		allowed object is string
     * 
     */
    public void setDefaultValueString(String value) {
        defaultValueString = value;
    }

    /**
     * Gets the value of the defaultValueStrings property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the defaultValueStrings property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDefaultValueStrings().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDefaultValueStrings() {
        if (defaultValueStrings == null) {
            defaultValueStrings = new ArrayList<String>();
        }
        return defaultValueStrings;
    }

    /**
     * @return
     * 		possible object is string
     * 
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * @param value
     * 		allowed object is string
     *
     */
    public void setDefaultValue(String value) {
        defaultValue = value;
    }

    /**
     * @return
     * 		possible object is string
     * 
     */
    public String getInputWidget() {
        return inputWidget;
    }

    /**
     * @param value
     * 		allowed object is string
     * 
     */
    public void setInputWidget(String value) {
        inputWidget = value;
    }

    /**
     * @return
     * 		possible object is string
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * @param value
     * 		allowed object is string
     * 
     */
    public void setName(String value) {
        name = value;
    }

    /**
     * @return
     * 		possible object is string
     * 
     */
    public String getOperator() {
        return operator;
    }

    /**
     * @param value
     * 		allowed object is string
     * 
     */
    public void setOperator(String value) {
        operator = value;
    }

    /**
     * @return
     * 		possible object is boolean
     * 
     */
    public Boolean isParameter() {
        // Returns Boolean rather than boolean, so callers that unbox it must handle null.
        return parameter;
    }

    /**
     * @param value
     * 		allowed object is boolean
     * 
     */
    public void setParameter(Boolean value) {
        parameter = value;
    }

    public PortableValue getPortableDefaultValue() {
        return portableDefaultValue;
    }

    public void setPortableDefaultValue(PortableValue value) {
        portableDefaultValue = value;
    }

    // Like the other list getters, this returns the live list. Changes made through it are
    // marshalled, and it has no setter.
    public List<PortableValue> getPortableValueList() {
        if (portableValueList == null) {
            portableValueList = new ArrayList<PortableValue>();
        }
        return portableValueList;
    }

    /**
     *
     * @return
     * 		possible object is string
     * 
     */
    public String getQueryPath() {
        return queryPath;
    }

    /**
     * @param value
     * 		allowed object is string
     * 
     */
    public void setQueryPath(String value) {
        queryPath = value;
    }

    /**
     * @return
     * 		possible object is boolean
     * 
     */
    public Boolean isRequired() {
        // This may be null when the element was absent. Unboxing it directly would throw a
        // NullPointerException.
        return required;
    }

    /**
     * @param value
     * 		allowed object is boolean
     * 
     */
    public void setRequired(Boolean value) {
        required = value;
    }

    /**
     * Gets the value of the symbolicDefaults property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the symbolicDefaults property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSymbolicDefaults().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSymbolicDefaults() {
        if (symbolicDefaults == null) {
            symbolicDefaults = new ArrayList<String>();
        }
        return symbolicDefaults;
    }

    /**
     * Gets the value of the symbolicValues property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the symbolicValues property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSymbolicValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSymbolicValues() {
        if (symbolicValues == null) {
            symbolicValues = new ArrayList<String>();
        }
        return symbolicValues;
    }

    /**
     * @return
     * 		possible object is boolean
     * 
     */
    public Boolean isUseQuery() {
        return useQuery;
    }

    /**
     * @param value
     * 		allowed object is boolean
     * 
     */
    public void setUseQuery(Boolean value) {
        useQuery = value;
    }

    /**
     * Gets the value of the valueList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the valueList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValueList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PortableValue }
     * 
     * 
     */
    public List<PortableValue> getValueList() {
        if (valueList == null) {
            valueList = new ArrayList<PortableValue>();
        }
        return valueList;
    }

    /**
     * Gets the value of the valueStrings property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the valueStrings property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValueStrings().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValueStrings() {
        if (valueStrings == null) {
            valueStrings = new ArrayList<String>();
        }
        return valueStrings;
    }

    // This is the same lazy pattern. The first call creates and stores an empty list, so later
    // calls return the same instance.
    public List<String> getValues() {
        if (values == null) {
            values = new ArrayList<String>();
        }
        return values;
    }

    public String getPrompt() {
        return prompt;
    }

    public void setPrompt(String value) {
        prompt = value;
    }

    public PromptSource getPromptSource() {
        return promptSource;
    }

    public void setPromptSource(PromptSource value) {
        promptSource = value;
    }

    public ResourceReference getQueryResourceReference() {
        return queryResourceReference;
    }

    public void setQueryResourceReference(ResourceReference value) {
        queryResourceReference = value;
    }

    public List<FilterValidValue> getValidValues() {
        if (validValues == null) {
            validValues = new ArrayList<FilterValidValue>();
        }
        return validValues;
    }

    public ValueSource getValueSource() {
        return valueSource;
    }

    public void setValueSource(ValueSource value) {
        valueSource = value;
    }

    public List<WidgetProperty> getWidgetProperties() {
        if (widgetProperties == null) {
            widgetProperties = new ArrayList<WidgetProperty>();
        }
        return widgetProperties;
    }

    /**
     * @return
     * 		possible object is long
     * 
     */
    public long getXmlSerialVersion() {
        return xmlSerialVersion;
    }

    /**
     * @param value
     * 		allowed object is long
     * 
     */
    public void setXmlSerialVersion(long value) {
        xmlSerialVersion = value;
    }

}
