package cn.com.norsaren.archives.client.support.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import archivesserver.ArchivesServer;
import cn.com.norsaren.archives.client.stat.ArchivesStatService;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The jobs, through the web app as web.xml maps it, with the archives server stand-in serving
 * src/test/resources/archives-test.json at the address in the test archives.properties.
 */
public class StatViewServletTest {

	/**
	 * The username is already percent-encoded UTF-8, so the fragment is appended to URLs
	 * unchanged.
	 */
	private static final String USER = "userid=u1&username=%E6%A1%A3%E6%A1%88%E5%91%98";
	private static final ObjectMapper MAPPER = new ObjectMapper();
	private static Server jetty;
	private static String base;

	@BeforeClass
	public static void start() throws Exception {
		new ArchivesServer(new File("src/test/resources/archives-test.json")).publish();
		// Port 0 lets Jetty pick a free port, and the real one is read back from the first
		// connector once started.
		jetty = new Server(0);
		jetty.setHandler(new WebAppContext("src/main/webapp", "/"));
		jetty.start();
		base = "http://localhost:" + ((ServerConnector) jetty.getConnectors()[0]).getLocalPort() + "/archives/";
	}

	@AfterClass
	public static void stop() throws Exception {
		jetty.stop();
	}

	/**
	 * A non-null form makes the connection send a POST body. Any status other than 200 comes back
	 * as its number in text, so tests can compare against "404".
	 */
	private static String call(String url, String form) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(base + url).openConnection();
		if (form != null) {
			connection.setDoOutput(true);
			OutputStream out = connection.getOutputStream();
			out.write(form.getBytes("utf-8"));
			out.close();
		}
		if (connection.getResponseCode() != 200) {
			return String.valueOf(connection.getResponseCode());
		}
		InputStream in = connection.getInputStream();
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		for (int b; (b = in.read()) >= 0;) {
			body.write(b);
		}
		return body.toString("utf-8");
	}

	private static JsonNode json(String url, String form) throws Exception {
		return MAPPER.readTree(call(url, form));
	}

	@Test
	public void collectionPageHasHiddenInputs() throws Exception {
		// The query spells the name userID while the page's input is userid. The quote and
		// less-than sign must reach the attribute as entities.
		String page = call("collection.html?fondsid=1&userID=a\"b<c&username=x", null);
		assertTrue(page.contains("<input id=\"userid\" value=\"a&quot;b&lt;c\" type=\"hidden\"/>"));
		assertTrue(page.contains("<input id=\"fondsid\" value=\"1\" type=\"hidden\"/>"));
		assertTrue(page.contains("<input id=\"url\" value=\"http://localhost:18081\" type=\"hidden\"/>"));
		assertTrue(page.contains("collection-querying.json"));
		assertFalse(page.contains(ResourceServlet.MARKER));
	}

	@Test
	public void missingResourceIsNotFound() throws Exception {
		assertEquals("404", call("nothing.html", null));
	}

	@Test
	public void loadingAnswersColumns() throws Exception {
		// Content holds column definitions with unquoted keys, not strict JSON, so only a text
		// prefix is compared.
		assertTrue(call("collection-loading.json", null).startsWith("{\"ResultCode\":1,\"Content\":\"[{field:'si_categoriesfiles',"
				+ "title:'对应类别名称',hidden:false,width:350},{field:'c_aac003',title:'姓名',hidden:false,width:150},"));
	}

	@Test
	public void queryingPagesThroughCollection() throws Exception {
		// Form pages count from 1. Fondsid 1 has three archives, so two rows per page gives 2
		// rows, then 1, with total always 3.
		JsonNode first = json("collection-querying.json?fondsid=1&" + USER, "page=1&rows=2");
		assertEquals(3, first.get("total").asInt());
		assertEquals(2, first.get("rows").size());
		JsonNode row = first.get("rows").get(0);
		assertEquals("甲", row.get("c_aac003").asText());
		assertEquals("1", row.get("norsaren_id").asText());
		assertEquals("7", row.get("nodeid").asText());
		assertFalse(row.has("remark"));

		JsonNode second = json("collection-querying.json?fondsid=1&" + USER, "page=2&rows=2");
		assertEquals(3, second.get("total").asInt());
		assertEquals(1, second.get("rows").size());
		assertEquals("丙", second.get("rows").get(0).get("c_aac003").asText());
	}

	@Test
	public void transferRemovesArchivesFromCollection() throws Exception {
		String selected = "[{\"norsaren_id\":\"4\",\"nodeid\":\"7\"},{\"norsaren_id\":\"6\",\"nodeid\":\"7\"}]";
		JsonNode answer = json("collection-transfer.json?fondsid=2&" + USER,
				"selectData=" + URLEncoder.encode(selected, "utf-8"));
		assertEquals(1, answer.get("total").asInt());
		assertEquals("Transferred 2 archive(s).", answer.get("rows").get("message").asText());

		JsonNode left = json("collection-querying.json?fondsid=2&" + USER, "page=1&rows=10");
		assertEquals(1, left.get("total").asInt());
		assertEquals("5", left.get("rows").get(0).get("norsaren_id").asText());
	}

	@Test
	public void callsWithoutFondsFindNothing() throws Exception {
		// Without fondsid the transfer message is null, and querying and file listing give empty
		// results.
		assertEquals("{\"total\":1,\"rows\":{\"message\":null}}", call("collection-transfer.json", "selectData=[]"));
		assertEquals("{\"total\":0,\"rows\":[]}", call("collection-querying.json?" + USER, "page=1&rows=10"));
		assertEquals("{\"total\":0,\"rows\":[]}", call("collection-file.json?" + USER, "norsaren_id=1&nodeId=7"));
	}

	@Test
	public void filesOfAnArchive() throws Exception {
		// Archive 1 under node 7 has two files, while archive 2 has none and must give an empty
		// list rather than an error.
		JsonNode files = json("collection-file.json?fondsid=1&" + USER, "norsaren_id=1&nodeId=7");
		assertEquals(2, files.get("total").asInt());
		assertEquals(11, files.get("rows").get(0).get("fileContent").asInt());
		assertEquals("登记表", files.get("rows").get(0).get("title").asText());
		assertEquals("jpg", files.get("rows").get(1).get("ext").asText());

		JsonNode none = json("collection-file.json?fondsid=1&" + USER, "norsaren_id=2&nodeId=7");
		assertEquals(0, none.get("total").asInt());
		assertEquals(0, none.get("rows").size());
	}

	@Test
	public void unknownRequestIsRefused() throws Exception {
		// Any .json name the service does not know gets ResultCode -1 and a fixed refusal text.
		JsonNode answer = json("collection-unknown.json", null);
		assertEquals(-1, answer.get("ResultCode").asInt());
		assertEquals("Do not support this request, please contact with administrator.", answer.get("Content").asText());
	}

	@Test
	public void parametersComeFromTheQueryString() {
		// Each pair splits at its first '=', so "userid=a=b" keeps "a=b" and "flag", having no
		// '=', is dropped, leaving 2 entries. A path without a query gives an empty map.
		Map<String, String> parameters = ArchivesStatService.getParameters("/collection.html?fondsid=1&userid=a=b&flag");
		assertEquals(2, parameters.size());
		assertEquals("1", parameters.get("fondsid"));
		assertEquals("a=b", parameters.get("userid"));
		assertTrue(ArchivesStatService.getParameters("/collection-loading.json").isEmpty());
	}
}
