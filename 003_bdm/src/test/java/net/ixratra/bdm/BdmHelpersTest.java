/*
 * Tests the docRef helpers, which join and split data source, application name and docId with
 * slashes. It also tests BdmHelper.getAppl, which finds a project's AppName in an XML
 * configuration.
 */
package net.ixratra.bdm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.util.Base64;

import org.apache.commons.configuration.XMLConfiguration;
import org.junit.Test;

import net.ixratra.bdm.exception.BdmMalformedDocRefException;
import net.ixratra.bdm.exception.BdmsException;
import net.ixratra.bdm.helper.BdmHelper;

public class BdmHelpersTest {

	@Test
	public void docRefRoundTrips() throws Exception {
		// The parts are joined in the order data source, application name, docId.
		String docRef = DocumentReference.formatDocRef("s10b80v", "B-S-ADMN", 1400000037L);
		assertEquals("s10b80v/B-S-ADMN/1400000037", docRef);
		// Segments after the third are ignored, and getDocRef rebuilds only the three parts.
		DocumentReference parsed = DocumentReference.parseDocRef(docRef + "/extra");
		assertEquals("s10b80v", parsed.getDataSource());
		assertEquals("B-S-ADMN", parsed.getAppName());
		assertEquals(1400000037L, parsed.getDocId());
		assertEquals(docRef, parsed.getDocRef());
		// A missing or empty docId makes the reference malformed.
		for (String bad : new String[] { "s10b80v/B-S-ADMN", "s10b80v/B-S-ADMN/" }) {
			try {
				DocumentReference.parseDocRef(bad);
				fail("accepted " + bad);
			} catch (BdmMalformedDocRefException e) {
				// expected
			}
		}
		// base64EncodeDocRef encodes the same slash-joined form.
		assertEquals("s10b80v/B-S-ADMN/42",
				new String(Base64.getDecoder().decode(BdmHelper.base64EncodeDocRef("s10b80v", "B-S-ADMN", 42))));
	}

	@Test
	public void applicationOfAProject() throws Exception {
		XMLConfiguration xml = new XMLConfiguration();
		xml.load(new StringReader("<config><Systems>"
				+ "<System Name=\"Admissions\"><AppName>B-S-ADMN</AppName></System>"
				+ "<System Name=\"HR\"><AppName>B-H-POSN</AppName></System>"
				+ "<System Name=\"Empty\"><AppName></AppName></System>"
				+ "</Systems></config>"));
		// Project names match the System Name attributes regardless of case.
		assertEquals("B-H-POSN", BdmHelper.getAppl(xml, "hr"));
		assertEquals("B-S-ADMN", BdmHelper.getAppl(xml, "ADMISSIONS"));
		// An empty AppName and an unknown project give the same exception and the same message.
		for (String project : new String[] { "Empty", "Unknown" }) {
			try {
				BdmHelper.getAppl(xml, project);
				fail("accepted " + project);
			} catch (BdmsException e) {
				assertEquals("AppName is Empty in config file", e.getMessage());
			}
		}
	}
}
