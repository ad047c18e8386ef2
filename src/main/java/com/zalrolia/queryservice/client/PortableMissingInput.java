package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portableMissingInput complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portableMissingInput")
public class PortableMissingInput
    extends PortableValue
{


}
