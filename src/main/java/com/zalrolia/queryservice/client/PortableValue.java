package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portableValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portableValue", propOrder = {
    "typeCode",
    "value"
})
@XmlSeeAlso({
    // Lists every subclass so that JAXB knows them when a field is typed as PortableValue; a new
    // subclass missing here cannot be unmarshalled through xsi:type.
    PortableTimestamp.class,
    PortableDecimal.class,
    SymbolicValue.class,
    PortableRangeValue.class,
    PortableTimeWithTimeZone.class,
    PortableTime.class,
    SymbolicRangeValue.class,
    PortableInteger.class,
    PortableText.class,
    PortableFloat.class,
    PortableBoolean.class,
    PortableDouble.class,
    PortableInterval.class,
    PortableTimestampWithTimeZone.class,
    PortableSmallInt.class,
    PortableDate.class,
    PortableTinyInt.class,
    PortableMissingInput.class,
    PortableBigInt.class,
    PortableBlob.class
})
public class PortableValue {

    // Inherited by every subclass and marshalled before the subclass fields; no check keeps
    // typeCode consistent with the subclass actually used.
    protected TypeCode typeCode;
    protected String value;

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link TypeCode }
     *     
     */
    public TypeCode getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeCode }
     *     
     */
    public void setTypeCode(TypeCode value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
