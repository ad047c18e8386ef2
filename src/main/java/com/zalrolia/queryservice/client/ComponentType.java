package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Kind of component a resource reference points to.
 */
@XmlType(name = "componentType")
@XmlEnum
public enum ComponentType {

    /**
     * Renaming a constant changes its XML value, which is its name.
     */
    DATA_SERVICE,
    QUERY,
    FOLDER;

}
