/*
 * Each test runs failing calls through expect, which passes only when the exact BdmsException
 * subclass is thrown. Uploads reuse the temporary file and the indexes and upload helpers of
 * BDMManagerJobsTest.
 */
package net.ixratra.bdm.services;

import static net.ixratra.bdm.services.BDMManagerJobsTest.indexes;
import static net.ixratra.bdm.services.BDMManagerJobsTest.upload;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

import net.ixratra.bdm.exception.BdmDocNotFoundException;
import net.ixratra.bdm.exception.BdmEncryptionException;
import net.ixratra.bdm.exception.BdmInvalidAppNameException;
import net.ixratra.bdm.exception.BdmInvalidDataSourceNameException;
import net.ixratra.bdm.exception.BdmInvalidIndexNameException;
import net.ixratra.bdm.exception.BdmInvalidIndexValueException;
import net.ixratra.bdm.exception.BdmInvalidMepDataSourceNameException;
import net.ixratra.bdm.exception.BdmInvalidQueryValueException;
import net.ixratra.bdm.exception.BdmMalformedDocRefException;
import net.ixratra.bdm.exception.BdmMismatchDataSourceNameException;
import net.ixratra.bdm.exception.BdmUniqueKeyViolationException;
import net.ixratra.bdm.exception.BdmsException;

/**
 * The errors BDMManager's callers rely on, mapped from the AX server's faults or from local
 * checks, grouped by job.
 */
public class BDMManagerErrorsTest {
	final BDMManager bdm = new BDMManager();

	/**
	 * Works like Runnable but may throw checked exceptions, so the lambdas below can call
	 * BDMManager directly.
	 */
	interface Job {
		void run() throws Exception;
	}

	/**
	 * The class must match exactly, so a subclass or a superclass fails the assertion. An
	 * exception that is not a BdmsException passes through to JUnit, and so does the
	 * AssertionError from fail.
	 */
	static void expect(Class<? extends BdmsException> type, Job job) throws Exception {
		try {
			job.run();
			fail("no " + type.getSimpleName());
		} catch (BdmsException e) {
			assertEquals(type, e.getClass());
		}
	}

	/**
	 * Fills BDMManagerJobsTest.file, which upload reads. Without this, upload would hit a null
	 * file whenever this class runs before that one.
	 */
	@BeforeClass
	public static void prepare() throws Exception {
		BDMManagerJobsTest.writeFile();
	}

	static JSONObject config(String appName) throws Exception {
		return StandInFixture.config(appName);
	}

	@Test
	public void uploadErrors() throws Exception {
		expect(BdmInvalidAppNameException.class, () -> upload("NO-SUCH-APP", indexes("ID", "E1"), null));
		expect(BdmInvalidIndexNameException.class, () -> upload("B-S-ADMN", indexes("RECRUITER_ID", "x"), null));
		// An ID longer than the application's field allows is refused as an invalid value. The
		// next line does the same with a BIRTH DATE that is not a date.
		expect(BdmInvalidIndexValueException.class, () -> upload("B-S-ADMN", indexes("ID", "TOO-LONG-ID-VALUE"), null));
		expect(BdmInvalidIndexValueException.class, () -> upload("B-S-ADMN", indexes("ID", "E2", "BIRTH DATE", "xyz"), null));
		// The first upload of UNIQ1 succeeds, and the second, with the same ID, breaks the unique
		// key.
		upload("B-S-ADMN", indexes("ID", "UNIQ1"), null);
		expect(BdmUniqueKeyViolationException.class, () -> upload("B-S-ADMN", indexes("ID", "UNIQ1"), null));
		JSONObject badDataSource = config("B-S-ADMN");
		// A data source name that the server does not know.
		badDataSource.put("BdmDataSource", "s10b80");
		expect(BdmInvalidDataSourceNameException.class,
				() -> bdm.uploadDocument(badDataSource, BDMManagerJobsTest.file.getPath(), indexes("ID", "E3"), null));
	}

