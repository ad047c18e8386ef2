/*
 * Response bound to the XML type GetInputRequirementsResponse, carrying a single InputRequirements
 * value through a plain getter and setter.
 */
package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GetInputRequirementsResponse",
    propOrder = {"queryInputRequirements"})
public class GetInputRequirementsResponse {

    // Maps the field to the element QueryInputRequirements with a capital Q. Without this name,
    // JAXB would expect queryInputRequirements and leave the field null when reading.
    @XmlElement(name = "QueryInputRequirements")
    protected InputRequirements queryInputRequirements;

    public InputRequirements getQueryInputRequirements() {
        return queryInputRequirements;
    }

    public void setQueryInputRequirements(InputRequirements value) {
        queryInputRequirements = value;
    }

}
