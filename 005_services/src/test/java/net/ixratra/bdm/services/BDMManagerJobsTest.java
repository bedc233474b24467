/*
 * Covers jobs J1 to J10 through BDMManager, and covers sessions through AxSessionManager. The
 * static helpers here are shared with BDMManagerErrorsTest. writeFile makes the upload file once,
 * and indexes builds a JSON object from name/value pairs. upload posts that file with the
 * fixture's config for one application, and decrypt opens a view URL's ParamEnc part with KEY.
 * Each test uses index values of its own, such as J2-1 or SRCH1, so its queries match only its own
 * uploads.
 */
package net.ixratra.bdm.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.ws.soap.SOAPFaultException;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

import com.daltetra.webxtender.security.crypto.WxCrypto5;

import net.ixratra.bdm.DocumentReference;
import net.ixratra.bdm.exception.BdmDocNotFoundException;
import net.ixratra.bdm.vo.ViewDocVO;

/**
 * One test a job (J1 to J10), each through BDMManager as a caller uses it, against the AX
 * stand-in started in-process.
 */
public class BDMManagerJobsTest {
	/**
	 * decrypt succeeds only if this equals the key password that the fixture's config gives
	 * BDMManager.
	 */
	static final String KEY = "key-password";
	/**
	 * Static and set once by writeFile, because upload and BDMManagerErrorsTest read it without an
	 * instance.
	 */
	static File file;
	final BDMManager bdm = new BDMManager();

	@BeforeClass
	public static void writeFile() throws Exception {
		file = File.createTempFile("bdm", ".txt");
		file.deleteOnExit();
		try (FileOutputStream out = new FileOutputStream(file)) {
			out.write(new byte[10000]);
		}
	}

	/**
	 * Arguments alternate name and value, so indexes("ID", "E1") gives {"ID":"E1"}. An odd count
	 * throws ArrayIndexOutOfBoundsException when it reaches the last name.
	 */
	static JSONObject indexes(String... pairs) throws Exception {
		JSONObject o = new JSONObject();
		for (int i = 0; i < pairs.length; i += 2)
			o.put(pairs[i], pairs[i + 1]);
		return o;
	}

	static String upload(String appName, JSONObject indexes, String vpdiCode) throws Exception {
		// Each call uses a fresh BDMManager. A non-null vpdiCode sends the upload to the MEP data
		// source, as the CENTRL uploads below show.
		return new BDMManager().uploadDocument(StandInFixture.config(appName), file.getPath(), indexes, vpdiCode);
	}

	static String decrypt(String url) throws Exception {
		// The encrypted parameters are everything after "ParamEnc=", whose 9 characters are
		// skipped.
		return new WxCrypto5().DecryptHexCoded50(KEY, url.substring(url.indexOf("ParamEnc=") + 9));
	}

	@Test
	public void uploadFillsReferenceDataFromTheKey() throws Exception {
		// Only ID and DOCUMENT TYPE are sent. The assertions below show other indexes filled in by
		// the server from the ID, with dates read back as yyyy-MM-dd.
		String docRef = upload("B-S-ADMN", indexes("ID", "BINTEST12", "DOCUMENT TYPE", "APPLICANT INFO"), null);
		assertTrue(docRef, docRef.matches("s10b80v/B-S-ADMN/\\d+"));
		JSONObject idx = bdm.getDocumentByRef(StandInFixture.config("B-S-ADMN"), docRef, null).getJSONObject("indexes");
		assertEquals("BINTEST12", idx.getString("ID"));
		assertEquals("APPLICANT INFO", idx.getString("DOCUMENT TYPE"));
		assertEquals("TOM", idx.getString("FIRST NAME"));
		assertEquals("1990-01-13", idx.getString("BIRTH DATE"));
	}

