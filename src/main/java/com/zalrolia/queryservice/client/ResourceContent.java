/*
 * Abstract JAXB base type with no fields; @XmlSeeAlso registers Query so JAXB can bind that
 * subclass wherever this type appears.
 */
package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resourceContent")
@XmlSeeAlso({
    Query.class
})
public abstract class ResourceContent {


}
