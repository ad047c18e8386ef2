/*
 * Reads fields from a positional Object array: the type name from slot 0, and the data type,
 * precision and nullability as Integers from slots 1, 2 and 6.
 */
package com.belsavel.jdbc.lib;

/**
 * Wraps a tuple of type information.
 */
public class TypeDescriptor 
{
	private Object[] data;
	
	private final int IDX_TYPE_NAME = 0;
	private final int IDX_DATA_TYPE = 1;
	private final int IDX_PRECISION = 2;
	private final int IDX_NULLABLE = 6;
	
	public TypeDescriptor( Object[] d ) { data = d; }
	
	public Object[] getTuple() { return data; }
	
	public String getTypeName() { return (String)data[ IDX_TYPE_NAME]; }
	/**
	 * These casts unbox the slot, so a null slot throws NullPointerException and a slot holding
	 * another type throws ClassCastException.
	 */
	public int	   getDataType() { return (Integer)data[ IDX_DATA_TYPE ]; }
	public int	   getPrecision() { return (Integer)data[ IDX_PRECISION ]; }
	public int	   getNullable() { return (Integer)data[ IDX_NULLABLE ]; }
}
