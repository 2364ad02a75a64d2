/*
 * Singleton facade that turns a request-parameter map into calls on web service ports for
 * management, storage and stuff transfer, and builds the column list for the collection grid. Each
 * service method makes a new port for the call and fills a UserDTO from fondsid, userid and
 * username, URL-decoding the name as UTF-8. Each returns null when fondsid is absent, and callers
 * treat that as "no data". toJson reduces one result row's key/value entries to the configured
 * column fields.
 */
package cn.com.norsaren.archives.client.stat;

import cn.com.norsaren.archives.client.util.Columns;
import cn.com.norsaren.archives.client.util.HandoverColumns;
import cn.com.norsaren.archives.interfaces.webservice.dto.FileTypeDTO;
import cn.com.norsaren.archives.interfaces.webservice.dto.PageDTO;
import cn.com.norsaren.archives.interfaces.webservice.dto.PaginationDTO;
import cn.com.norsaren.archives.interfaces.webservice.dto.QueryDTO;
import cn.com.norsaren.archives.interfaces.webservice.dto.UserDTO;
import cn.com.norsaren.archives.interfaces.webservice.management.ManageService;
import cn.com.norsaren.archives.interfaces.webservice.management.ManageServiceImplService;
import cn.com.norsaren.archives.interfaces.webservice.management.MapEntry;
import cn.com.norsaren.archives.interfaces.webservice.storage.StorageAboutFileService;
import cn.com.norsaren.archives.interfaces.webservice.storage.StorageAboutFileServiceImplService;
import cn.com.norsaren.archives.interfaces.webservice.stufftransfer.StuffTransferService;
import cn.com.norsaren.archives.interfaces.webservice.stufftransfer.StuffTransferServiceImplService;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class ArchivesStatManagerFacade {
	private static final ArchivesStatManagerFacade instance = new ArchivesStatManagerFacade();

	private boolean resetEnable = true;
	private final AtomicLong resetCount = new AtomicLong();

	private ArchivesStatManagerFacade() {
	}

	public static ArchivesStatManagerFacade getInstance() {
		return instance;
	}

	/**
	 * Joins whatever each Columns element's toString returns, with commas, inside square brackets;
	 * two columns a and b give "[a,b]", and no columns give "[]". The size counter only stops a
	 * comma from going before the first element.
	 */
	public String getArchivesCollectionColumns() {
		StringBuffer columns = new StringBuffer("[");
		int size = 0;
		for (Columns hc : HandoverColumns.getCLS("")) {
			if (0 < size) {
				columns.append(",");
			}
			columns.append(hc.toString());
			size++;
		}
		columns.append("]");
		return columns.toString();
	}
	
	
	/**
	 * The grid's "page" is 1-based and the port's index is 0-based, so page=3 becomes index 2. A
	 * missing "page" or "rows" makes parseInt throw NumberFormatException before fondsid is
	 * checked.
	 */
	public PageDTO getArchivesCollectionInfo(Map<String,String> parameters) {
		ManageService client = new ManageServiceImplService().getManageServiceImplPort(); 
		PaginationDTO page = new PaginationDTO();
		page.setPageIndex(Integer.parseInt(parameters.get("page"))-1);
		page.setPageSize(Integer.parseInt(parameters.get("rows")));
		UserDTO user = new UserDTO(); 
		if(parameters.get("fondsid") != null){
			user.setFondsId(Long.parseLong(parameters.get("fondsid")));
			user.setUserId(parameters.get("userid"));
			String name = null;
			// If decoding fails, name stays null and is still set on the user.
			try {
				name = URLDecoder.decode(parameters.get("username"),"utf-8");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			user.setUserName(name);
			// The query list is always empty, so only paging and the user's identity shape the
			// result.
			return client.findArchivesInfoByCollection(new ArrayList<QueryDTO>(), page, user);
		}
		return null;
	}
	
	
	
	/**
	 * For each column field, scans every entry and copies matching keys, so entries for unlisted
	 * keys are dropped. With duplicate keys the last match wins. Values are turned into strings by
	 * concatenation, so a null value becomes "null".
	 */
	public Map toJson(Columns[] columns,List<MapEntry> entry){
		Map result = new HashMap();
		for (int i = 0; i < columns.length; i++) {
			String field = columns[i].getField();
			for(MapEntry e:entry){
				if(field.equals(e.getKey())){
					result.put(e.getKey(), e.getValue()+"");
				}
			}
		}
		return result;
	}
	
	public List<FileTypeDTO> getFileTypeDTOInfo(Map<String,String> parameters) {
		StorageAboutFileService client = new StorageAboutFileServiceImplService().getStorageAboutFileServiceImplPort(); 
		// Both ids are parsed before the fondsid check, so a missing norsaren_id or nodeId throws
		// even when the method would otherwise return null.
		Long norsarenId =Long.parseLong(parameters.get("norsaren_id"));
		Long nodeId= Long.parseLong(parameters.get("nodeId"));
		UserDTO user = new UserDTO(); 
		if(parameters.get("fondsid") != null){
			user.setFondsId(Long.parseLong(parameters.get("fondsid")));
			user.setUserId(parameters.get("userid"));
			String name = null;
			try {
				name = URLDecoder.decode(parameters.get("username"),"utf-8");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			user.setUserName(name);
			return client.findArchivesFileInfo(nodeId,norsarenId, user);
		}
		return null;
	}
	
	public String transferArchivesByCollection(Map<String,String> parameters){		
		
		StuffTransferService client = new StuffTransferServiceImplService().getStuffTransferServiceImplPort();
		
		UserDTO user = new UserDTO(); 
		if(parameters.get("fondsid") != null){
			user.setFondsId(Long.parseLong(parameters.get("fondsid")));
			user.setUserId(parameters.get("userid"));
			String name = null;
			try {
				name = URLDecoder.decode(parameters.get("username"),"utf-8");
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			user.setUserName(name);
			// The selected rows go to the port as raw JSON text, not parsed here.
			String jsonRows = parameters.get("rows");
			
			return client.transferArchivesByCollection(jsonRows, user);
		}
		
		return null;
	}
}
