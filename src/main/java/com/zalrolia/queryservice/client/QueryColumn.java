package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds only the aggregate element after whatever BaseColumn contributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryColumn", propOrder = {
    "aggregate"
})
public class QueryColumn
    extends BaseColumn
{

    // May be null when no aggregate is applied.
    protected AggregateType aggregate;

    /**
     * Gets the aggregate
     *
     * possible object is {@link AggregateType }
     */
    public AggregateType getAggregate() {
        return aggregate;
    }

    /**
     * Sets the aggregate
     *
     * @param value allowed object is {@link AggregateType }
     */
    public void setAggregate(AggregateType value) {
        this.aggregate = value;
    }

}
