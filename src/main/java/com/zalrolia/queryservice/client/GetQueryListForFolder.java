/*
 * Request bound to the XML type GetQueryListForFolder, pairing a session string with a folder path
 * string and marshalling sessionId first.
 */
package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "GetQueryListForFolder",
    propOrder = {"sessionId", "folderPath"})
public class GetQueryListForFolder {

    protected String sessionId;
    // Sent into the XML as given, since nothing here checks its format. A null value leaves the
    // element out.
    protected String folderPath;

    public String getSessionId() {
        return sessionId;
    }

    /**
     * @param value
     * 		allowed object is string
     * 
     */
    public void setSessionId(String value) {
        sessionId = value;
    }

    public String getFolderPath() {
        return folderPath;
    }

    /**
     * @param value
     * 		allowed object is string
     * 
     */
    public void setFolderPath(String value) {
        folderPath = value;
    }
}
