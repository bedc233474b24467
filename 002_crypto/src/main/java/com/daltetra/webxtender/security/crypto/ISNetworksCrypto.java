/*
 * Provides password-based string encryption and decryption through a JCE provider that is
 * registered on first use, plus helpers that load, save and use RSA keys. The constructor is
 * private, so callers go through getInstance, which also registers the ISNetworks provider that
 * EncryptString and DecryptString can then name. EncryptString hashes the password into a key with
 * GenerateKey, encrypts the UTF-16LE bytes and emits "KK:HEX", where KK is the key size in bits as
 * hex. DecryptString parses that same layout and calls GenerateKey again with the size read from
 * the prefix. The remaining methods convert between key files, certificates, keystores, encoded
 * bytes and Java key objects, and DecryptStringAsym decrypts hex text with a private key read from
 * a fixed file name.
 */
package com.daltetra.webxtender.security.crypto;

import com.isnetworks.provider.jce.ISNetworksProvider;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.RSAPublicKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.spec.RC2ParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import java.util.Base64;

public class ISNetworksCrypto {
   private static ISNetworksCrypto instance = null;
   /**
    * Initialization vector given to the RC2ParameterSpec in both EncryptString and DecryptString;
    * both sides must use the same bytes, or decryption produces different text.
    */
   private static byte[] IV = { 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00 };
   private static byte[] pbySalt = { 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00 };
   private static byte[] pbySalt8 = { 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00 };
   public static int ITERATIONS = 100;
   private static final String DEF_WINDOWS_CHARSET = "UTF-16LE";
   private static final String UTF8_CHARSET = "UTF-8";
   private static final int RADIX_HEX = 16;
   private static boolean validating = false;
   
   private Base64.Encoder base64encoder;
   private Base64.Decoder base64decoder;

   private ISNetworksCrypto() {
       base64encoder = Base64.getMimeEncoder();
       base64decoder = Base64.getMimeDecoder();
   }

   /**
    * Creates the instance lazily and registers the provider only on that first call, so a provider
    * name passed later to EncryptString or DecryptString can resolve. Later calls return the same
    * object and do not touch Security again.
    */
   public static ISNetworksCrypto getInstance() throws CryptoException {
      if (instance == null) {
         instance = new ISNetworksCrypto();
        //Registering the ISNetwork Provider used for Encryption/Decryption
        Security.addProvider(new ISNetworksProvider());
      }
      return instance;
   }