	@Test
	public void searchErrors() throws Exception {
		ArrayList<JSONObject> tooLong = new ArrayList<JSONObject>(Arrays.asList(indexes("ID", "AAAAAAAAAPPLICATION INFO")));
		expect(BdmInvalidQueryValueException.class, () -> bdm.searchDocuments(config("B-S-ADMN"), tooLong, null));
		ArrayList<JSONObject> badName = new ArrayList<JSONObject>(Arrays.asList(indexes("ID1", "BINTEST*")));
		expect(BdmInvalidIndexNameException.class, () -> bdm.searchDocuments(config("B-S-ADMN"), badName, null));
		// The criteria also hold a bad index name, yet the unknown application is what gets
		// reported.
		expect(BdmInvalidAppNameException.class, () -> bdm.searchDocuments(config("B-S-ADM"), badName, null));
		// An unknown vpdiCode is reported as an invalid data source, not as an invalid MEP data
		// source.
		expect(BdmInvalidDataSourceNameException.class, () -> bdm.searchDocuments(config("B-S-ADMN"), badName, "NOPE"));
	}

	@Test
	public void readAndUpdateErrors() throws Exception {
		String docRef = upload("B-S-ADMN", indexes("ID", "UPDERR"), null);
		expect(BdmDocNotFoundException.class, () -> bdm.getDocumentByRef(config("B-S-ADMN"), "s10b80v/B-S-ADMN/999999", null));
		expect(BdmDocNotFoundException.class,
				() -> bdm.updateDocument(config("B-S-ADMN"), "s10b80v/B-S-ADMN/999999", indexes("TERM CODE", "1"), null));
		expect(BdmInvalidIndexValueException.class,
				() -> bdm.updateDocument(config("B-S-ADMN"), docRef, indexes("TERM CODE", "TOO LONG"), null));
		expect(BdmInvalidIndexNameException.class,
				() -> bdm.updateDocument(config("B-S-ADMN"), docRef, indexes("RECRUITER_ID", "x"), null));
		// A docRef with only two segments.
		expect(BdmMalformedDocRefException.class, () -> bdm.getDocumentByRef(config("B-S-ADMN"), "s10b80v/1234", null));
	}

	@Test
	public void deleteErrors() throws Exception {
		// Deleting by criteria that match nothing raises BdmDocNotFoundException rather than doing
		// nothing.
		expect(BdmDocNotFoundException.class,
				() -> bdm.deleteDocument(config("B-H-POSN"), indexes("POSITION_DESCRIPTION_ID", "NO MATCH"), null));
		expect(BdmInvalidIndexValueException.class,
				() -> bdm.deleteDocument(config("B-S-ADMN"), indexes("ID", "THIS-ID-VALUE-IS-TOO-LONG"), null));
		expect(BdmMalformedDocRefException.class, () -> bdm.deleteDocumentByDocRef(config("B-H-POSN"), "bad", null));
	}

	@Test
	public void viewUrlErrors() throws Exception {
		// The data source in the docRef must match the configured one.
		expect(BdmMismatchDataSourceNameException.class,
				() -> bdm.createViewDocumentUrl(config("B-S-ADMN"), "otherds/B-S-ADMN/1", null));
		// With vpdiCode CENTRL the docRef must name the MEP data source, so a plain s10b80v is
		// refused.
		expect(BdmInvalidMepDataSourceNameException.class,
				() -> bdm.createViewDocumentUrl(config("B-S-ADMN"), "s10b80v/B-S-ADMN/1", "CENTRL"));
		expect(BdmInvalidAppNameException.class, () -> bdm.createViewDocumentUrl(config("B-S-ADMN"), "s10b80v/NO-APP/1", null));
		JSONObject noKey = config("B-S-ADMN");
		noKey.put("KeyPassword", "");
		// An empty key password cannot encrypt the URL, and the failure is reported as
		// BdmEncryptionException.
		expect(BdmEncryptionException.class, () -> bdm.createViewDocumentUrl(noKey, "s10b80v/B-S-ADMN/1", null));
	}
}