	@Test
	public void getDocumentsCarriesAttributesAndEncryptedViewUrl() throws Exception {
		String docRef = upload("B-H-POSN", indexes("POSITION_DESCRIPTION_ID", "J2-1", "DOCUMENT_NAME", "b.pdf"), null);
		upload("B-H-POSN", indexes("POSITION_DESCRIPTION_ID", "J2-1", "DOCUMENT_NAME", "a.pdf"), null);
		// SORT_ON names the field to sort by rather than a value to match. Sorted by
		// DOCUMENT_NAME, a.pdf comes first, so docs.get(1) is the b.pdf upload whose docRef was
		// kept.
		ArrayList<ViewDocVO> docs = bdm.getDocuments(StandInFixture.config("B-H-POSN"),
				indexes("POSITION_DESCRIPTION_ID", "J2-1", "SORT_ON", "DOCUMENT_NAME"), null);
		assertEquals(2, docs.size());
		assertEquals("a.pdf", docs.get(0).getDocAttributes().get("DOCUMENT_NAME"));
		ViewDocVO doc = docs.get(1);
		String docId = Long.toString(DocumentReference.parseDocRef(docRef).getDocId());
		assertEquals(docId, doc.getDocAttributes().get("DOCID"));
		// The credential URL carries only ParamEnc, while getViewURLNoCredential lists DataSource,
		// AppName, DocId and DispMode in the open.
		assertTrue(doc.getViewURL().startsWith("http://localhost/appxtender/IDocument.aspx?ParamEnc="));
		String params = decrypt(doc.getViewURL());
		assertTrue(params, params.contains("\tAppName\tB-H-POSN\tDocId\t" + docId + "\tDispMode\t11"));
		assertEquals("http://localhost/appxtender/IDocument.aspx?DataSource=s10b80v&AppName=B-H-POSN&DocId=" + docId
				+ "&DispMode=11", doc.getViewURLNoCredential());

		// a query without SORT_ON keeps the server's order, not the earlier query's sort field
		docs = bdm.getDocuments(StandInFixture.config("B-H-POSN"), indexes("POSITION_DESCRIPTION_ID", "J2-1"), null);
		assertEquals("b.pdf", docs.get(0).getDocAttributes().get("DOCUMENT_NAME"));
	}

	@Test
	public void searchDocumentsReturnsEachMatchOnce() throws Exception {
		upload("B-S-ADMN", indexes("ID", "SRCH1", "DOCUMENT TYPE", "J3 TYPE"), null);
		upload("B-S-ADMN", indexes("ID", "SRCH2", "DOCUMENT TYPE", "J3 TYPE"), null);
		upload("B-S-ADMN", indexes("ID", "SRCX3", "DOCUMENT TYPE", "OTHER"), null);
		// SRCH1 and SRCH2 match both criteria and SRCX3 matches neither. Each match appears once
		// in the result.
		ArrayList<JSONObject> criteria = new ArrayList<JSONObject>(
				Arrays.asList(indexes("ID", "SRCH*"), indexes("DOCUMENT TYPE", "J3 TYPE")));
		List<JSONObject> docs = bdm.searchDocuments(StandInFixture.config("B-S-ADMN"), criteria, null);
		assertEquals(2, docs.size());
		Set<String> ids = new HashSet<String>();
		for (JSONObject doc : docs) {
			ids.add(doc.getJSONObject("indexes").getString("ID"));
			assertEquals("B-S-ADMN", doc.getString("dmType"));
			assertEquals("s10b80v/B-S-ADMN/" + doc.getString("docId"), doc.getString("docRef"));
			// objRef ends with the docId followed by "/1".
			assertTrue(doc.getString("objRef").endsWith("/" + doc.getString("docId") + "/1"));
		}
		assertEquals(new HashSet<String>(Arrays.asList("SRCH1", "SRCH2")), ids);

		// the vpdiCode selects the MEP data source
		String mep = upload("B-S-ADMN", indexes("ID", "SRCH1", "DOCUMENT TYPE", "J3 TYPE"), "CENTRL");
		// Only the document uploaded with CENTRL is found, even though SRCH1 also exists in
		// s10b80v.
		docs = bdm.searchDocuments(StandInFixture.config("B-S-ADMN"), criteria, "CENTRL");
		assertEquals(1, docs.size());
		assertEquals(mep, docs.get(0).getString("docRef"));
	}