   /**
    * Used to perform decryption on encrypted data
    * 
    * @param crypto_alg
    *            the crypto_alg used for encryption
    * @param hash_alg
    *            the hashing algorithm to create key
    * @param mode
    *            Mode
    * @param padding
    *            Padding
    * @param strKey
    *            Key used for Encryption/Decryption
    * @param strData
    *            encrypted data
    * @return the decrypted data as a String
    */
   @SuppressWarnings("deprecation")
   public String DecryptString(String crypto_alg, String hash_alg, String mode,
                               String padding, String provider, String strKey,
                               String strData) throws CryptoException {
      Key secretKey = null;

      // The shortest accepted layout is two hex digits, a colon and at least one more character,
      // so a length of two or less is rejected before charAt(2) could throw.
      if ((strData == null) || (strData.length() <= 2)) {
         throw new CryptoException(
               "Decrypt requires data to decrypt! InputData: " + strData);
      }
      
      if (strData.charAt(2) != ':') {
          throw new CryptoException("Incorrect format for encrypted data.");
      }
      
      // A "00" key size marks text stored without encryption, and everything after the colon is
      // returned as is: "00:abc" gives "abc".
      if (strData.startsWith("00")) {
          /* data was not really encrypted! */
          return strData.substring(3);
      }

      // The two leading hex digits give the key size in bits as EncryptString writes it: "80" is
      // 128, which GenerateKey turns into a 16-byte key.
      int nKeySize = (short)Integer.parseInt(strData.substring(0, 2), RADIX_HEX);
      // For "KK:" followed by 2n hex digits the length is 3 + 2n, so integer division gives n + 1
      // and subtracting one leaves n. For example, "80:A1B2" has length 7, and 7 / 2 - 1 = 2
      // bytes.
      int nSize = (strData.length() / 2) - 1;
      byte[] pbyData = new byte[nSize];
      int nCounter = 0;

      // Pairs are read starting at index 3, just past the colon. An odd number of digits makes the
      // last substring call throw StringIndexOutOfBoundsException, and a non-hex pair throws
      // NumberFormatException. Both happen outside the try, so they reach the caller unwrapped.
      for (int idx = 3; idx < strData.length(); idx += 2) {
         int nByte = Integer.parseInt(strData.substring(idx, idx + 2), RADIX_HEX);
         pbyData[nCounter++] = (byte) (nByte & 0xff);
      }
      
      String sDecrypted = "";

      try {
         secretKey = GenerateKey(hash_alg, crypto_alg, strKey, (short)nKeySize);
         String transform = crypto_alg + "/" + mode + "/" + padding;
         Cipher c = null;
         // Decrypt the data
         if(crypto_alg.equals(EncryptDecrypt.encrypt_algorithm[5])) {
            // RC2ParameterSpec takes the effective key size in bits, so the same nKeySize sets
            // both the key length and the cipher parameter.
            RC2ParameterSpec paramSpec = new RC2ParameterSpec(nKeySize, IV);
              //Using Cipher class for performing decryption
              c = Cipher.getInstance(transform, provider);
              c.init(Cipher.DECRYPT_MODE, secretKey, paramSpec);
              byte[] decryptedBytes = c.doFinal(pbyData);
              // Decoded as UTF-16LE, the charset EncryptString uses for the cleartext bytes, so
              // both directions agree on byte layout.
              sDecrypted = new String(decryptedBytes, DEF_WINDOWS_CHARSET);
         }
         else {
            System.out.println("Decryption using algorithms other than RC2 " + 
                           "is not implemented yet.");
         }
        
      } catch (Exception e) {
         // Failures from hashing, key building, cipher lookup or doFinal are wrapped in
         // CryptoException with the original cause kept.
         throw new CryptoException("Error: " + e.getMessage(), e);
      }
      return sDecrypted;
   }

   /**
    * Used to generate a key used for encryption/decryption
    * 
    * @param hash_alg
    *            the hashing algorithm used
    * @param crypto_alg
    *            the encryption algorithm used
    * @param strKey
    *            the password to base the key on
    * @param nKeySize
    *            the key size to use
    * @return java.security.Key
    */
   public Key GenerateKey(String hash_alg, String crypto_alg, String strKey,
                           short nKeySize) throws Exception {
      Key secretKey = null;

      // Performing hashing on the key
      strKey = "XS.NET" + strKey;
      // The password gets a fixed prefix and is hashed as UTF-8 with hash_alg, so the same
      // password and algorithm always yield the same key.
      MessageDigest md = MessageDigest.getInstance(hash_alg);
      md.update(strKey.getBytes(UTF8_CHARSET));
      byte[] hashKeyBytes = md.digest();
      // The key is the first nKeySize / 8 digest bytes, so 128 bits takes 16 bytes. SecretKeySpec
      // throws IllegalArgumentException when the digest is shorter than that, so the hash length
      // bounds the key size: 16 bytes for MD5, 20 for SHA-1.
      secretKey = new SecretKeySpec(hashKeyBytes, 0, nKeySize / 8, crypto_alg);
      return secretKey;
   }

