/*
 * Stand-in for the third-party "ISNetworks" JCE provider, which no package registry serves.
 * It registers under the provider name "ISNetworks" that ISNetworksCrypto asks for and offers
 * the one cipher that class uses, RC2, by handing the work to the JDK's own RC2 (SunJCE).
 */
package com.isnetworks.provider.jce;

import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.Provider;
import java.security.ProviderException;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.CipherSpi;

public class ISNetworksProvider extends Provider {

	public ISNetworksProvider() {
		super("ISNetworks", "1.0", "Stand-in provider: RC2 through the JDK's SunJCE");
		put("Cipher.RC2", RC2.class.getName());
	}

	/** RC2 cipher whose mode and padding are set by the transformation and run by SunJCE. */
	public static final class RC2 extends CipherSpi {
		private String mode = "CBC";
		private String padding = "PKCS5Padding";
		private Cipher cipher;

		/**
		 * Any mode or padding string is accepted here, without the NoSuchAlgorithmException or
		 * NoSuchPaddingException a JCE CipherSpi raises for one it does not support. A bad value
		 * only fails when SunJCE builds the cipher at the first init, and then as a
		 * ProviderException.
		 */
		protected void engineSetMode(String mode) {
			this.mode = mode;
		}

		protected void engineSetPadding(String padding) {
			this.padding = padding;
		}

		private Cipher cipher() {
			if (cipher == null) {
				try {
					cipher = Cipher.getInstance("RC2/" + mode + "/" + padding, "SunJCE");
				} catch (GeneralSecurityException e) {
					throw new ProviderException(e);
				}
			}
			return cipher;
		}

		protected int engineGetBlockSize() {
			return 8;
		}

		protected int engineGetOutputSize(int inputLen) {
			return cipher.getOutputSize(inputLen);
		}

		protected byte[] engineGetIV() {
			return cipher == null ? null : cipher.getIV();
		}

		protected AlgorithmParameters engineGetParameters() {
			return cipher == null ? null : cipher.getParameters();
		}

		protected void engineInit(int opmode, Key key, SecureRandom random) throws InvalidKeyException {
			cipher().init(opmode, key, random);
		}

		protected void engineInit(int opmode, Key key, AlgorithmParameterSpec params, SecureRandom random)
				throws InvalidKeyException, InvalidAlgorithmParameterException {
			cipher().init(opmode, key, params, random);
		}

		protected void engineInit(int opmode, Key key, AlgorithmParameters params, SecureRandom random)
				throws InvalidKeyException, InvalidAlgorithmParameterException {
			cipher().init(opmode, key, params, random);
		}

		protected byte[] engineUpdate(byte[] input, int offset, int len) {
			return cipher.update(input, offset, len);
		}

		protected int engineUpdate(byte[] input, int offset, int len, byte[] output, int outOffset)
				throws javax.crypto.ShortBufferException {
			return cipher.update(input, offset, len, output, outOffset);
		}

		protected byte[] engineDoFinal(byte[] input, int offset, int len)
				throws javax.crypto.IllegalBlockSizeException, javax.crypto.BadPaddingException {
			return cipher.doFinal(input, offset, len);
		}

		protected int engineDoFinal(byte[] input, int offset, int len, byte[] output, int outOffset)
				throws javax.crypto.ShortBufferException, javax.crypto.IllegalBlockSizeException,
				javax.crypto.BadPaddingException {
			return cipher.doFinal(input, offset, len, output, outOffset);
		}
	}
}
