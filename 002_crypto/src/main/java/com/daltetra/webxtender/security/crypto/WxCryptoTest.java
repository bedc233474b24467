/*
 * Command-line driver for WxCrypto5. With no arguments it loops on console input, builds an
 * encrypted string from domain, user and password with GenUrlCryptString50, then decrypts it with
 * DecryptHexCoded50 and prints both. With an argument it parses that argument as a query string
 * and prints GenUrlCryptString53's result.
 */
package com.daltetra.webxtender.security.crypto;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URLDecoder;

public class WxCryptoTest {
	
	
    public static void main(String args[]) {
        
      
	try {
                WxCrypto5 wxc = new WxCrypto5();

            if (args.length == 0)
            {            
                String domain = "otg";
		String user = "sysop";
		String password = "otg";
                String in,url,orig;

                BufferedReader reader = new BufferedReader(new InputStreamReader(System.in));
                System.out.println("Run Java Crypto Test?(Y/N)");
		// Only end of input or an answer of "n" in any case stops the loop; any other reply runs
		// another round.
		while((in = reader.readLine()) != null)
                {
                    if (in.compareToIgnoreCase("n") == 0) break;

                    System.out.println("Domain?");
                    domain = reader.readLine();
                    System.out.println("User?");
                    user = reader.readLine();
                    System.out.println("password?");
                    password = reader.readLine();

                    System.out.println("Please wait while I'm encrypting your message...");

                    url = wxc.GenUrlCryptString50(domain,user,password, "password");

                    System.out.println("Encrypted url is: " + url);

                    // Passes the same final argument used for encryption, so the printed result
                    // should match the input.
                    orig = wxc.DecryptHexCoded50("password", url);
                    System.out.println("Original url is: " + orig);

                    System.out.println("New Test?(Y/N)");
                }

                System.out.println("Bye.");
            } else {
                
                String urls = args[0];

                int i;

		String[] eles, nvp;

		// split the query string into URL-decoded name/value pairs
		eles = urls.split("&");
		String nams[],vals[];
		nams = new String[eles.length];
		vals = new String[eles.length];

		for (i=0; i < eles.length; i++)
		{
			// For "a=b=c" only "b" is kept as the value; an element with no "=" leaves its vals
			// entry null.
			nvp = eles[i].split("=");
			nams[i] = URLDecoder.decode(nvp[0],"UTF-8");
			if (nvp.length > 1) vals[i] = URLDecoder.decode(nvp[1],"UTF-8");
		}


                urls = wxc.GenUrlCryptString53(nams, vals, "password");

                System.out.println("Encrypted url is: " + urls);

            }
	} catch (Exception e) {
		// Any failure ends main after printing the trace.
		e.printStackTrace();
	}
    }

}
