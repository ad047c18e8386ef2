package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A value a filter may take.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterValidValue")
public class FilterValidValue {

}
