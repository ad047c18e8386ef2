package com.zalrolia.queryservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Read-only result type in practice, but every list is still mutable through its getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryMetaData", propOrder = {
    "resultColumns",
    "relatedTypes",
    "defaultReportColumnSelectors",
    "parameters",
    "requiredCredentials"
})
public class QueryMetaData {

    // All five lists are nillable, so null entries are kept as nil elements.
    @XmlElement(nillable = true)
    protected List<ColumnDefinition> resultColumns;
    @XmlElement(nillable = true)
    protected List<TypeDefinition> relatedTypes;
    @XmlElement(nillable = true)
    protected List<ColumnSelector> defaultReportColumnSelectors;
    @XmlElement(nillable = true)
    protected List<ParameterDescriptor> parameters;
    @XmlElement(nillable = true)
    protected List<CredentialRequirement> requiredCredentials;

    /**
     * Gets the resultColumns. This accessor method returns a reference to the
     * live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the resultColumns property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getResultColumns().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type are allowed in the list
     * {@link ColumnDefinition }
     *
     *
     */
    public List<ColumnDefinition> getResultColumns() {
        // Created on first access, so an empty response and one never read look the same to
        // callers.
        if (resultColumns == null) {
            resultColumns = new ArrayList<ColumnDefinition>();
        }
        return this.resultColumns;
    }

    /**
     * Gets the relatedTypes. This accessor method returns a reference to the
     * live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the relatedTypes property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getRelatedTypes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type are allowed in the list
     * {@link TypeDefinition }
     *
     *
     */
    public List<TypeDefinition> getRelatedTypes() {
        // Created lazily; the caller edits this object's own list.
        if (relatedTypes == null) {
            relatedTypes = new ArrayList<TypeDefinition>();
        }
        return this.relatedTypes;
    }

    /**
     * Gets the defaultReportColumnSelectors. This accessor method returns a
     * reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the
     * defaultReportColumnSelectors property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getDefaultReportColumnSelectors().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type are allowed in the list
     * {@link ColumnSelector }
     *
     *
     */
    public List<ColumnSelector> getDefaultReportColumnSelectors() {
        // Created lazily; the caller edits this object's own list.
        if (defaultReportColumnSelectors == null) {
            defaultReportColumnSelectors = new ArrayList<ColumnSelector>();
        }
        return this.defaultReportColumnSelectors;
    }

    /**
     * Gets the parameters. This accessor method returns a reference to the
     * live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there
     * is not a <CODE>set</CODE> method for the parameters property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getParameters().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type are allowed in the list
     * {@link ParameterDescriptor }
     *
     *
     */
    public List<ParameterDescriptor> getParameters() {
        // Created lazily; the caller edits this object's own list.
        if (parameters == null) {
            parameters = new ArrayList<ParameterDescriptor>();
        }
        return this.parameters;
    }

    /**
     * Gets the requiredCredentials. This accessor method returns a reference
     * to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the requiredCredentials
     * property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getRequiredCredentials().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type are allowed in the list
     * {@link CredentialRequirement }
     *
     *
     */
    public List<CredentialRequirement> getRequiredCredentials() {
        // Created lazily; the caller edits this object's own list.
        if (requiredCredentials == null) {
            requiredCredentials = new ArrayList<CredentialRequirement>();
        }
        return this.requiredCredentials;
    }

}
