/*
 * JAXB type querySortColumn: the inherited BasicSortColumn fields plus a single groupBy flag,
 * mapped by field.
 */
package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "querySortColumn", propOrder = {
    "groupBy"
})
public class QuerySortColumn
    extends BasicSortColumn
{

    // Primitive boolean, so it is false unless set.
    protected boolean groupBy;

    /**
     * Gets the groupBy
     *
     */
    public boolean isGroupBy() {
        return groupBy;
    }

    /**
     * Sets the groupBy
     *
     */
    public void setGroupBy(boolean value) {
        this.groupBy = value;
    }

}
