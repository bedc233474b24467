/*
 * Derives a DES or triple-DES key from a password, keeps it in secretkey, and uses it to encrypt
 * or decrypt text as Base64 or hex. GenerateKeyFromPassword must succeed before any Encrypt or
 * Decrypt call, because each of those builds a fresh Cipher from secretkey. Without a key, init
 * fails and the exception is printed; the encrypt methods then return "" and the decrypt methods
 * return null. The GenUrlCryptString methods build tab-delimited strings stamped with the current
 * UTC time. The plain variant encrypts with this class's key, while the 50 and 53 variants and
 * DecryptHexCoded50 pass the key password and text to EncryptDecrypt.
 */
package com.daltetra.webxtender.security.crypto;

import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.DESedeKeySpec;

import java.util.Base64;

public class WxCrypto5 {
	private static String defualtSecretAlg = "DES";
	private static String TRIPLE_DES = "DESede";
	/**
	 * Byte length that DESedeKeySpec needs, and also the minimum UTF-8 password length
	 * Generate3DESKeyFromPassword accepts.
	 */
	private static int TRIPLE_DES_KEYLEN = 24; // of DESede
	private static String defualtHashAlg = "MD5";
	private static String CRED_DELIM = "\t";
    /**
     * Appended to the key password in GenUrlCryptString before key derivation. Its 14 characters
     * let a 10-byte password reach the 24 bytes the triple-DES path requires.
     */
    private static String SALT = "WxPasswordSalt";
	/**
	 * Null until GenerateKeyFromPassword succeeds and replaced on each later success, so an
	 * instance always uses the last password that produced a key.
	 */
	private SecretKey secretkey;
	private String hashAlg;
	private String encryptAlg;

	public WxCrypto5() {
		this(defualtHashAlg, defualtSecretAlg);
	}

	public WxCrypto5(String hashAlg, String encryptAlg) {
		this.hashAlg = hashAlg;
		this.encryptAlg = encryptAlg;
	}

	public String getHashAlg() {
		return hashAlg;
	}

	public void setHashAlg(String alg) {
		hashAlg = alg;
	}

	public String getSecretAlg() {
		return encryptAlg;
	}

	public void setSecretAlg(String alg) {
		encryptAlg = alg;
	}

