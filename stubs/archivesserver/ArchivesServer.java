package archivesserver;

import cn.com.norsaren.archives.client.util.PropertiesUtil;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.ws.Endpoint;

/**
 * Stand-in for the archives server, which is another program: it publishes the three SOAP
 * services that this client calls at WEBSERVICE_URL + /webservices/&lt;Name&gt; and serves the
 * archives of a JSON data file. Start it with the data file as its only argument.
 */
public class ArchivesServer {

	static final ObjectMapper MAPPER = new ObjectMapper();

	final List<Map<String, Object>> archives;
	private final Set<Map<String, Object>> transferred = Collections
			.newSetFromMap(new IdentityHashMap<Map<String, Object>, Boolean>());

	public ArchivesServer(File data) throws IOException {
		archives = MAPPER.readValue(data, new TypeReference<List<Map<String, Object>>>() {
		});
	}

	/**
	 * Publishes ManageService, StorageAboutFileService and StuffTransferService at the address
	 * in archives.properties.
	 */
	public void publish() {
		String base = PropertiesUtil.getPropertiesContents() + "/webservices/";
		Endpoint.publish(base + "ManageService", new ManageServiceStub(this));
		Endpoint.publish(base + "StorageAboutFileService", new StorageAboutFileServiceStub(this));
		Endpoint.publish(base + "StuffTransferService", new StuffTransferServiceStub(this));
	}

	/**
	 * The archives of that fonds that are not transferred yet, in file order.
	 */
	synchronized List<Map<String, Object>> collection(Long fondsId) {
		List<Map<String, Object>> collection = new ArrayList<Map<String, Object>>();
		for (Map<String, Object> archive : archives) {
			if (String.valueOf(archive.get("fondsid")).equals(String.valueOf(fondsId)) && !transferred.contains(archive)) {
				collection.add(archive);
			}
		}
		return collection;
	}

	/**
	 * Marks the archives of that fonds named by norsarenIds as transferred.
	 * 
	 * @return how many were transferred
	 */
	synchronized int transfer(Long fondsId, Collection<String> norsarenIds) {
		int count = 0;
		for (Map<String, Object> archive : collection(fondsId)) {
			if (norsarenIds.contains(String.valueOf(archive.get("norsaren_id")))) {
				transferred.add(archive);
				count++;
			}
		}
		return count;
	}

	public static void main(String[] args) throws IOException {
		new ArchivesServer(new File(args[0])).publish();
		System.out.println("Archives server stand-in at " + PropertiesUtil.getPropertiesContents());
	}
}