   /**
    * Used to perform encryption
    * 
    * @param crypto_alg
    *            the encryption algorithm used
    * @param hash_alg
    *            the hashing algorithm used
    * @param strKey
    *            the password to base the key on
    * @param strData
    *            the data to encrypt
    * @param nKeySize
    *            the Key size
    * @return the encrypted data as a String
    */
   public String EncryptString(String crypto_alg, String hash_alg, 
   								String mode, String padding, 
                                String provider, String strKey,
                                String strData, short nKeySize) 
                                throws CryptoException {
      // Stays empty when crypto_alg is not the supported entry, so the method then returns an
      // empty string.
      String sEncrypted = "";
     
      try {
         //Generating the key
         Key secretKey = GenerateKey(hash_alg, crypto_alg, strKey, nKeySize);
         //Converting the clear text to a byte array
          byte[] pbyData = strData.getBytes("UTF-16LE");

         String transform = crypto_alg + "/" + mode + "/" + padding;
         Cipher c = null;
         //Initializing the Initialization Vector and performing encryption
         if(crypto_alg.equals(EncryptDecrypt.encrypt_algorithm[5])) {
             // Built exactly as in DecryptString, from the same nKeySize and IV, so both sides
             // configure the cipher identically.
             RC2ParameterSpec paramSpec = new RC2ParameterSpec(nKeySize, IV);
             //Using Cipher for performing encryption and passing the parameters that is
             // Transformation = algorithm/mode/padding, Provider, Secret Key and Initialization Vector
             c = Cipher.getInstance(transform, provider);
             c.init(Cipher.ENCRYPT_MODE, secretKey, paramSpec);
             byte[] encryptedBytes = c.doFinal(pbyData);
             String hex = "";
             //Conversion from Byte Array to Hex String
             for (int i = 0; i < encryptedBytes.length; i++) {
               int bt = encryptedBytes[i] & 0xff;
               hex = Integer.toHexString(bt);
               if (hex.length() < 2) {
                  hex = "0" + hex;
               }
               sEncrypted += hex;
             }
             // The key size is prefixed as hex, so 128 gives "80:". DecryptString reads exactly
             // two digits, so only sizes from 16 to 255 produce a matching prefix.
             sEncrypted = Integer.toHexString(nKeySize) + ":"
                        + sEncrypted;
         }
         else {
            System.out.println("Encryption using algorithms other than RC2 is"  +
            						" not implemented yet.");
            
         }
      } catch (Exception e) {
         throw new CryptoException("Error: " + e.getMessage(), e);
      } 
      // Upper-casing affects only the hex letters, and Integer.parseInt in DecryptString accepts
      // either case.
      return sEncrypted.toUpperCase();
   }