	public String EncryptAndBase64Encode(String cleartext) {
		String res = "";
		try {
			// Only the algorithm name is passed, so the provider's default mode and padding apply;
			// the decrypt methods rely on the same encryptAlg to match.
			Cipher cipher = Cipher.getInstance(encryptAlg);
			cipher.init(Cipher.ENCRYPT_MODE, secretkey);
			byte[] bcipher = cipher.doFinal(cleartext.getBytes("UTF-8"));
			Base64.Encoder encoder = Base64.getMimeEncoder();
			res = encoder.encodeToString(bcipher);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	public String EncryptAndHexEncode(String cleartext) {
		String res = "";
		try {
			Cipher cipher = Cipher.getInstance(encryptAlg);
			cipher.init(Cipher.ENCRYPT_MODE, secretkey);
			byte[] bcipher = cipher.doFinal(cleartext.getBytes("UTF-8"));
			// Each byte is masked to 0..255 and padded to two lowercase digits, so 0x0A becomes
			// "0a", the layout DecryptHexCoded reads back.
			for (int i = 0; i < bcipher.length; i++) {
				int bt = bcipher[i] & 0xff;
				String hex = Integer.toHexString(bt);
				if (hex.length() < 2) {
					hex = "0" + hex;
				}
				res += hex;
			}
                      
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	public String DecryptBase64Coded(String ciphertext) {
		String res = null;
		try {
			Cipher cipher = Cipher.getInstance(encryptAlg);
			cipher.init(Cipher.DECRYPT_MODE, secretkey);
			Base64.Decoder decoder = Base64.getMimeDecoder();
			// The MIME decoder ignores line breaks, so text produced by EncryptAndBase64Encode
			// decodes even when it has been wrapped.
			byte[] bcleartext = cipher.doFinal(decoder.decode(ciphertext));
			// Decoded with the platform default charset.
			res = new String(bcleartext);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	public String DecryptHexCoded(String ciphertext) {
		String res = null;
		try {
			Cipher cipher = Cipher.getInstance(encryptAlg);
			cipher.init(Cipher.DECRYPT_MODE, secretkey);
			
			// An odd-length string loses its last character: "abc" decodes to one byte.
			int size = ciphertext.length() / 2;
			byte [] decoded = new byte[size];
			for (int i = 0; i < size; i++) {
				String hex = ciphertext.substring(i * 2, i * 2 + 2);
			  // parseInt yields a value from 0 to 255, and the byte cast keeps the low eight bits,
			  // so "ff" becomes -1.
			  decoded[i] = (byte)Integer.parseInt(hex, 16);			
			}			
			byte[] bcleartext = cipher.doFinal(decoded);
			res = new String(bcleartext);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	/**
	 * Copies len1 bytes of first, then len2 bytes of second. The triple-DES path calls it with 8
	 * and 8, then with 16 and 8, giving 24 bytes.
	 */
	private byte [] CombineByteArrays(byte [] first, byte [] second, int len1, int len2){
		int newlen = len1 + len2; 		
		byte [] combined = new byte [newlen];
		
		int i;
		for (i=0 ; i < len1; i++) {
			combined[i] = first[i];
		}
		
		for (i=len1 ; i < newlen; i++) {
			combined[i] = second[i-len1];
		}
		
		return combined;
	}
	
	private boolean Generate3DESKeyFromPassword(String DESedepasswd) {		
		boolean res = false;
		try {
			byte [] input = DESedepasswd.getBytes("UTF-8");
      // Fewer than 24 UTF-8 bytes returns false and leaves secretkey unchanged. Bytes after the
      // 24th never affect the key.
      if  (input.length <  TRIPLE_DES_KEYLEN) {
      	return false;
      }

      //DESede requires 24 bytes key, so we hash three 8-byte parts of the input and combine 8 bytes of each hash
      MessageDigest md = MessageDigest.getInstance(hashAlg);
      // Each 8-byte slice is hashed on its own, and only the first 8 bytes of each digest are
      // kept, so hashAlg must produce at least 8 bytes; MD5 gives 16.
      md.update(input, 0, 8);
      byte [] digest1 = md.digest();
      md.reset();
      md.update(input, 8, 8);
			byte [] digest2 = md.digest();
			md.reset();
			md.update(input, 16, 8);
			byte [] digest3 = md.digest();
						
			byte [] digest = CombineByteArrays(digest1, digest2, 8, 8);
			digest = CombineByteArrays(digest, digest3, digest.length, 8);
						
			DESedeKeySpec tdeskeyspec = new DESedeKeySpec(digest);		
    
      SecretKeyFactory factory = SecretKeyFactory.getInstance(encryptAlg);
      secretkey = factory.generateSecret(tdeskeyspec);
			res = true;
		} catch (Exception e) {
			e.printStackTrace();
		}		
		return res;
	}
	
	public boolean GenerateKeyFromPassword(String password) {
		
		// Only an exact match on "DESede" takes the triple-DES path; any other name hashes the
		// whole password once.
		if (encryptAlg.equals(TRIPLE_DES)) {
			return Generate3DESKeyFromPassword(password);
		}
		
		boolean res = false;
		
		try {
			MessageDigest md = MessageDigest.getInstance(hashAlg);
			byte[] input = password.getBytes("UTF-8");
			md.update(input);
			byte[] digest = md.digest();
			// DESKeySpec reads only the first 8 digest bytes, so with MD5 the remaining 8 do not
			// affect the key.
			DESKeySpec deskeyspec = new DESKeySpec(digest);
			SecretKeyFactory factory = SecretKeyFactory.getInstance(encryptAlg);
			secretkey = factory.generateSecret(deskeyspec);			
			res = true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return res;
	}

	public String GenUrlCryptString(String domain, String user, String password, String keyPassword) {
		String url = "";
		
    TimeZone tz = TimeZone.getTimeZone("UTC");
    Calendar cal = Calendar.getInstance(tz);
		// The timestamp is 14 digits, a dot and three millisecond digits in UTC. It is appended
		// last, giving domain, tab, user, tab, password, tab, timestamp.
		SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss.SSS");
		formatter.setTimeZone(tz);
		String sCurDateTime = formatter.format(cal.getTime());
		url = url + domain + CRED_DELIM + 
		      user + CRED_DELIM + 
		      password;
		url = url + CRED_DELIM + sCurDateTime;
		// With an empty key password, or if key generation fails, the string is returned as built
		// without encryption. A failure inside EncryptAndHexEncode returns an empty string
		// instead.
		if (keyPassword == null || keyPassword.length() == 0) {
		  System.out.println("Key password cannot be empty.");
		} else if (GenerateKeyFromPassword(keyPassword + SALT)) { 
			url = EncryptAndHexEncode(url);	  
		}
		
		return url;
	}
	
	public String GenUrlCryptString50(String domain, String user, String password, String keyPassword) throws CryptoException {
		String url = "";
		
        TimeZone tz = TimeZone.getTimeZone("UTC");
        Calendar cal = Calendar.getInstance(tz);
		SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss.SSS");
		formatter.setTimeZone(tz);
		String sCurDateTime = formatter.format(cal.getTime());
		url = url + domain + CRED_DELIM + 
		      user + CRED_DELIM + 
		      password;
		url = url + CRED_DELIM + sCurDateTime;
		if (keyPassword == null || keyPassword.length() == 0) {
		  String sError = "Key password cannot be empty.";
		  throw new CryptoException(sError); 
		}		 
        // Unlike GenUrlCryptString, this throws on an empty key password and passes it to
        // EncryptDecrypt.Encrypt without SALT.
        return EncryptDecrypt.Encrypt(keyPassword, url);	  		
	}
	
  public String GenUrlCryptString53(String[] names, String[] vals, String keyPassword) throws CryptoException {
		// Both arrays must be non-empty and of equal length; this is checked before any timestamp
		// or string is built.
		if (names == null || names.length == 0 
				|| vals == null || vals.length == 0
				|| names.length != vals.length ) {
			throw new IllegalArgumentException();
		}	
		
	  TimeZone tz = TimeZone.getTimeZone("UTC");
    Calendar cal = Calendar.getInstance(tz);
		SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss.SSS");
		formatter.setTimeZone(tz);
		
		String url = "";
		String sCurDateTime = formatter.format(cal.getTime());
		url = sCurDateTime;
		
    int cnt = names.length;		
		for (int i = 0; i < cnt; i++){
		  // The timestamp comes first, then each name and value, all tab-separated: names {a} and
		  // vals {b} give the timestamp, tab, a, tab, b. Tabs inside names and values are escaped,
		  // so real tabs appear only as delimiters.
		  url = url + CRED_DELIM + FilterString(names[i]) + CRED_DELIM +	FilterString(vals[i]);		    		  
		}
		
		if (keyPassword == null || keyPassword.length() == 0) {
			String sError = "Key password cannot be empty.";
			throw new CryptoException(sError); 
		}
	  		
        return EncryptDecrypt.Encrypt(keyPassword, url);
	}
	
	private String FilterString(String str){	
		// A null or empty input becomes an empty field, so a null name or value still keeps its
		// place between delimiters.
		if (str == null || str.length() == 0){
			return "";
		}
		
		// escape backslashes first, then tabs
		String ret = escapeChars(str, "\\\\", "\\\\");
		// The pattern is the regex escape for a real tab; the replacement is appended literally as
		// the two characters backslash and t.
		ret = escapeChars(ret, "\\t", "\\t"); 
		return ret; 
	}
	
	private String escapeChars(String str, String patern, String rpl){
		// The pattern is a regex, and the limit of -1 keeps trailing empty tokens so a delimiter
		// at the end survives. Splitting "a\" on a backslash gives {"a", ""}, which rejoins as
		// "a\\".
		String [] tokens = str.split(patern, -1);
		// A single token means the pattern never matched, so the original string is returned
		// unchanged.
		if (tokens.length == 1){
			return str;
		}
		
    StringBuffer sb = new StringBuffer();
	  for (int i = 0; i < tokens.length; i++){
	  	if (i > 0) {
	  		sb.append(rpl);
	  	}
	  	if (tokens[i] != null){
        sb.append(tokens[i]);      		
	  	}	  	       
	  }
	  return sb.toString();    
	}
	
	public String DecryptHexCoded50(String keypassword, String ciphertext)  throws CryptoException {	
        // Decryption here relies on EncryptDecrypt.Decrypt alone, not on secretkey, so it pairs
        // with the 50 and 53 URL variants.
        return EncryptDecrypt.Decrypt(keypassword, ciphertext);	
	} 
	
}
