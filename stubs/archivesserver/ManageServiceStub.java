package archivesserver;

import cn.com.norsaren.archives.interfaces.webservice.dto.InputDTO;
import cn.com.norsaren.archives.interfaces.webservice.dto.PageDTO;
import cn.com.norsaren.archives.interfaces.webservice.dto.PaginationDTO;
import cn.com.norsaren.archives.interfaces.webservice.dto.QueryDTO;
import cn.com.norsaren.archives.interfaces.webservice.dto.UserDTO;
import cn.com.norsaren.archives.interfaces.webservice.management.ManageService;
import cn.com.norsaren.archives.interfaces.webservice.management.MapConvertor;
import cn.com.norsaren.archives.interfaces.webservice.management.MapEntry;

import java.util.List;
import java.util.Map;

import javax.jws.WebService;

/**
 * Stand-in for the archives server's ManageService: only findArchivesInfoByCollection, which the
 * client calls, is served.
 */
@WebService(serviceName = "ManageServiceImplService", portName = "ManageServiceImplPort", targetNamespace = "http://management.webservice.interfaces.archives.norsaren.com.cn/", endpointInterface = "cn.com.norsaren.archives.interfaces.webservice.management.ManageService")
public class ManageServiceStub implements ManageService {

	private final ArchivesServer server;

	public ManageServiceStub(ArchivesServer server) {
		this.server = server;
	}

	/**
	 * The page pagination.pageIndex (from 0) of the fonds' archives not yet transferred, a
	 * MapConvertor an archive with a MapEntry a field.
	 */
	@Override
	public PageDTO findArchivesInfoByCollection(List<QueryDTO> queryList, PaginationDTO pagination, UserDTO user) {
		List<Map<String, Object>> collection = server.collection(user.getFondsId());
		int size = collection.size();
		int from = Math.min(pagination.getPageIndex() * pagination.getPageSize(), size);
		int to = Math.min(from + pagination.getPageSize(), size);

		PageDTO dto = new PageDTO();
		dto.setPagination(pagination);
		pagination.setTotalRecord(size);
		for (Map<String, Object> archive : collection.subList(from, to)) {
			MapConvertor row = new MapConvertor();
			for (Map.Entry<String, Object> field : archive.entrySet()) {
				if (!"files".equals(field.getKey())) {
					MapEntry entry = new MapEntry();
					entry.setKey(field.getKey());
					entry.setValue(field.getValue());
					row.getEntry().add(entry);
				}
			}
			dto.getResult().add(row);
		}
		return dto;
	}

	@Override
	public Boolean updateArchivesCompleted(Long nodeId, Long archivesId, List<InputDTO> inputList, UserDTO user) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Long addArchivesInterimInfo(Long nodeId, List<InputDTO> inputList, UserDTO user) {
		throw new UnsupportedOperationException();
	}

	@Override
	public PageDTO findArchivesInfo(Long nodeId, List<QueryDTO> queryList, PaginationDTO pagination, UserDTO user) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Long addArchivesInfo(Long nodeId, List<InputDTO> inputList, UserDTO user) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void deleteArchivesInfo(Long nodeId, Long archiveId, UserDTO user) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Boolean updateArchivesInterim(Long archivesId, UserDTO user) {
		throw new UnsupportedOperationException();
	}
}