   public String DecryptStringAsym(String crypto_alg, String mode, String padding,
                           String provider, String strKey, String strData) 
   throws CryptoException {
        String sDecrypted = "";
        try {
            // The key is read from the PKCS#8 file privateKey.bin, relative to the working
            // directory, on every call, and the cipher transformation is fixed.
            PrivateKey privateKey = GetPrivateKey("privateKey.bin", "RSA");
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, privateKey);
            // Without a colon, indexOf gives -1, so startPos becomes 0 and the whole string is
            // treated as hex. With "80:ABCD", startPos is 3.
            int startPos = strData.indexOf(":") + 1;
            if (startPos < 0) {
                startPos = 0;
            }
            
            // Same arithmetic as DecryptString: "80:ABCD" gives 7 / 2 - 3 / 2 = 2 bytes, and
            // "ABCD" gives 4 / 2 - 0 = 2.
            int nSize = (strData.length() / 2) - (startPos / 2);            
            byte[] pbyData = new byte[nSize];
            int nCounter = 0;

            for (int idx = startPos; idx < strData.length(); idx += 2) {
                int nByte = Integer.parseInt(strData.substring(idx, idx + 2), RADIX_HEX);
                pbyData[nCounter++] = (byte) (nByte & 0xff);
            }
            
            byte[] decryptedBytes = cipher.doFinal(pbyData);
            // Decoded with the platform default charset.
            sDecrypted = new String(decryptedBytes);
        } catch (Exception e) {
            throw new CryptoException(e.getMessage(), e);
        }
        return sDecrypted;
    }
   
   /**
    * Used for converting byte array to hex string
    * @param encryptedBytes the data to convert
    * @return the data as a hex String
    */
   public String ByteToHexString(byte[] encryptedBytes, int nKeySize) {
       String sEncrypted = "";
       String hex = "";
       for (int i = 0; i < encryptedBytes.length; i++) {
           int bt = encryptedBytes[i] & 0xff;
           hex = Integer.toHexString(bt);
           if (hex.length() < 2) {
              hex = "0" + hex;
           }
           sEncrypted += hex;
       }
       sEncrypted = Integer.toHexString(nKeySize) + ":" + sEncrypted;
       return sEncrypted;
   }
   
   /**
    * Same two-digit hex encoding without the key-size prefix; an empty array gives an empty
    * string.
    */
   public String ByteToHexString(byte[] encryptedBytes) {
       String sEncrypted = "";
       String hex = "";
       for (int i = 0; i < encryptedBytes.length; i++) {
           int bt = encryptedBytes[i] & 0xff;
           hex = Integer.toHexString(bt);
           if (hex.length() < 2) {
              hex = "0" + hex;
           }
           sEncrypted += hex;
       }
       return sEncrypted;
   }

    /**
     * Expects X.509 SubjectPublicKeyInfo bytes, the form PublicKey.getEncoded produces, so it
     * reads back what writePublicKeyToFile stores.
     */
    public PublicKey GetPublicKey(
            byte[] keyBytes,
            String alg
            ) throws NoSuchAlgorithmException, InvalidKeySpecException {
       X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
       KeyFactory keyFactory = KeyFactory.getInstance(alg);
       PublicKey publicKey = keyFactory.generatePublic(keySpec);
       return publicKey;
    }
    
    /**
     * Builds an RSA key from a raw modulus and exponent, using whichever installed provider
     * KeyFactory selects.
     */
    public PublicKey GetPublicKey(
            BigInteger modulus,
            BigInteger exponent
            ) throws NoSuchAlgorithmException, InvalidKeySpecException {
        RSAPublicKeySpec keySpec = new RSAPublicKeySpec(modulus, exponent);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PublicKey publicKey = keyFactory.generatePublic(keySpec);
        return publicKey;
    }
    
    /**
     * Same as the two-argument form, but pinned to the named provider. It throws
     * NoSuchProviderException if that name is not registered, for example before getInstance has
     * added the ISNetworks provider.
     */
    public PublicKey GetPublicKey(
            BigInteger modulus,
            BigInteger exponent,
            String provider
            ) throws NoSuchAlgorithmException, InvalidKeySpecException, NoSuchProviderException {
        RSAPublicKeySpec keySpec = new RSAPublicKeySpec(modulus, exponent);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA", provider);
        PublicKey publicKey = keyFactory.generatePublic(keySpec);
        return publicKey;
    }
   
    /**
     * Reads the whole file into memory one byte at a time, then decodes it through the byte-array
     * overload with alg.
     */
    public PublicKey GetPublicKey(
                String publicKeyFilename,
                String alg
                ) throws Exception {
            PublicKey publicKey = null;
            FileInputStream fis = new FileInputStream(publicKeyFilename);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            int theByte = 0;
            while ((theByte = fis.read()) != -1) {
                baos.write(theByte);
            }
            fis.close();
            byte[] keyBytes = baos.toByteArray();
            baos.close();
            publicKey = GetPublicKey(keyBytes, alg);
            return publicKey;
        }
    
    /**
     * Parses one X.509 certificate from the file and returns only its public key.
     */
    public PublicKey GetPublicKeyFromCertificateFile(
            String keyCertificateFilename
            ) throws Exception {
        PublicKey publicKey = null;
        FileInputStream fis = new FileInputStream(keyCertificateFilename);
        CertificateFactory cf = CertificateFactory.getInstance("X.509");
        Certificate cert = cf.generateCertificate(fis);
        fis.close();
        publicKey = cert.getPublicKey();
        return publicKey;
    }
   
    /**
     * Same as the file version, but parses the certificate from bytes in memory.
     */
    public PublicKey GetPublicKeyFromCertificateString(
            byte[] keyCertificateBytes
            ) throws Exception {
        PublicKey publicKey = null;
        ByteArrayInputStream bais = new ByteArrayInputStream(keyCertificateBytes);
        CertificateFactory cf = CertificateFactory.getInstance("X.509");
        Certificate cert = cf.generateCertificate(bais);
        bais.close();
        publicKey = cert.getPublicKey();
        return publicKey;
    }

    /**
     * Expects PKCS#8 bytes, the encoding PrivateKey.getEncoded gives for RSA keys, so it reads
     * what writePrivateKeyToFile stores.
     */
    public PrivateKey GetPrivateKey(
            byte[] keyBytes,
            String alg
            ) throws NoSuchAlgorithmException, InvalidKeySpecException {
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(alg);
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);
        return privateKey;
    }
    
    /**
     * File-based form that DecryptStringAsym uses. The file contents are passed unchanged to the
     * byte-array overload.
     */
    public PrivateKey GetPrivateKey(
            String privateKeyFilename,
            String alg
            ) throws Exception {
        PrivateKey privateKey = null;
        FileInputStream fis = new FileInputStream(privateKeyFilename);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int theByte = 0;
        while ((theByte = fis.read()) != -1) {
            baos.write(theByte);
        }
        fis.close();
        byte[] keyBytes = baos.toByteArray();
        baos.close();
        privateKey = GetPrivateKey(keyBytes, alg);
        return privateKey;
    }

    /**
     * Opens a keystore of the JVM default type, using password both to load the store and to
     * unlock the entry. getKey returns null for an unknown alias, and the cast throws
     * ClassCastException if the entry holds a secret key.
     */
    public PrivateKey GetPrivateKeyFromCertificate(
            String privateKeyFilename,
            String aliase,
            char[] password
            ) throws Exception {
        PrivateKey privateKey = null;
        String ksType = KeyStore.getDefaultType();
        KeyStore ks = KeyStore.getInstance(ksType);
        FileInputStream fis = new FileInputStream(privateKeyFilename);
        ks.load(fis, password);
        fis.close();
        privateKey = (PrivateKey)ks.getKey(aliase, password);
        return privateKey;
    }
    
    /**
     * Writes the X.509 encoding of the key, replacing any existing file with that name.
     */
    public void writePublicKeyToFile(
            String publicKeyFilename,
            PublicKey publicKey
            ) throws Exception {
        byte[] publicKeyBytes = publicKey.getEncoded();
        FileOutputStream fos = new FileOutputStream(publicKeyFilename);
        fos.write(publicKeyBytes);
        fos.close();
    }

    /**
     * Writes the key's encoded form, PKCS#8 for RSA, replacing any existing file so GetPrivateKey
     * can load it again.
     */
    public void writePrivateKeyToFile(
            String privateKeyFilename,
            PrivateKey privateKey
            ) throws Exception {
        byte[] privateKeyBytes = privateKey.getEncoded();
        FileOutputStream fos = new FileOutputStream(privateKeyFilename);
        fos.write(privateKeyBytes);
        fos.close();
    }
    
    /**
     * Renders signed byte values in braces: bytes 0x01, 0xFF and 0x10 give {1,-1,16}.
     */
    private static String convert2String(byte[] bytes) {
    	String strBytes = "{";
    	for (int i = 0; i < bytes.length; i++) {
    		if (i > 0) {
                strBytes += ",";				
    		}
    		strBytes += bytes[i];
    	}
        strBytes += "}";
    	return strBytes;
    }
}
