/*
 * Builds and reads hex-encoded RC2 tokens. Credential or parameter fields are joined with tabs and
 * a UTC timestamp, encoded as UTF-16LE, and encrypted under a key cut from an MD5 digest of the
 * password. The result is prefixed with the key size. generateCredentials and generateParameters
 * wrap the two token builders and turn any failure into an empty string. decryptString reverses
 * encryptString by reading the key size back from that prefix. The static keySize is shared by
 * every encryption call, so setKeySize changes all later tokens. A separate SHA-1 helper produces
 * uppercase hex password hashes.
 */
package net.ixratra.bdm.ax;

import java.security.Key;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

import javax.crypto.Cipher;
import javax.crypto.spec.RC2ParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class WxCrypto {
    /**
     * The domain passed on is always empty, so the plaintext begins with a tab. Any exception is
     * printed and replaced by an empty result, so callers can only detect failure by checking for
     * an empty string.
     */
    public static String generateCredentials(String userid, String password, String cryptokey) throws Exception
    {
        String wxCass;
        try {

            wxCass = WxCrypto.encryptUserCredentials("", userid, password, cryptokey);


        } catch (Exception e) {
            System.out.println("exception : " + e.getMessage());
            wxCass = "";
        }

        return wxCass;
    }

    /**
     * Encrypts '*'-terminated lists of parameter names and values.
     * Text after the last '*' is ignored.
     */
    public static String generateParameters(String reqParameterName, String reqParameterValue, String cryptokey)
    {

        String wxPmtrs;
        try {
            // Both arrays always hold 25 slots, and slots past the last '*' stay null.
            // encryptUrlParameters therefore always receives 25 pairs, because escapeChars turns
            // each null into an empty field. A 26th '*' throws ArrayIndexOutOfBoundsException,
            // which the catch below turns into an empty result.
            String[] arrParaName = new String[25];
            String[] arrParaValue = new String[25];

            int J=0,K=0;
            char ch = '*';
            char ch123[] = reqParameterName.toCharArray();
            for(int i=0;i <= (reqParameterName.length() - 1);i++)

            {
                if(ch123[i] == ch)
                {

                    // For example, "a*b*c" yields "a" then "b": J moves one past each '*' so the
                    // next piece starts after it, and the trailing "c" is never stored.
                    arrParaName[K++] = reqParameterName.substring(J, i);

                    J = i+1;

                }



            }

            char ch456[] = reqParameterValue.toCharArray();
            // J and K are reset so values are cut independently of names. The two counts need not
            // match, because both arrays keep length 25 and pass the length check in
            // encryptUrlParameters.
            J=0;K=0;
            for(int i=0;i <= (reqParameterValue.length() - 1);i++)

            {
                if(ch456[i] == ch)
                {

                    arrParaValue[K++] = reqParameterValue.substring(J, i);

                    J = i+1;

                }



            }


            wxPmtrs = WxCrypto.encryptUrlParameters(arrParaName,arrParaValue, cryptokey);


        } catch (Exception e) {
            System.out.println("exception crypto: " + e.getMessage());
            wxPmtrs = "";
        }
        
        return wxPmtrs;
    }


    private static final String CRED_DELIM = "\t";
    private static final String WXCRYPTO_TRANSFORM = "RC2/CBC/PKCS5PADDING";
    private static final String WXCRYPTO_ENCODING = "UTF-16LE";

    /**
     * Key length in bits for both credential and parameter encryption: 40 gives a 5-byte key and
     * 128 gives a 16-byte key.
     */
    private static int keySize = 40;
    public static int getKeySize() {
        return keySize;
    }

    public static void setKeySize(int value) {
        // Both accepted sizes print as exactly two hex digits ("28" and "80"). decryptString
        // relies on this, because it reads exactly two characters before the colon.
        if (value != 40 && value != 128) {
            throw new IllegalArgumentException("Valid key size is 40 or 128.");
        }
        WxCrypto.keySize = value;
    }

    /**
     * Encrypt URL Parameters
     * @param reqParameterName url parameter names
     * @param reqParameterValue url parameter values
     * @param keyPassword Key password
     * @return encrypted parameters
     */
    public static String encryptUrlParameters(String[] reqParameterName, String[] reqParameterValue, String keyPassword) throws Exception {

        // Check encryption password
        if (keyPassword == null || keyPassword.length() == 0) {
            String sError = "Key password cannot be empty.";

            throw new Exception (sError);

        } // Else we have a credential

        // Check input parameters
        if (reqParameterName == null || reqParameterName.length == 0 ||
                reqParameterValue == null || reqParameterValue.length == 0 ||
                reqParameterName.length != reqParameterValue.length
                ) {
            throw new IllegalArgumentException();
        }

        StringBuilder sb = new StringBuilder();

        // The millisecond-precision UTC timestamp is 18 characters and comes first, so tokens
        // built in different milliseconds differ even for identical parameters.
        TimeZone tz = TimeZone.getTimeZone("UTC");
        Calendar cal = Calendar.getInstance(tz);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss.SSS");
        formatter.setTimeZone(tz);
        String ts = formatter.format(cal.getTime());
        sb.append(ts);
        int cnt = reqParameterValue.length;

        // Each pair adds tab, name, tab, value after the timestamp. Escaping keeps a tab inside a
        // field from looking like a delimiter.
        for (int i = 0; i < cnt; i++) {
            sb.append(CRED_DELIM);
            sb.append(escapeChars(reqParameterName[i]));
            sb.append(CRED_DELIM);
            sb.append(escapeChars(reqParameterValue[i]));
        }


        return encryptString(keyPassword, sb.toString(), keySize);

    }


    /**
     * Hash user password
     * @param user user id
     * @param password password
     * @return hashed password, uppercased, in hex format
     */
    public static String hashUserPassword(String user, String password) throws Exception {
        // Nulls become empty strings, and the trimmed parts are joined with no separator. hash
        // uppercases the result, so letter case in either input does not change the digest.
        if (user == null) {user = "";}
        if (password == null) {password = "";}
        String s = user.trim() + password.trim();
        return WxCrypto.hash(s);
    }
    public static String encryptUserCredentials(String domain, String user,
            String password, String keyPassword) throws Exception {

        System.out.println("DEBUG: user=>"+user);
        // Check encryption password
        if (keyPassword == null || keyPassword.length() == 0) {
            String sError = "Key password cannot be empty.";

            throw new Exception (sError);

        } // Else we have a credential

        // Setup the format for the time stamp
        TimeZone tz = TimeZone.getTimeZone("UTC");
        Calendar cal = Calendar.getInstance(tz);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss.SSS");
        formatter.setTimeZone(tz);
        String ts = formatter.format(cal.getTime());

        // The plaintext order is domain, user, password, timestamp, separated by single tabs.
        // These fields are not escaped.
        if (domain == null) { domain = ""; }

        StringBuilder sb = new StringBuilder();
        sb.append(domain);
        sb.append(CRED_DELIM);
        sb.append(user);
        sb.append(CRED_DELIM);
        sb.append(password);
        sb.append(CRED_DELIM);
        sb.append(ts);

        return encryptString(keyPassword, sb.toString(), keySize);



    }


    /**
     * Computes a hash value.
     * @param s string to be hashed value for
     * @return hashed string, in hex format
     */
    public static String hash(String s) throws Exception {
        String ret = null;
        MessageDigest md = MessageDigest.getInstance("SHA1");
        // The string is uppercased before UTF-16LE encoding. SHA-1 yields 20 bytes, which
        // toHexString turns into 40 uppercase hex characters.
        byte[] input = s.toUpperCase().getBytes(WXCRYPTO_ENCODING);
        md.update(input);
        byte[] digest = md.digest();
        ret =  toHexString(digest);
        return ret;
    }

    /**
     * Encrypts string with password
     * @param strKey Password for encryption
     * @param strData Source string
     * @return Encrypted data, nKeySize:hexstring
     * @throws Exception
     */
    public static String encryptString(String strKey, String strData, int nKeySize) throws Exception {
        String sEncrypted = "";
        // decryptString builds the same eight-byte IV, and both sides must use the same IV for a
        // token to decrypt.
        byte[] iv = new byte[] { (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0,
                (byte) 0, (byte) 0, (byte) 0};

        System.out.println("DEBUG: call encryptString(nKeySize=>"+String.valueOf(nKeySize));

        Cipher cipher = null;
        try {

            Key secretKey = generateKey(strKey, nKeySize);
            byte[] pbyData = strData.getBytes(WXCRYPTO_ENCODING);

            String transform = WXCRYPTO_TRANSFORM;
            System.out.println("DEBUG:  before calling RC2ParameterSpec(nKeySize, iv)=>");
            // The effective key bits given to RC2 equal nKeySize, matching the number of key bytes
            // generateKey takes.
            RC2ParameterSpec paramSpec = new RC2ParameterSpec(nKeySize, iv);
            // get an RC2 cipher object
            cipher = Cipher.getInstance(transform);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, paramSpec);
            System.out.println("DEBUG:  before calling cipher.doFinal()");
            byte[] encryptedBytes = cipher.doFinal(pbyData);

            // Each byte is masked to 0–255 and padded to two digits, so 0x0A becomes "0a" and -1
            // becomes "ff". The whole string is uppercased later.
            for (byte b : encryptedBytes) {
                int bt = b & 0xff;
                String hex = Integer.toHexString(bt);
                if (hex.length() < 2) {
                    hex = "0" + hex;
                }

                sEncrypted += hex;
            }

            // The key-size prefix is written in hex, so 40 gives "28:" and 128 gives "80:".
            sEncrypted = Integer.toHexString(nKeySize) + ":" + sEncrypted; // Give encoded key size...

        } catch (Exception e) {
            throw new Exception("Error: " + "encryptString()=>"+e.getMessage(), e);
        }
        System.out.println("DEBUG: encryptString() return=>"+sEncrypted.toUpperCase());
        return sEncrypted.toUpperCase();
    }




    /**
     * Decrypt string using password
     * @param strKey Password for decrypt
     * @param strData Source data in x:hex string where x is the keysize in bits (40/128)
     * @return Decrypted data (utf16)
     * @throws Exception
     */
    public static String decryptString(String strKey, String strData) throws Exception {
        // Requiring at least three characters guarantees that charAt(2) below exists.
        if (strData == null || strData.length() <= 2) {
            throw new Exception("Decrypt requires data to decrypt! InputData: " + strData);
        }

        if (strData.charAt(2) != ':') {
            throw new Exception("Incorrect format for encrypted data.");
        }

        // The "00" prefix marks data that was never encrypted, so everything after the colon is
        // returned unchanged.
        if (strData.startsWith("00")) {
            // Key size 00: the data after the prefix is returned as is
            return strData.substring(3);
        }

        int nKeySize = Integer.parseInt(strData.substring(0, 2), 16);
        // A token of "28:" plus 2n hex digits has length 3+2n. Integer division by 2 gives n+1, so
        // subtracting one leaves n bytes; for example, "28:AABB" gives 2.
        int nSize = strData.length() / 2 - 1;

        byte[] pbyData = new byte[nSize];

        //Extract data
        int nCounter = 0;
        for (int idx = 3; idx < strData.length(); idx += 2) {
            // An odd number of hex digits after the colon makes the last substring run past the
            // end and throw.
            int nByte = Integer.parseInt(strData.substring(idx, idx + 2), 16);
            pbyData[nCounter++] = (byte) (nByte & 0xff);
        }

        String sDecrypted = "";
        try {
            Key secretKey = generateKey(strKey, nKeySize);

            String transform = WXCRYPTO_TRANSFORM;
            byte[] iv = new byte[8];

            RC2ParameterSpec paramSpec = new RC2ParameterSpec(nKeySize, iv);

            // get an RC2 cipher object
            Cipher cipher = Cipher.getInstance(transform);

            cipher.init(Cipher.DECRYPT_MODE, secretKey, paramSpec);

            byte[] decryptedBytes = cipher.doFinal(pbyData);

            // Decoding uses UTF-16LE to match the encoding applied before encryption.
            sDecrypted = new String(decryptedBytes, WXCRYPTO_ENCODING);


        } catch (Exception e) {
            throw new Exception("Error: " + e.getMessage(), e);
        }

        return sDecrypted;
    }

    /************************* Internal Methods **********************************/

    public static Key generateKey(String strKey, int nKeySize) throws Exception {
        System.out.println("DEBUG: generateKey(nKeySize=>"+String.valueOf(nKeySize)+")");
        // The fixed prefix is prepended, and the combined string is encoded as UTF-8 rather than
        // UTF-16LE before MD5 produces 16 bytes. Any nKeySize above 128 asks for more bytes than
        // the digest has, so SecretKeySpec throws.
        String strPrefix = "XS.NET"; // Just a merging prefix prepends the string
        String strPwd = strPrefix + strKey;

        MessageDigest md = MessageDigest.getInstance("MD5");
        md.update(strPwd.getBytes("UTF-8"));
        byte[] hashKeyBytes = md.digest();
        System.out.println("DEBUG: before new SecretKeySpec()");
        // Key is the first nKeySize bits of the MD5 digest
        Key secretKey = new SecretKeySpec(hashKeyBytes, 0, nKeySize / 8, "RC2");

        System.out.println("DEBUG: generateKey return secretKey="+secretKey.toString());

        return secretKey;
    }


    private static String escapeChars(String s) {
        String ret;

        // Null and empty input both yield an empty field.
        if (s == null || s.length() == 0) {
            ret = "";
        } else {
            // Backslashes are doubled first, then each tab becomes a backslash followed by 't'.
            // Reversing the order would double the backslash just written for a tab.
            ret = s.replace("\\", "\\\\").replace("\t", "\\t");
        }


        return ret;

    }

    private static String[] splitString(String str ,String Patern)

    {
        // Pieces are cut at each occurrence of the local two-comma literal, so "a,,b,,c" stores
        // "a" and "b". Text after the last delimiter is not stored, unused slots stay null, and a
        // 101st piece throws.
        String[] stArr  = new String[100];
        String patern = ",,";
        int k=0;
        int i=0,j=0;
        while( j>=0){
            j = str.indexOf(patern, j);
            if(j>=0)
            {
                System.out.println("Before for"+i+k+j+str.substring(k,j));

                stArr[i] = str.substring(k,j);
                i++;
                j = j+patern.length();
                k = j;

            }
        }


        return stArr;
    }



    private static String toHexString(byte[] bytes)  {
        final StringBuilder sb = new StringBuilder();
        for(byte b: bytes) {
            // Each byte becomes two uppercase digits. Formatting a byte prints its unsigned value,
            // so -1 appears as "FF".
            sb.append(String.format("%02X", b));
        }

        return sb.toString();
    }



}
