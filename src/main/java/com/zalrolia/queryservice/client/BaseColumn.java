package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the column types of a query design.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseColumn")
@XmlSeeAlso({
    // Makes JAXB know QueryColumn, so a BaseColumn slot can hold one.
    QueryColumn.class
})
public class BaseColumn {

}
