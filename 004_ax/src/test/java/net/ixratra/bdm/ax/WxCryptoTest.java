/*
 * Tests the static WxCrypto helpers: round trips at 40 and 128 bits, credential and parameter
 * strings, the SHA-1 hash, and the error paths. The key size is static state shared by all tests,
 * so the @After method puts it back to 40 after each one.
 */
package net.ixratra.bdm.ax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.security.MessageDigest;

import org.junit.After;
import org.junit.Test;

public class WxCryptoTest {
	private static final String STAMP = "\\d{14}\\.\\d{3}";

	@After
	public void resetKeySize() {
		WxCrypto.setKeySize(40);
	}

	@Test
	public void roundTripsAt40And128Bits() throws Exception {
		String enc40 = WxCrypto.encryptString("key", "some text", 40);
		assertTrue(enc40.startsWith("28:"));
		assertEquals("some text", WxCrypto.decryptString("key", enc40));
		WxCrypto.setKeySize(128);
		String cred = WxCrypto.generateCredentials("user", "pw", "key");
		assertTrue(cred.startsWith("80:"));
		// The plain text starts with a tab because its first field is empty; no domain comes
		// before the user.
		assertTrue(WxCrypto.decryptString("key", cred).matches("\tuser\tpw\t" + STAMP));
		assertEquals("plain", WxCrypto.decryptString("key", "00:plain"));
	}

	@Test
	public void parametersFromStarTerminatedLists() throws Exception {
		// Names and values arrive as lists ending in "*", and text after the last "*" is dropped.
		// Backslashes are doubled and tabs are written as a backslash and "t". The pattern also
		// allows trailing empty pairs.
		String enc = WxCrypto.generateParameters("DocId*App\\Name*ignored", "7*a\tb*", "key");
		String plain = WxCrypto.decryptString("key", enc);
		assertTrue(plain, plain.matches(STAMP + "\tDocId\t7\tApp\\\\\\\\Name\ta\\\\tb(\t\t)*"));
	}

	@Test
	public void hashIsUppercaseSha1OfUtf16() throws Exception {
		MessageDigest md = MessageDigest.getInstance("SHA1");
		StringBuilder sb = new StringBuilder();
		for (byte b : md.digest("ABC".getBytes("UTF-16LE")))
			sb.append(String.format("%02X", b));
		assertEquals(sb.toString(), WxCrypto.hash("abc"));
		// hashUserPassword trims both parts and joins them before hashing.
		assertEquals(WxCrypto.hash("ab"), WxCrypto.hashUserPassword(" a ", "b "));
	}

	@Test
	public void errorsAreReported() throws Exception {
		try {
			// A refused size leaves the previous size in place.
			WxCrypto.setKeySize(64);
			fail("key size 64 accepted");
		} catch (IllegalArgumentException e) {
			assertEquals(40, WxCrypto.getKeySize());
		}
		try {
			WxCrypto.encryptUrlParameters(new String[] { "a" }, new String[] { "1" }, "");
			fail("empty key password accepted");
		} catch (Exception e) {
			assertEquals("Key password cannot be empty.", e.getMessage());
		}
		for (String bad : new String[] { "ab", "28-00" }) {
			try {
				WxCrypto.decryptString("key", bad);
				fail("accepted " + bad);
			} catch (Exception e) {
				// expected
			}
		}
		// A null key password gives an empty string instead of an exception.
		assertEquals("", WxCrypto.generateCredentials("u", "p", null));
	}
}
