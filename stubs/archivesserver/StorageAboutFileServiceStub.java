package archivesserver;

import cn.com.norsaren.archives.interfaces.webservice.dto.FileTypeDTO;
import cn.com.norsaren.archives.interfaces.webservice.dto.UserDTO;
import cn.com.norsaren.archives.interfaces.webservice.storage.StorageAboutFileService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

/**
 * Stand-in for the archives server's StorageAboutFileService: only findArchivesFileInfo, which
 * the client calls, is served.
 */
@WebService(serviceName = "StorageAboutFileServiceImplService", portName = "StorageAboutFileServiceImplPort", targetNamespace = "http://storage.webservice.interfaces.archives.norsaren.com.cn/", endpointInterface = "cn.com.norsaren.archives.interfaces.webservice.storage.StorageAboutFileService")
public class StorageAboutFileServiceStub implements StorageAboutFileService {

	private final ArchivesServer server;

	public StorageAboutFileServiceStub(ArchivesServer server) {
		this.server = server;
	}

	/**
	 * The files of the archive with that norsaren_id and nodeid.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public List<FileTypeDTO> findArchivesFileInfo(Long nodeId, Long archiveId, UserDTO user) {
		List<FileTypeDTO> files = new ArrayList<FileTypeDTO>();
		for (Map<String, Object> archive : server.archives) {
			if (String.valueOf(archive.get("norsaren_id")).equals(String.valueOf(archiveId))
					&& String.valueOf(archive.get("nodeid")).equals(String.valueOf(nodeId))) {
				for (Map<String, Object> file : (List<Map<String, Object>>) archive.get("files")) {
					FileTypeDTO dto = new FileTypeDTO();
					dto.setId(Long.valueOf(String.valueOf(file.get("id"))));
					dto.setTitle((String) file.get("title"));
					dto.setExt((String) file.get("ext"));
					files.add(dto);
				}
			}
		}
		return files;
	}

	@Override
	public void deleteArchivesFile(Long fileId, UserDTO user) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Boolean existsArchivesFile(Long nodeId, Long archiveId) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Boolean addArchivesFile(Long nodeId, Long archiveId, FileTypeDTO file, UserDTO user) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void updateFileName(Long fileId, String title, UserDTO user) {
		throw new UnsupportedOperationException();
	}
}
