package com.zalrolia.queryservice.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One result row: a value per result column, in column order; a SQL NULL travels as a nil element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "row", propOrder = {
    "value"
})
public class Row {

    // nillable keeps a null entry as a nil element, so later values keep their column positions.
    @XmlElement(nillable = true)
    protected List<Object> value;

    /**
     * Gets the value list, created on first access; callers add values through it.
     *
     * {@link Object }
     */
    public List<Object> getValue() {
        // Never returns null; the list is made once and then reused.
        if (value == null) {
            value = new ArrayList<Object>();
        }
        return this.value;
    }

}
