package net.ixratra.bdm.services;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONObject;

/**
 * Example: uploads a file with its index values, reads the document back by its docRef and
 * prints the URL that views it.
 * Arguments: config JSON file, file to upload, index values JSON file.
 */
public class BDMExample {

	public static void main(String[] args) throws Exception {
		// Fewer than three arguments: print the usage line and exit with status 1.
		if (args.length < 3) {
			System.out.println("Usage: BDMExample <config.json> <file to upload> <indexes.json>");
			System.exit(1);
		}
		JSONObject config = new JSONObject(new String(Files.readAllBytes(Paths.get(args[0])), "UTF-8"));
		JSONObject indexes = new JSONObject(new String(Files.readAllBytes(Paths.get(args[2])), "UTF-8"));
		int status = 0;
		try {
			BDMManager bdm = new BDMManager();
			// A null vpdiCode uses the configured data source, not a MEP one.
			String docRef = bdm.uploadDocument(config, args[1], indexes, null);
			System.out.println("docRef: " + docRef);
			System.out.println("document: " + bdm.getDocumentByRef(config, docRef, null).toString(2));
			System.out.println("view URL: " + bdm.createViewDocumentUrl(config, docRef, null));
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure in the jobs sets exit status 1.
			status = 1;
		}
		// the session housekeeping timer would keep the JVM alive
		System.exit(status);
	}
}