	@Test
	public void getDocumentByRefReadsIndexes() throws Exception {
		// A date with a time of day comes back exactly as it was uploaded.
		String docRef = upload("B-H-POSN", indexes("POSITION_DESCRIPTION_ID", "2002", "OWNER_PIDM", "49858",
				"ACTIVITY DATE", "2015-08-07 15:49:46"), null);
		JSONObject doc = bdm.getDocumentByRef(StandInFixture.config("B-H-POSN"), docRef, null);
		assertEquals(docRef, doc.getString("docRef"));
		assertEquals("B-H-POSN", doc.getString("dmType"));
		assertEquals("49858", doc.getJSONObject("indexes").getString("OWNER_PIDM"));
		assertEquals("2015-08-07 15:49:46", doc.getJSONObject("indexes").getString("ACTIVITY DATE"));
	}

	@Test
	public void updateDocumentChangesValues() throws Exception {
		String docRef = upload("B-S-ADMN", indexes("ID", "UPD1", "TERM CODE", "012011"), null);
		// Only TERM CODE is sent, and ID keeps its value.
		bdm.updateDocument(StandInFixture.config("B-S-ADMN"), docRef, indexes("TERM CODE", "072012"), null);
		JSONObject idx = bdm.getDocumentByRef(StandInFixture.config("B-S-ADMN"), docRef, null).getJSONObject("indexes");
		assertEquals("072012", idx.getString("TERM CODE"));
		assertEquals("UPD1", idx.getString("ID"));
	}

	@Test
	public void deleteByCriteriaRemovesEveryMatch() throws Exception {
		String a = upload("B-H-POSN", indexes("POSITION_DESCRIPTION_ID", "J6"), null);
		String b = upload("B-H-POSN", indexes("POSITION_DESCRIPTION_ID", "J6"), null);
		// One call with the criteria deletes both documents that share the ID.
		bdm.deleteDocument(StandInFixture.config("B-H-POSN"), indexes("POSITION_DESCRIPTION_ID", "J6"), null);
		assertGone("B-H-POSN", a);
		assertGone("B-H-POSN", b);
	}

	@Test
	public void deleteByIdsAndByDocRef() throws Exception {
		String a = upload("B-H-POSN", indexes("POSITION_DESCRIPTION_ID", "J7"), null);
		String b = upload("B-H-POSN", indexes("POSITION_DESCRIPTION_ID", "J8"), null);
		// The docId comes from the docRef as a long and is narrowed to int for the id list.
		bdm.deleteDocument(StandInFixture.config("B-H-POSN"),
				new ArrayList<Integer>(Arrays.asList((int) DocumentReference.parseDocRef(a).getDocId())), null);
		assertGone("B-H-POSN", a);
		bdm.deleteDocumentByDocRef(StandInFixture.config("B-H-POSN"), b, null);
		assertGone("B-H-POSN", b);
	}

	/**
	 * A deleted document counts as gone whether getDocumentByRef returns null or throws
	 * BdmDocNotFoundException.
	 */
	void assertGone(String appName, String docRef) throws Exception {
		try {
			assertNull(bdm.getDocumentByRef(StandInFixture.config(appName), docRef, null));
		} catch (BdmDocNotFoundException e) {
			// the server no longer knows the document
		}
	}

	@Test
	public void viewUrlCarriesDocIdAndDataSource() throws Exception {
		JSONObject config = StandInFixture.config("B-S-ADMN");
		// The application name keeps its lower case in the URL.
		String url = bdm.createViewDocumentUrl(config, "s10b80v/b-s-admn/123", null);
		assertTrue(url.startsWith("http://localhost/appxtender/IDocument.aspx?ParamEnc="));
		String params = decrypt(url);
		assertTrue(params, params.contains("\tDataSource\ts10b80v\tAppName\tb-s-admn\tDocId\t123\tDispMode\t11"));
		// The third tab-separated field, after the stamp and a name, is the credential string,
		// which is itself encrypted with KEY. Its plain text starts with an empty field, then user
		// SYSOP and password sysop.
		String credentials = params.split("\t")[2];
		assertTrue(new WxCrypto5().DecryptHexCoded50(KEY, credentials).startsWith("\tSYSOP\tsysop\t"));

		// With vpdiCode CENTRL, the upper-case data source in the docRef becomes s10b80v_CENTRL in
		// the URL, while the application name is kept as given.
		String mepUrl = bdm.createViewDocumentUrl(config, "S10B80V_CENTRL/B-S-ADMN/7", "CENTRL");
		assertTrue(decrypt(mepUrl).contains("\tDataSource\ts10b80v_CENTRL\tAppName\tB-S-ADMN\tDocId\t7\t"));
	}

