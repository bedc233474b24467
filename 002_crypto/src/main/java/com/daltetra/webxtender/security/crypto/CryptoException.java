package com.daltetra.webxtender.security.crypto;

import com.daltetra.webxtender.exception.GeneralException;

/**
 * Checked exception thrown when an encryption or decryption fails.
 */
public class CryptoException extends GeneralException
{
	public CryptoException(String errMsg)
	{
		super(errMsg);
	}

	/**
	 * Keeps the lower-level failure as the cause so its stack trace is not lost.
	 */
	public CryptoException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
