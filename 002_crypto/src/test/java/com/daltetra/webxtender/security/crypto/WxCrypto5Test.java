/*
 * Tests WxCrypto5's URL strings, which hold either credentials or escaped name/value parameters
 * and are encrypted at 128 bits. It also tests the checks on the key password and the array
 * arguments. Finally it covers keys derived from a password for DES and triple DES, with Base64
 * and hex output.
 */
package com.daltetra.webxtender.security.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class WxCrypto5Test {
	/**
	 * Matches the timestamp every URL string carries: 14 digits, a dot and 3 digits.
	 */
	private static final String STAMP = "\\d{14}\\.\\d{3}";

	@Test
	public void credentialsEncryptAndDecrypt() throws Exception {
		WxCrypto5 wxc = new WxCrypto5();
		String url = wxc.GenUrlCryptString50("dom", "user1", "pw1", "secret");
		// Hex 80 is 128, the key size in bits.
		assertTrue(url, url.matches("80:[0-9A-F]+"));
		String orig = wxc.DecryptHexCoded50("secret", url);
		assertTrue(orig, orig.matches("dom\tuser1\tpw1\t" + STAMP));
	}

	@Test
	public void parametersAreEscapedAndEncrypted() throws Exception {
		WxCrypto5 wxc = new WxCrypto5();
		String url = wxc.GenUrlCryptString53(new String[] { "a", "p\\q" }, new String[] { "x\ty", null }, "secret");
		String orig = wxc.DecryptHexCoded50("secret", url);
		// After the stamp, each name and each value is followed by a tab. A tab inside a value
		// becomes a backslash and a "t", a backslash is doubled, and a null value leaves an empty
		// field.
		assertTrue(orig, orig.matches(STAMP + "\ta\tx\\\\ty\tp\\\\\\\\q\t"));
	}

	@Test
	public void badKeyOrArraysAreRefused() throws Exception {
		WxCrypto5 wxc = new WxCrypto5();
		try {
			wxc.GenUrlCryptString50("d", "u", "p", "");
			fail("empty key password accepted");
		} catch (CryptoException e) {
			assertEquals("Key password cannot be empty.", e.getMessage());
		}
		try {
			wxc.GenUrlCryptString53(new String[] { "a" }, new String[] { "1" }, null);
			fail("null key password accepted");
		} catch (CryptoException e) {
			// expected
		}
		try {
			// Arrays of unequal length, or of zero length on the next call, are refused with
			// IllegalArgumentException rather than CryptoException.
			wxc.GenUrlCryptString53(new String[] { "a", "b" }, new String[] { "1" }, "k");
			fail("arrays of different length accepted");
		} catch (IllegalArgumentException e) {
			// expected
		}
		try {
			wxc.GenUrlCryptString53(new String[0], new String[0], "k");
			fail("empty arrays accepted");
		} catch (IllegalArgumentException e) {
			// expected
		}
	}

	@Test
	public void desAndTripleDesRoundTrip() throws Exception {
		WxCrypto5 des = new WxCrypto5();
		assertTrue(des.GenerateKeyFromPassword("pass"));
		String b64 = des.EncryptAndBase64Encode("hello world");
		assertEquals("hello world", des.DecryptBase64Coded(b64));
		String hex = des.EncryptAndHexEncode("hello world");
		// This hex is lowercase, unlike the uppercase body of the "size:HEX" strings.
		assertTrue(hex.matches("[0-9a-f]+"));
		assertEquals("hello world", des.DecryptHexCoded(hex));

		WxCrypto5 tdes = new WxCrypto5("MD5", "DESede");
		// A password that is too short makes the method return false rather than throw.
		assertFalse("a triple-DES password needs 24 bytes", tdes.GenerateKeyFromPassword("short"));
		assertTrue(tdes.GenerateKeyFromPassword("0123456789abcdefghijklmn"));
		String enc = tdes.EncryptAndHexEncode("triple");
		assertEquals("triple", tdes.DecryptHexCoded(enc));
		assertNotEquals(hex, enc);
	}

	@Test
	public void desCredentialString() throws Exception {
		WxCrypto5 wxc = new WxCrypto5();
		String url = wxc.GenUrlCryptString("dom", "u", "p", "key");
		WxCrypto5 reader = new WxCrypto5();
		// GenUrlCryptString keys DES with the key password followed by "WxPasswordSalt". A reader
		// keyed with that joined string can therefore decrypt the result.
		reader.GenerateKeyFromPassword("keyWxPasswordSalt");
		assertTrue(reader.DecryptHexCoded(url).matches("dom\tu\tp\t" + STAMP));
		// an empty key password leaves the string unencrypted
		assertTrue(wxc.GenUrlCryptString("dom", "u", "p", "").matches("dom\tu\tp\t" + STAMP));
	}
}
