/*
 * Stand-in for JACOB's Variant, whose served jar needs its Windows COM DLL.
 * Holds one value: the form in which callers pass a collection index or a name, and in which
 * points (a Variant[] of numbers) come back.
 */
package com.jacob.com;

public class Variant {

	private final Object value;

	public Variant(Object value) {
		this.value = value;
	}

	public Object toJavaObject() {
		return value;
	}
}
