/*
 * Exercises the ISNetworksCrypto singleton directly. It covers the symmetric path with its
 * "size:HEX" output and its pass-through for size zero. It checks that malformed or wrongly keyed
 * cipher text is refused with CryptoException. It also decrypts RSA text with a key pair that was
 * saved to files and read back.
 */
package com.daltetra.webxtender.security.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;

import javax.crypto.Cipher;

import org.junit.Test;

public class ISNetworksCryptoTest {

	@Test
	public void rc2RoundTripAndPassThrough() throws Exception {
		ISNetworksCrypto c = ISNetworksCrypto.getInstance();
		// The key size is written in hex before the colon, so 40 bits gives "28:". The non-ASCII
		// letters and the tab check that every character survives the round trip.
		String enc = c.EncryptString("RC2", "MD5", "CBC", "PKCS5Padding", "ISNetworks", "key", "Grüße\tall", (short) 40);
		assertTrue(enc, enc.matches("28:[0-9A-F]+"));
		assertEquals("Grüße\tall", c.DecryptString("RC2", "MD5", "CBC", "PKCS5Padding", "ISNetworks", "key", enc));
		// A "00" prefix means key size zero, and the rest of the string comes back unchanged,
		// without decryption.
		assertEquals("plain", c.DecryptString("RC2", "MD5", "CBC", "PKCS5Padding", "ISNetworks", "key", "00:plain"));
	}

	@Test
	public void malformedInputIsRefused() throws Exception {
		ISNetworksCrypto c = ISNetworksCrypto.getInstance();
		// Null, a string with no colon, and one with "-" as its separator must each give
		// CryptoException, not some other exception.
		for (String bad : new String[] { null, "ab", "80-1234" }) {
			try {
				c.DecryptString("RC2", "MD5", "CBC", "PKCS5Padding", "ISNetworks", "key", bad);
				fail("accepted " + bad);
			} catch (CryptoException e) {
				// expected
			}
		}
		String enc = c.EncryptString("RC2", "MD5", "CBC", "PKCS5Padding", "ISNetworks", "key", "text", (short) 128);
		try {
			c.DecryptString("RC2", "MD5", "CBC", "PKCS5Padding", "ISNetworks", "other", enc);
			fail("wrong key accepted");
		} catch (CryptoException e) {
			// expected
		}
	}

	@Test
	public void rsaDecryptWithPrivateKeyFile() throws Exception {
		ISNetworksCrypto c = ISNetworksCrypto.getInstance();
		KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
		gen.initialize(1024);
		KeyPair pair = gen.generateKeyPair();
		// DecryptStringAsym below gets null for its last two arguments, so this test passes only
		// if it finds the private key under this fixed name in the working directory. The finally
		// block deletes the file afterwards.
		File priv = new File("privateKey.bin");
		File pub = File.createTempFile("public", ".bin");
		try {
			c.writePrivateKeyToFile(priv.getPath(), pair.getPrivate());
			c.writePublicKeyToFile(pub.getPath(), pair.getPublic());
			PublicKey publicKey = c.GetPublicKey(pub.getPath(), "RSA");
			Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
			cipher.init(Cipher.ENCRYPT_MODE, publicKey);
			String hex = c.ByteToHexString(cipher.doFinal("secret text".getBytes()), 128);
			assertEquals("secret text", c.DecryptStringAsym("RSA", "ECB", "PKCS1Padding", null, null, hex));
			assertEquals(pair.getPrivate(), c.GetPrivateKey(priv.getPath(), "RSA"));
		} finally {
			priv.delete();
			pub.delete();
		}
	}
}