	@Test
	public void releasedSessionIsReused() throws Exception {
		BdmContext context = BdmContext.getNewInstance();
		context.initBDM(StandInFixture.config("B-S-ADMN"));
		// Sessions are requested for the MEP data source.
		context.setDataSource("s10b80v_CENTRL");
		AxSessionManager manager = AxSessionManager.getInstance();
		AxSession first = manager.getSession(context);
		manager.releaseSession(first);
		// A released session is handed out again to the next request.
		AxSession second = manager.getSession(context);
		assertEquals(first.session, second.session);
		// While second is still held, a new request gets a different session.
		AxSession third = manager.getSession(context);
		assertNotEquals(second.session, third.session);
		manager.releaseSession(second);
		manager.releaseSession(third);
		// a session reused by a BDM job works on the server
		String docRef = upload("B-S-ADMN", indexes("ID", "MEP1"), "CENTRL");
		assertTrue(docRef, docRef.startsWith("s10b80v_CENTRL/B-S-ADMN/"));
	}

	@Test
	public void housekeepingLogsOutEverySessionIdleFiveMinutes() throws Exception {
		JSONObject config = StandInFixture.config("B-S-ADMN");
		config.put("Username", "sysop");
		BdmContext context = BdmContext.getNewInstance();
		context.initBDM(config);
		AxSessionManager manager = AxSessionManager.getInstance();
		AxSession a = manager.getSession(context);
		AxSession b = manager.getSession(context);
		AxSession c = manager.getSession(context);
		manager.releaseSession(a);
		manager.releaseSession(b);
		manager.releaseSession(c);
		// a and b are backdated six minutes, past the five-minute idle limit, while c keeps its
		// fresh time.
		a.lastUsedTime = new Date(System.currentTimeMillis() - 6 * 60 * 1000);
		b.lastUsedTime = a.lastUsedTime;
		// HousekeepingTask is an inner class of the manager, so it is built on that instance and
		// run at once instead of waiting for its timer.
		manager.new HousekeepingTask().run();
		for (AxSession idle : new AxSession[] { a, b }) {
			try {
				context.getClient().getApplicationList(idle.session, "s10b80v");
				fail("idle session still open");
			} catch (SOAPFaultException e) {
				// The server answers a logged-out ticket with this fault message.
				assertEquals("Invalid session ticket", e.getMessage());
			}
		}
		// c was not idle long enough, so it stays in the pool and is handed out again.
		assertEquals(c.session, manager.getSession(context).session);
	}

	@Test
	public void housekeepingGoesOnWhenALogoutFails() throws Exception {
		BdmContext context = BdmContext.getNewInstance();
		context.initBDM(StandInFixture.config("B-H-POSN"));
		context.setDataSource("s10b80v_CENTRL");
		AxSessionManager manager = AxSessionManager.getInstance();
		AxSession ended = manager.getSession(context);
		manager.releaseSession(ended);
		// the server has ended this session on its own, so logging it out fails
		context.getClient().logout(ended.session);
		// Backdated past the idle limit so that housekeeping tries to log it out.
		ended.lastUsedTime = new Date(System.currentTimeMillis() - 6 * 60 * 1000);
		// The failing logout must neither stop the task nor throw out of run.
		manager.new HousekeepingTask().run();
		AxSession next = manager.getSession(context);
		// The ended session has left the pool, so a new one is handed out.
		assertNotEquals(ended.session, next.session);
		manager.releaseSession(next);
	}
}
