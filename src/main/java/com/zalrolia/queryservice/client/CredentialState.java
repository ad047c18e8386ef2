package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Whether a required credential is available.
 */
@XmlType(name = "credentialState")
@XmlEnum
public enum CredentialState {

    /**
     * XML values are these names as written; spelling must not change.
     */
    AVAILABLE,
    MISSING;

}
