package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * State of a query job, as reported by GetQueryProgress.
 */
@XmlType(name = "status")
@XmlEnum
public enum Status {

    RUNNING,
    COMPLETED,
    ABORTED,
    ABORTING;

}
