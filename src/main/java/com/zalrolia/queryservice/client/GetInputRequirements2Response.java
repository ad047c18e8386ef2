/*
 * Response bound to the XML type GetInputRequirements2Response, holding one InputRequirements
 * value.
 */
package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GetInputRequirements2Response",
    propOrder = {"queryInputRequirements"})
public class GetInputRequirements2Response {

    // The element name is given explicitly because JAXB would otherwise derive
    // queryInputRequirements from the field name. The capital Q must match the XML element.
    @XmlElement(name = "QueryInputRequirements")
    protected InputRequirements queryInputRequirements;

    public InputRequirements getQueryInputRequirements() {
        return queryInputRequirements;
    }

    public void setQueryInputRequirements(InputRequirements value) {
        queryInputRequirements = value;
    }

}
