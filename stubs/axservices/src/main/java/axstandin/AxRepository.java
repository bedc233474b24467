/*
 * Stand-in for the AX document server, which is not here: the state and rules behind the
 * AxServicesStandIn SOAP endpoints. Data sources, users and applications come from a data file
 * (ax-standin.json); documents, upload streams and sessions are kept in memory. Requests are read
 * and answers written with the project's own transfer objects, so both sides speak the same XML.
 */
package axstandin;

import com.daltetra.axservice.transferobjects.AxApplication;
import com.daltetra.axservice.transferobjects.AxApplicationField;
import com.daltetra.axservice.transferobjects.AxApplicationFields;
import com.daltetra.axservice.transferobjects.AxApplications;
import com.daltetra.axservice.transferobjects.AxAttribute;
import com.daltetra.axservice.transferobjects.AxDocument;
import com.daltetra.axservice.transferobjects.AxDocumentCreationData;
import com.daltetra.axservice.transferobjects.AxDocumentCreationResult;
import com.daltetra.axservice.transferobjects.AxDocumentIndex;
import com.daltetra.axservice.transferobjects.AxDocumentIndexResults;
import com.daltetra.axservice.transferobjects.AxDocumentPointer;
import com.daltetra.axservice.transferobjects.AxFieldValue;
import com.daltetra.axservice.transferobjects.AxQueryColumn;
import com.daltetra.axservice.transferobjects.AxQueryData;
import com.daltetra.axservice.transferobjects.AxQueryResultItem;
import com.daltetra.axservice.transferobjects.AxSearchResultItem;
import com.daltetra.axservice.transferobjects.AxSearchResults;
import com.daltetra.axservice.transferobjects.AxStreamData;
import com.daltetra.axservice.transferobjects.AxStringArray;
import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectException;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public class AxRepository {
	private static final int REFKEY = AxApplicationField.FieldFlags.REFKEY;
	private static final int REFDATA = AxApplicationField.FieldFlags.REFDATA;
	private static final int UNIQUEKEY = AxApplicationField.FieldFlags.UNIQUEKEY;
	private static final Pattern OBJ_REF = Pattern.compile("//([^/]+)/DOC/(\\d+)/(\\d+)(/\\d+)?");
	private static final String[] DATE_FORMATS = { "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", "MM/dd/yyyy" };

	/** A fault the endpoint hands back to the caller as a SOAP fault with this text. */
	public static class AxFault extends RuntimeException {
		public AxFault(String message) {
			super(message);
		}
	}

	static class App {
		AxApplication app = new AxApplication();
		List<AxApplicationField> fields = new ArrayList<AxApplicationField>();
		List<JSONObject> keyReferences = new ArrayList<JSONObject>();
	}

	static class Doc {
		long id;
		short appId;
		String[] values;
		byte[] content;
	}

	private final Map<String, String> dataSources = new HashMap<String, String>();
	private final Map<String, String> users = new HashMap<String, String>();
	private final Map<Short, App> apps = new TreeMap<Short, App>();
	private final Map<String, String> sessions = new HashMap<String, String>();
	private final Map<String, byte[]> streams = new HashMap<String, byte[]>();
	private final Map<String, TreeMap<Long, Doc>> documents = new HashMap<String, TreeMap<Long, Doc>>();
	private long lastDocId = 0;

	/** Reads data sources, users and applications from the JSON data file. */
	public static AxRepository load(InputStream in) throws Exception {
		JSONObject data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		AxRepository repo = new AxRepository();
		JSONArray dsns = data.getJSONArray("dataSources");
		for (int i = 0; i < dsns.length(); i++) {
			repo.dataSources.put(dsns.getString(i).toUpperCase(), dsns.getString(i));
			repo.documents.put(dsns.getString(i), new TreeMap<Long, Doc>());
		}
		JSONObject userList = data.getJSONObject("users");
		for (String user : userList.keySet())
			repo.users.put(user.toUpperCase(), userList.getString(user));
		JSONArray appList = data.getJSONArray("applications");
		for (int i = 0; i < appList.length(); i++) {
			JSONObject a = appList.getJSONObject(i);
			App app = new App();
			app.app.ID = (short) a.getInt("id");
			app.app.Name = a.getString("name");
			app.app.Description = a.optString("description", app.app.Name);
			JSONArray fields = a.getJSONArray("fields");
			for (int f = 0; f < fields.length(); f++) {
				JSONObject fd = fields.getJSONObject(f);
				AxApplicationField field = new AxApplicationField();
				field.ID = (short) (f + 1);
				field.Description = fd.getString("name");
				field.FieldType = fd.optString("type", "Text");
				field.MaxLength = fd.optInt("maxLength", 0);
				field.Flags = (short) fd.optInt("flags", 0);
				app.fields.add(field);
			}
			JSONArray rows = a.optJSONArray("keyReferences");
			for (int r = 0; rows != null && r < rows.length(); r++)
				app.keyReferences.add(rows.getJSONObject(r));
			repo.apps.put(app.app.ID, app);
		}
		return repo;
	}

	/** Runs one operation with its arguments by parameter name and answers its result. */
	public synchronized Object call(String op, Map<String, Object> args) throws AxObjectException {
		if (!op.equals("Login") && args.containsKey("sessionTicket")
				&& !sessions.containsKey((String) args.get("sessionTicket")))
			throw new AxFault("Invalid session ticket");
		if (args.containsKey("dataSource") && !op.equals("Login"))
			dataSource((String) args.get("dataSource"));
		String ticket = (String) args.get("sessionTicket");
		switch (op) {
		case "Login":
			return login((String) args.get("dataSource"), (String) args.get("userId"), (String) args.get("password"));
		case "Logout":
			sessions.remove(ticket);
			return null;
		case "GetApplicationList":
			return applicationList();
		case "GetApplicationFields":
			return applicationFields(app((Short) args.get("appID")));
		case "UploadImageStream":
			return uploadImageStream((String) args.get("xmlAxStreamData"));
		case "CreateNewDocument":
			return createNewDocument((String) args.get("xmlAxDocumentCreationData"), (String) args.get("xmlDocIndex"));
		case "QueryDocuments":
			return queryDocuments((String) args.get("dataSource"), (String) args.get("xmlAxQueryData"));
		case "LookupKeyReferenceByAppId":
			return lookupKeyReference(app((Short) args.get("appId")), (String) args.get("xmlAxDocumentIndex"));
		case "QueryDocumentIndexes":
			return queryDocumentIndexes((String) args.get("xmlAxDocumentPointer"));
		case "LockDocument":
			return lockDocument((String) args.get("xmlAxDocumentPointer"));
		case "UnlockDocument":
			document(pointer((String) args.get("xmlAxDocumentPointer")));
			return "";
		case "ModifyDocumentIndex":
			return modifyDocumentIndex((String) args.get("xmlAxDocumentPointer"), (String) args.get("xmlAxDocumentIndex"));
		case "DeleteDocumentsByRef":
			return deleteDocumentsByRef((String) args.get("xmlDocReferences"));
		default:
			throw new AxFault("Operation " + op + " is not offered by the AX stand-in");
		}
	}

	private String dataSource(String name) {
		String dsn = name == null ? null : dataSources.get(name.toUpperCase());
		if (dsn == null)
			throw new AxFault("Unknown data source " + name + ", check data source name");
		return dsn;
	}

	private App app(short appId) {
		App app = apps.get(appId);
		if (app == null)
			throw new AxFault("Invalid application id " + appId);
		return app;
	}

	private String login(String dataSource, String userId, String password) {
		String dsn = dataSource(dataSource);
		String expected = userId == null ? null : users.get(userId.toUpperCase());
		if (expected == null || !expected.equals(password))
			throw new AxFault("Login failed: invalid user name or password");
		String ticket = UUID.randomUUID().toString();
		sessions.put(ticket, dsn);
		return ticket;
	}

	private String applicationList() throws AxObjectException {
		AxApplications list = new AxApplications();
		for (App app : apps.values())
			list.Items.add(app.app);
		return list.XmlSerialize(true);
	}

	private String applicationFields(App app) throws AxObjectException {
		AxApplicationFields fields = new AxApplicationFields();
		fields.Items.addAll(app.fields);
		return fields.XmlSerialize(true);
	}

	private String uploadImageStream(String xml) throws AxObjectException {
		AxStreamData data = read(new AxStreamData(), xml);
		String key = data.Key;
		if (key == null || key.isEmpty()) {
			key = UUID.randomUUID().toString();
			streams.put(key, new byte[0]);
		}
		byte[] held = streams.get(key);
		if (held == null)
			throw new AxFault("Invalid stream key " + key);
		byte[] chunk = data.ImageBytes == null ? new byte[0] : data.ImageBytes;
		byte[] grown = Arrays.copyOf(held, Math.max(held.length, data.StartByte + chunk.length));
		System.arraycopy(chunk, 0, grown, data.StartByte, chunk.length);
		streams.put(key, grown);
		return key;
	}

	private String createNewDocument(String xmlData, String xmlIndex) throws AxObjectException {
		AxDocumentCreationData data = read(new AxDocumentCreationData(), xmlData);
		String dsn = dataSource(data.DataSourceName);
		App app = app(data.AppID);
		byte[] content = new byte[0];
		if (data.FilePath != null && !data.FilePath.isEmpty()) {
			content = streams.remove(data.FilePath);
			if (content == null)
				throw new AxFault("Invalid stream key " + data.FilePath);
		}
		Doc doc = new Doc();
		doc.appId = app.app.ID;
		doc.values = new String[app.fields.size()];
		Arrays.fill(doc.values, "");
		doc.content = content;
		assign(dsn, app, doc, read(new AxDocumentIndex(), xmlIndex).Fields);
		doc.id = ++lastDocId;
		documents.get(dsn).put(doc.id, doc);

		AxDocumentCreationResult result = new AxDocumentCreationResult();
		result.Document = axDocument(dsn, doc);
		result.Document.XmlName = "Doc";
		return result.XmlSerialize(true);
	}

	/** Checks every value against its field, then stores them on the document. */
	private void assign(String dsn, App app, Doc doc, List<AxFieldValue> values) {
		String[] changed = doc.values.clone();
		for (AxFieldValue value : values) {
			AxApplicationField field = field(app, value.ID);
			String v = value.Value == null ? "" : value.Value;
			checkValue(field, v);
			changed[field.ID - 1] = v;
		}
		for (AxApplicationField field : app.fields) {
			String v = changed[field.ID - 1];
			if ((field.Flags & UNIQUEKEY) == 0 || v.isEmpty())
				continue;
			for (Doc other : documents.get(dsn).values())
				if (other.id != doc.id && other.appId == doc.appId && v.equals(other.values[field.ID - 1]))
					throw new AxFault("Index field " + field.Description + ": unique key violation for value " + v);
		}
		doc.values = changed;
	}

	private AxApplicationField field(App app, short id) {
		if (id < 1 || id > app.fields.size())
			throw new AxFault("Invalid field id " + id + " for application " + app.app.Name);
		return app.fields.get(id - 1);
	}

	private void checkValue(AxApplicationField field, String v) {
		if (field.MaxLength > 0 && v.length() > field.MaxLength)
			throw new AxFault("Invalid index value '" + v + "' for field " + field.Description + ": longer than "
					+ field.MaxLength);
		if (field.FieldType.equals("Date") && !v.isEmpty() && !isDate(v))
			throw new AxFault("Invalid index value '" + v + "' for field " + field.Description + ": not a date");
	}

	private static boolean isDate(String v) {
		for (String format : DATE_FORMATS) {
			SimpleDateFormat df = new SimpleDateFormat(format);
			df.setLenient(false);
			try {
				if (df.format(df.parse(v)).equals(v))
					return true;
			} catch (ParseException e) {
				// try the next format
			}
		}
		return false;
	}

	private String queryDocuments(String dataSource, String xml) throws AxObjectException {
		String dsn = dataSource(dataSource);
		AxQueryData query = read(new AxQueryData(), xml);
		App app = app(query.AppID);
		List<AxFieldValue> criteria = new ArrayList<AxFieldValue>();
		for (Object o : query.Fields) {
			AxFieldValue c = (AxFieldValue) o;
			AxApplicationField field = field(app, c.ID);
			String v = c.Value == null ? "" : c.Value;
			String plain = v.endsWith("*") ? v.substring(0, v.length() - 1) : v;
			if (field.MaxLength > 0 && plain.length() > field.MaxLength)
				throw new AxFault("Invalid query value: Invalid index value '" + v + "' for field " + field.Description);
			criteria.add(c);
		}
		List<Doc> hits = new ArrayList<Doc>();
		for (Doc doc : documents.get(dsn).values())
			if (doc.appId == app.app.ID && matches(doc, criteria))
				hits.add(doc);
		String sortField = query.SortFieldName == null ? "" : query.SortFieldName;
		if (sortField.matches("field\\d+")) {
			int index = field(app, Short.parseShort(sortField.substring(5))).ID - 1;
			Comparator<Doc> order = Comparator.comparing(d -> d.values[index]);
			hits.sort(AxQueryData.SortOrderStrings[1].equals(query.SortOrder) ? order.reversed() : order);
		}

		AxSearchResults results = new AxSearchResults();
		results.DataSourceName = dsn;
		results.AppID = app.app.ID;
		results.Count = hits.size();
		results.Total = hits.size();
		results.Columns.addAll(columns(app));
		for (Doc doc : hits) {
			AxSearchResultItem item = new AxSearchResultItem();
			item.ID = (int) doc.id;
			item.Attributes.add(new AxAttribute("ObjRef", objRef(dsn, doc)));
			item.Attributes.add(new AxAttribute("DocId", Long.toString(doc.id)));
			item.Attributes.add(new AxAttribute("AppName", app.app.Name));
			item.Attributes.add(new AxAttribute("AppId", Short.toString(doc.appId)));
			addFields(item, doc);
			results.Results.add(item);
		}
		return results.XmlSerialize(true);
	}

	private static boolean matches(Doc doc, List<AxFieldValue> criteria) {
		for (AxFieldValue c : criteria) {
			String have = doc.values[c.ID - 1];
			String want = c.Value == null ? "" : c.Value;
			boolean ok = want.endsWith("*") ? have.startsWith(want.substring(0, want.length() - 1)) : have.equals(want);
			if (!ok)
				return false;
		}
		return true;
	}

	private static List<AxQueryColumn> columns(App app) {
		List<AxQueryColumn> columns = new ArrayList<AxQueryColumn>();
		for (AxApplicationField field : app.fields) {
			AxQueryColumn column = new AxQueryColumn();
			column.ID = "field" + field.ID;
			column.FieldID = field.ID;
			column.DisplayName = field.Description;
			column.ColumnPosition = field.ID - 1;
			columns.add(column);
		}
		return columns;
	}

	private static void addFields(AxQueryResultItem item, Doc doc) {
		for (int i = 0; i < doc.values.length; i++)
			item.Fields.add(new AxFieldValue((short) (i + 1), doc.values[i]));
	}

	private static String objRef(String dsn, Doc doc) {
		return "//" + dsn + "/DOC/" + doc.appId + "/" + doc.id + "/1";
	}

	private String lookupKeyReference(App app, String xml) throws AxObjectException {
		AxDocumentIndex request = read(new AxDocumentIndex(), xml);
		AxDocumentIndex answer = new AxDocumentIndex();
		answer.Attributes.add(new AxAttribute("IndexType", Short.toString(AxDocumentIndex.IndexType.KeyReference)));
		for (AxFieldValue key : request.Fields) {
			AxApplicationField keyField = field(app, key.ID);
			if ((keyField.Flags & REFKEY) == 0)
				continue;
			for (JSONObject row : app.keyReferences) {
				if (!row.optString(keyField.Description).equals(key.Value))
					continue;
				for (AxApplicationField field : app.fields)
					if ((field.Flags & REFDATA) != 0 && row.has(field.Description))
						answer.Fields.add(new AxFieldValue(field.ID, row.getString(field.Description)));
				break;
			}
		}
		return answer.XmlSerialize(true);
	}

	private AxDocumentPointer pointer(String xml) throws AxObjectException {
		AxDocumentPointer pointer = read(new AxDocumentPointer(), xml);
		pointer.DataSourceName = dataSource(pointer.DataSourceName);
		return pointer;
	}

	private Doc document(AxDocumentPointer pointer) {
		Doc doc = documents.get(pointer.DataSourceName).get(pointer.ObjectID);
		if (doc == null || doc.appId != pointer.AppID)
			throw new AxFault("Invalid Document ID " + pointer.ObjectID);
		return doc;
	}

	private AxDocument axDocument(String dsn, Doc doc) {
		AxDocument axDoc = new AxDocument();
		axDoc.ID = doc.id;
		axDoc.AppID = doc.appId;
		axDoc.ObjectReference = objRef(dsn, doc);
		axDoc.Pages = 1;
		return axDoc;
	}

	private String queryDocumentIndexes(String xml) throws AxObjectException {
		AxDocumentPointer pointer = pointer(xml);
		Doc doc = document(pointer);
		AxDocumentIndexResults results = new AxDocumentIndexResults();
		results.DataSource = pointer.DataSourceName;
		results.AppId = doc.appId;
		results.Count = 1;
		results.Total = 1;
		results.Columns.addAll(columns(app(doc.appId)));
		AxDocumentIndex index = new AxDocumentIndex();
		index.Attributes.add(new AxAttribute("IndexType", Short.toString(AxDocumentIndex.IndexType.Document)));
		index.Attributes.add(new AxAttribute("DocId", Long.toString(doc.id)));
		addFields(index, doc);
		results.Results.add(index);
		return results.XmlSerialize(true);
	}

	private String lockDocument(String xml) throws AxObjectException {
		AxDocumentPointer pointer = pointer(xml);
		AxDocument axDoc = axDocument(pointer.DataSourceName, document(pointer));
		axDoc.IsLocked = true;
		return axDoc.XmlSerialize(true);
	}

	private String modifyDocumentIndex(String xmlPointer, String xmlIndex) throws AxObjectException {
		AxDocumentPointer pointer = pointer(xmlPointer);
		Doc doc = document(pointer);
		assign(pointer.DataSourceName, app(doc.appId), doc, read(new AxDocumentIndex(), xmlIndex).Fields);
		return "";
	}

	private String deleteDocumentsByRef(String xml) throws AxObjectException {
		AxStringArray refs = read(new AxStringArray(), xml);
		List<Object[]> found = new ArrayList<Object[]>();
		for (Object o : refs.Items) {
			Matcher m = OBJ_REF.matcher(String.valueOf(o));
			if (!m.matches())
				throw new AxFault("Invalid object reference " + o);
			AxDocumentPointer pointer = new AxDocumentPointer((short) 0, dataSource(m.group(1)),
					Short.parseShort(m.group(2)), Long.parseLong(m.group(3)), 1, (short) 1);
			document(pointer);
			found.add(new Object[] { pointer.DataSourceName, pointer.ObjectID });
		}
		for (Object[] f : found)
			documents.get((String) f[0]).remove((Long) f[1]);
		return Integer.toString(found.size());
	}

	private static <T extends AxObject> T read(T obj, String xml) throws AxObjectException {
		obj.XmlDeserialize(xml);
		return obj;
	}
}
