package com.belsavel.jdbc.lib;

// A marker class to indicate that the value is null.
public class NullValue {
}
