package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolveReference", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class ResolveReference {

    // Argument names follow the wrapper's propOrder; the order arg0, arg1, arg2 is the order on
    // the wire.
    protected String arg0;
    // Abstract type; a concrete subclass must be supplied for marshalling.
    protected ResourceReference arg1;
    protected ResourceReference arg2;

    /**
     * Gets the arg0
     *
     * possible object is {@link String}
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the arg0
     *
     * @param value allowed object is {@link String}
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the arg1
     *
     * possible object is {@link ResourceReference}
     */
    public ResourceReference getArg1() {
        return arg1;
    }

    /**
     * Sets the arg1
     *
     * @param value allowed object is {@link ResourceReference}
     */
    public void setArg1(ResourceReference value) {
        this.arg1 = value;
    }

    /**
     * Gets the arg2
     *
     * possible object is {@link ResourceReference}
     */
    public ResourceReference getArg2() {
        return arg2;
    }

    /**
     * Sets the arg2
     *
     * @param value allowed object is {@link ResourceReference}
     */
    public void setArg2(ResourceReference value) {
        this.arg2 = value;
    }

}
