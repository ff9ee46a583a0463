/*
 * Exercises SQVariant as a typed value holder. It is built from a Java primitive, string, array,
 * reference cell, another variant or an object wrapper, then read back through typed getters that
 * coerce between kinds. The tests cover coercion rules such as true as -1, string parsing and
 * rounding, by-reference aliasing, array copies made at construction and clone independence. They
 * also cover the SQException codes raised when a conversion or an object creation fails.
 */
package com.sq.types;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SQVariantTest {
	static final int TYPE_MISMATCH = 0x80020005;
	static final int OVERFLOW = 0x8002000A;

	@Test
	void eachKindOfValueReadsBack() {
		assertTrue(new SQVariant(true).getBooleanVal());
		assertEquals((byte) -5, new SQVariant((byte) -5).getByteVal());
		assertEquals(-7, new SQVariant((short) -7).getShortVal());
		assertEquals(123456, new SQVariant(123456).getIntVal());
		assertEquals(1.5f, new SQVariant(1.5f).getFloatVal());
		assertEquals(2.25, new SQVariant(2.25).getDoubleVal());
		assertEquals("a\u00e9\u4e2d\ud83d\ude00", new SQVariant("a\u00e9\u4e2d\ud83d\ude00").getStringVal());
		// A variant made with no argument is empty, and it reads as an empty string and as zero
		// instead of failing.
		assertEquals("", new SQVariant().getStringVal());
		assertEquals(0, new SQVariant().getIntVal());
	}

	@Test
	void valuesCoerceAcrossTypes() {
		// True converts to the integer -1, not 1, and to strings as the capitalized words "True"
		// and "False"; any nonzero number reads as true.
		assertEquals(-1, new SQVariant(true).getIntVal());
		assertEquals("True", new SQVariant(true).toString());
		assertEquals("False", new SQVariant(false).getStringVal());
		assertTrue(new SQVariant(3).getBooleanVal());
		assertFalse(new SQVariant(0.0).getBooleanVal());
		assertEquals("42", new SQVariant(42).getStringVal());
		assertEquals("2.5", new SQVariant(2.5).getStringVal());
		// String parsing ignores surrounding spaces and accepts signed decimals. Booleans parse
		// "TRUE" and "false" regardless of case, and a numeric string such as "2" is true because
		// it is nonzero.
		assertEquals(17, new SQVariant(" 17 ").getIntVal());
		assertEquals(-3.5, new SQVariant("-3.5").getDoubleVal());
		assertTrue(new SQVariant("TRUE").getBooleanVal());
		assertFalse(new SQVariant("false").getBooleanVal());
		assertTrue(new SQVariant("2").getBooleanVal());
		// Fractions round half to even: 2.5 becomes 2, 3.5 becomes 4, and the string "-2.5"
		// becomes -2 as a short.
		assertEquals(2, new SQVariant(2.5).getIntVal());
		assertEquals(4, new SQVariant(3.5f).getIntVal());
		assertEquals(-2, new SQVariant("-2.5").getShortVal());
	}

	@Test
	void byReferenceVariantsReadTheirCell() {
		// A variant over an SQIntRef reads the cell both through the by-reference getter and
		// through the plain one.
		SQVariant ref = new SQVariant(new SQIntRef(9));
		assertEquals(9, ref.getIntRefVal());
		assertEquals(9, ref.getIntVal());
		assertEquals("x", new SQVariant(new SQStringRef("x")).getStringRefVal());

		// A variant built from another variant refers to it rather than copying it. After target
		// is assigned "two", reads through toTarget see "two", and once target is released they
		// see an empty value.
		SQVariant target = new SQVariant(1);
		SQVariant toTarget = new SQVariant(target);
		target.assign(new SQVariant("two"));
		assertEquals("two", toTarget.getStringVal());
		assertEquals("two", toTarget.getVariantRefVal().getStringVal());
		target.doRelease();
		assertEquals("", toTarget.getStringVal());

		// Object references wrap the same way. The last line chains a dispatch into an unknown,
		// then into an unknown reference, then back into an SQUnknown, and expects a nonzero raw
		// reference at the end.
		SQDispatch browser = new SQDispatch("InternetExplorer.Application");
		SQVariant toBrowser = new SQVariant(new SQDispatchRef(browser));
		assertTrue(toBrowser.isDispatchOK());
		assertEquals("IWebBrowser2", toBrowser.getDispatchRefVal().getInterfaceName());
		assertTrue(new SQUnknown(new SQVariant(new SQUnknownRef(new SQUnknown(new SQVariant(browser))))).getRawUnknownRef() != 0);
	}

	@Test
	void arraysCopyInAndOut() {
		// The array is copied when the variant is built, so setting ints[0] to 99 afterwards
		// leaves the variant holding 1, 2, 3; reading it as strings converts each element.
		int[] ints = { 1, 2, 3 };
		SQVariant array = new SQVariant(ints);
		ints[0] = 99;
		assertArrayEquals(new int[] { 1, 2, 3 }, array.getIntArray());
		assertArrayEquals(new String[] { "1", "2", "3" }, array.getStringArray());
		// Element conversion also works across types: the strings "1.5" and "0" read back as the
		// doubles 1.5 and 0.
		assertArrayEquals(new double[] { 1.5, 0 }, new SQVariant(new String[] { "1.5", "0" }).getDoubleArray());
		assertArrayEquals(new boolean[] { true, false }, new SQVariant(new boolean[] { true, false }).getBooleanArray());
		SQVariant[] items = new SQVariant(new SQVariant[] { new SQVariant("a"), new SQVariant(7) }).getVariantArray();
		assertEquals("a", items[0].getStringVal());
		assertEquals(7, items[1].getIntVal());
		SQDispatch browser = new SQDispatch("InternetExplorer.Application");
		SQDispatch[] objects = new SQVariant(new SQDispatch[] { browser }).getDispatchArray();
		assertEquals("IWebBrowser2", objects[0].getInterfaceName());
	}

	@Test
	void copiesAreIndependent() {
		SQVariant original = new SQVariant("first");
		// clone gives an independent copy, so assigning 5 to the original later leaves the copy
		// holding "first".
		SQVariant copy = (SQVariant) original.clone();
		original.assign(new SQVariant(5));
		assertEquals("first", copy.getStringVal());
		assertEquals(5, original.getIntVal());
		// isDispatchOK is false for a variant that holds a number rather than an object.
		assertFalse(new SQVariant(5).isDispatchOK());
	}

	@Test
	void errorsCarryTheirCodes() {
		// Unparsable text gives the type-mismatch code. A value outside the target range, 300 for
		// a byte or 1e10 for an int, gives the overflow code.
		assertEquals(TYPE_MISMATCH, assertThrows(SQException.class, () -> new SQVariant("abc").getIntVal()).getErrorCode());
		assertEquals(TYPE_MISMATCH, assertThrows(SQException.class, () -> new SQVariant("1x").getBooleanVal()).getErrorCode());
		assertEquals(OVERFLOW, assertThrows(SQException.class, () -> new SQVariant(300).getByteVal()).getErrorCode());
		assertEquals(OVERFLOW, assertThrows(SQException.class, () -> new SQVariant(1e10).getIntVal()).getErrorCode());
		// Each of these gives the type-mismatch code: reading a plain value as a reference or an
		// array, reading an array as a scalar, reading an object as a string, and building an
		// SQDispatch from a number.
		assertEquals(TYPE_MISMATCH, assertThrows(SQException.class, () -> new SQVariant(5).getIntRefVal()).getErrorCode());
		assertEquals(TYPE_MISMATCH, assertThrows(SQException.class, () -> new SQVariant(5).getIntArray()).getErrorCode());
		assertEquals(TYPE_MISMATCH, assertThrows(SQException.class, () -> new SQVariant(new int[] { 1 }).getIntVal()).getErrorCode());
		SQVariant object = new SQVariant(new SQDispatch("InternetExplorer.Application"));
		assertEquals(TYPE_MISMATCH, assertThrows(SQException.class, object::getStringVal).getErrorCode());
		assertEquals(TYPE_MISMATCH, assertThrows(SQException.class, () -> new SQDispatch(new SQVariant(1))).getErrorCode());
		// Creating a dispatch from an unknown class name fails with a code of its own.
		assertEquals(0x80040154, assertThrows(SQException.class, () -> new SQDispatch("No.Such.Class")).getErrorCode());
		// An empty variant is accepted as an SQDispatch with no object, and invoking a member on
		// it throws an unchecked exception instead of returning.
		SQDispatch none = new SQDispatch(new SQVariant());
		assertThrows(RuntimeException.class, () -> none.invoke(1, SQDispatch.DISPATCH_METHOD, new Object[] {}));
	}
}
