package com.zalrolia.queryservice.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for columnDefinition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="columnDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="array" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="arraySize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="caption" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="distinct" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fractionDigits" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="length" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nullable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="signed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="tableName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typeCode" type="{http://queryservice.zalrolia.com/}typeCode" minOccurs="0"/>
 *         &lt;element name="userDefinedType" type="{http://queryservice.zalrolia.com/}typeDefinition" minOccurs="0"/>
 *         &lt;element name="userDefinedTypeReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "columnDefinition", propOrder = {
    "array",
    "arraySize",
    "caption",
    "distinct",
    "fractionDigits",
    "length",
    "name",
    "nullable",
    "signed",
    "tableName",
    "typeCode",
    "userDefinedType",
    "userDefinedTypeReference"
})
public class ColumnDefinition {

    // Boxed because the element is optional: null means absent, not false.
    protected Boolean array;
    // Boxed for the same reason; null means no array size was sent.
    protected Integer arraySize;
    protected String caption;
    // The primitive fields map to required elements; if one is missing on read it defaults to
    // false or 0.
    protected boolean distinct;
    // Defaults to 0 when it is never set, and that 0 is still written out.
    protected int fractionDigits;
    // Same primitive default of 0; a zero cannot be told apart from a value that was never set.
    protected int length;
    protected String name;
    // Defaults to false, so a column reads as not nullable unless this is set.
    protected boolean nullable;
    // Defaults to false when it is never set.
    protected boolean signed;
    protected String tableName;
    protected TypeCode typeCode;
    // Both userDefinedType and userDefinedTypeReference may be set; nothing here makes them
    // exclusive.
    protected TypeDefinition userDefinedType;
    protected String userDefinedTypeReference;

    /**
     * Gets the value of the array property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isArray() {
        // May return null; unboxing it straight into a boolean throws NullPointerException.
        return array;
    }

    /**
     * Sets the value of the array property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setArray(Boolean value) {
        this.array = value;
    }

    /**
     * Gets the value of the arraySize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getArraySize() {
        // Null when absent; unboxing it without a check throws.
        return arraySize;
    }

    /**
     * Sets the value of the arraySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setArraySize(Integer value) {
        this.arraySize = value;
    }

    /**
     * Gets the value of the caption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCaption() {
        return caption;
    }

    /**
     * Sets the value of the caption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCaption(String value) {
        this.caption = value;
    }

    /**
     * Gets the value of the distinct property.
     * 
     */
    public boolean isDistinct() {
        return distinct;
    }

    /**
     * Sets the value of the distinct property.
     * 
     */
    public void setDistinct(boolean value) {
        this.distinct = value;
    }

    /**
     * Gets the value of the fractionDigits property.
     * 
     */
    public int getFractionDigits() {
        // Always returns a value, even when the element was missing from the input.
        return fractionDigits;
    }

    /**
     * Sets the value of the fractionDigits property.
     * 
     */
    public void setFractionDigits(int value) {
        this.fractionDigits = value;
    }

    /**
     * Gets the value of the length property.
     * 
     */
    public int getLength() {
        // Returns 0 when the element was never set.
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     */
    public void setLength(int value) {
        this.length = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the nullable property.
     * 
     */
    public boolean isNullable() {
        return nullable;
    }

    /**
     * Sets the value of the nullable property.
     * 
     */
    public void setNullable(boolean value) {
        this.nullable = value;
    }

    /**
     * Gets the value of the signed property.
     * 
     */
    public boolean isSigned() {
        return signed;
    }

    /**
     * Sets the value of the signed property.
     * 
     */
    public void setSigned(boolean value) {
        this.signed = value;
    }

    /**
     * Gets the value of the tableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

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
     * Gets the value of the userDefinedType property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDefinition }
     *     
     */
    public TypeDefinition getUserDefinedType() {
        return userDefinedType;
    }

    /**
     * Sets the value of the userDefinedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDefinition }
     *     
     */
    public void setUserDefinedType(TypeDefinition value) {
        this.userDefinedType = value;
    }

    /**
     * Gets the value of the userDefinedTypeReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDefinedTypeReference() {
        return userDefinedTypeReference;
    }

    /**
     * Sets the value of the userDefinedTypeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDefinedTypeReference(String value) {
        this.userDefinedTypeReference = value;
    }

}
