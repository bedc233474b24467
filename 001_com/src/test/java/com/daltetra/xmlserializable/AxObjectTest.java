/*
 * Checks that AxObject subclasses survive an XML round trip: each test fills an object, serializes
 * it with XmlSerialize(true), reads the text back with XmlDeserialize into a fresh instance and
 * compares the values, while the last test expects AxObjectException for bad input.
 */
package com.daltetra.xmlserializable;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.daltetra.axservice.transferobjects.AxAttribute;
import com.daltetra.axservice.transferobjects.AxFieldValue;
import com.daltetra.axservice.transferobjects.AxQueryResultItem;
import com.daltetra.axservice.transferobjects.AxStreamData;

public class AxObjectTest {

	@Test
	public void queryResultItemWithAttributesAndFieldsRoundTrips() throws Exception {
		AxQueryResultItem item = new AxQueryResultItem();
		item.ID = 42;
		item.Attributes.add(new AxAttribute("DocId", "7"));
		// The ampersand and angle brackets check that markup characters are escaped on write and
		// restored on read.
		item.Fields.add(new AxFieldValue((short) 1, "SMITH & <SONS>"));
		item.Fields.add(new AxFieldValue((short) 2, "2020-01-31"));

		AxQueryResultItem back = new AxQueryResultItem();
		back.XmlDeserialize(item.XmlSerialize(true));

		assertEquals(42, back.ID);
		assertEquals("7", back.getNamedAttribute("DocId").Value);
		assertEquals(2, back.Fields.size());
		// Fields keep their insertion order, so index 0 is the field added first.
		assertEquals(1, back.Fields.get(0).ID);
		assertEquals("SMITH & <SONS>", back.Fields.get(0).Value);
		assertEquals("2020-01-31", back.Fields.get(1).Value);
	}

	@Test
	public void streamDataBytesTravelAsBase64() throws Exception {
		AxStreamData data = new AxStreamData();
		data.Key = "k1";
		data.StartByte = 100;
		data.Encryption = true;
		data.ImageBytes = new byte[300];
		// The byte cast wraps, so 0..255 covers every byte value including negatives such as
		// (byte) 200 = -56, and 256..299 repeat as 0..43.
		for (int i = 0; i < data.ImageBytes.length; i++)
			data.ImageBytes[i] = (byte) i;

		AxStreamData back = new AxStreamData();
		back.XmlDeserialize(data.XmlSerialize(true));

		assertEquals("k1", back.Key);
		assertEquals(100, back.StartByte);
		assertEquals(true, back.Encryption);
		assertArrayEquals(data.ImageBytes, back.ImageBytes);
	}

	/**
	 * Test-only subclass with a primitive char and a boxed Character, each registered in
	 * GetDefinitions as an XML element under the type names "char" and "Character".
	 */
	public static class CharHolder extends AxObject {
		public char Grade = ' ';
		public Character Mark = ' ';

		public CharHolder() {
			XmlName = "CharHolder";
		}

		@Override
		public void GetDefinitions() throws AxObjectDefinitionException {
			AddDefinition(new AxObjectDefinition("Grade", "char", "Grade", AxObjectDefinition.XmlTypes.Element));
			AddDefinition(new AxObjectDefinition("Mark", "Character", "Mark", AxObjectDefinition.XmlTypes.Element));
		}
	}

	@Test
	public void charFieldsHoldingLettersRoundTrip() throws Exception {
		CharHolder holder = new CharHolder();
		// Non-space letters make sure the round trip does not just return the ' ' defaults.
		holder.Grade = 'A';
		holder.Mark = 'x';

		CharHolder back = new CharHolder();
		back.XmlDeserialize(holder.XmlSerialize(true));

		assertEquals('A', back.Grade);
		assertEquals(Character.valueOf('x'), back.Mark);
	}

	@Test
	public void badInputIsRefused() throws Exception {
		try {
			// The input stops partway through an attribute, so the parse cannot complete.
			new AxStreamData().XmlDeserialize("<AxStreamData key=");
			fail("malformed XML accepted");
		} catch (AxObjectException e) {
			// expected
		}
		AxStreamData noName = new AxStreamData();
		// An empty element name must be refused when serializing.
		noName.XmlName = "";
		try {
			noName.XmlSerialize(true);
			fail("empty XmlName accepted");
		} catch (AxObjectException e) {
			// expected
		}
	}
}
