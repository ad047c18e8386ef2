/*
 * Carries two strings bound by JAXB to the XML type GetFolderList. With field access, JAXB reads
 * and writes the fields directly, and propOrder puts sessionId before parentPath when marshalled.
 */
package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GetFolderList",
    propOrder = {"sessionId", "parentPath"})

public class GetFolderList {

    protected String sessionId;
    protected String parentPath;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        sessionId = value;
    }

    public String getParentPath() {
        return parentPath;
    }

    public void setParentPath(String value) {
        parentPath = value;
    }

}
