package com.daltetra.webxtender.security.crypto;

/**
 * Password-keyed string encryption used for the URL credential and parameter strings: RC2 in
 * CBC mode with PKCS5 padding from the "ISNetworks" provider, the key taken from an MD5 hash of
 * the key password. The result is "size:HEX", size being the key size in bits, in hex.
 */
public class EncryptDecrypt {
	/**
	 * Index 5 is RC2, which Encrypt and Decrypt both use, so reordering this public array changes
	 * the cipher.
	 */
	public static final String[] encrypt_algorithm = { "DES", "DESede", "AES", "RC4", "Blowfish", "RC2" };
	private static final String HASH_ALGORITHM = "MD5";
	private static final String MODE = "CBC";
	private static final String PADDING = "PKCS5Padding";
	private static final String PROVIDER = "ISNetworks";
	private static final short KEY_SIZE = 128;

	public static String Encrypt(String keyPassword, String text) throws CryptoException {
		return ISNetworksCrypto.getInstance().EncryptString(encrypt_algorithm[5], HASH_ALGORITHM, MODE,
				PADDING, PROVIDER, keyPassword, text, KEY_SIZE);
	}

	/**
	 * Takes no key size, because the size is read back from the "size:" prefix of the cipher text.
	 */
	public static String Decrypt(String keyPassword, String cipherText) throws CryptoException {
		return ISNetworksCrypto.getInstance().DecryptString(encrypt_algorithm[5], HASH_ALGORITHM, MODE,
				PADDING, PROVIDER, keyPassword, cipherText);
	}
}
