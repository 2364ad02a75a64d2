package archivesserver;

import cn.com.norsaren.archives.interfaces.webservice.dto.UserDTO;
import cn.com.norsaren.archives.interfaces.webservice.stufftransfer.StuffTransferService;

import com.fasterxml.jackson.core.type.TypeReference;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;

/**
 * Stand-in for the archives server's StuffTransferService.
 */
@WebService(serviceName = "StuffTransferServiceImplService", portName = "StuffTransferServiceImplPort", targetNamespace = "http://stuffTransfer.webservice.interfaces.archives.norsaren.com.cn/", endpointInterface = "cn.com.norsaren.archives.interfaces.webservice.stufftransfer.StuffTransferService")
public class StuffTransferServiceStub implements StuffTransferService {

	private final ArchivesServer server;

	public StuffTransferServiceStub(ArchivesServer server) {
		this.server = server;
	}

	/**
	 * Transfers the archives of the user's fonds named by the norsaren_id of the selected rows
	 * (a JSON array), so that they leave the collection.
	 */
	@Override
	public String transferArchivesByCollection(String arg0, UserDTO arg1) {
		Set<String> norsarenIds = new HashSet<String>();
		try {
			for (Map<String, Object> row : ArchivesServer.MAPPER.readValue(arg0,
					new TypeReference<List<Map<String, Object>>>() {
					})) {
				norsarenIds.add(String.valueOf(row.get("norsaren_id")));
			}
		} catch (IOException e) {
			throw new IllegalArgumentException("selected rows are no JSON array: " + arg0, e);
		}
		return "Transferred " + server.transfer(arg1.getFondsId(), norsarenIds) + " archive(s).";
	}
}
