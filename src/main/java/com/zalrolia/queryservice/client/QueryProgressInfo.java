/*
 * JAXB-bound progress record that adds a row count to the fields inherited from JobProgressInfo,
 * mapped by field to the queryProgressInfo XML type.
 */
package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryProgressInfo", propOrder = {
    "rowCount"
})
public class QueryProgressInfo
    extends JobProgressInfo
{

    // Primitive long, so it reads 0 until set and cannot tell an unknown count from zero rows.
    protected long rowCount;

    /**
     * Gets the rowCount
     *
     */
    public long getRowCount() {
        return rowCount;
    }

    /**
     * Sets the rowCount
     *
     */
    public void setRowCount(long value) {
        this.rowCount = value;
    }

}
