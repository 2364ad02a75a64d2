/*
 * Routes stat-view request paths to handlers and returns the response body as a string. The query
 * string is parsed from the url by getParameters, and some handlers then add request parameters
 * before calling ArchivesStatManagerFacade. "/collection.html" returns hidden HTML inputs carrying
 * the parameters and a configured URL. The JSON endpoints are wrapped either as {ResultCode,
 * Content} or as a grid page {total, rows}.
 */
package cn.com.norsaren.archives.client.stat;

import cn.com.norsaren.archives.client.support.json.JSONUtils;
import cn.com.norsaren.archives.client.util.Columns;
import cn.com.norsaren.archives.client.util.HandoverColumns;
import cn.com.norsaren.archives.client.util.PropertiesUtil;
import cn.com.norsaren.archives.client.util.StringUtils;
import cn.com.norsaren.archives.interfaces.webservice.dto.FileTypeDTO;
import cn.com.norsaren.archives.interfaces.webservice.dto.PageDTO;
import cn.com.norsaren.archives.interfaces.webservice.management.MapConvertor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

public class ArchivesStatService implements ArchivesStatServiceMBean {

	private static final ArchivesStatService instance = new ArchivesStatService();
	private static ArchivesStatManagerFacade statManagerFacade = ArchivesStatManagerFacade
			.getInstance();

	private ArchivesStatService() {

	}

	public static ArchivesStatService getInstance() {
		return instance;
	}

	public static final int RESULT_CODE_SUCCESS = 1;
	public static final int RESULT_CODE_ERROR = -1;

	@Override
	public String service(String url, HttpServletRequest request) {

		Map<String, String> parameters = getParameters(url);

		// startsWith lets a query string follow the path. Keys are lower-cased and both keys and
		// values are HTML-escaped into the attributes, but values are not URL-decoded here.
		if (url.startsWith("/collection.html")) {
			StringBuffer param = new StringBuffer("");
			Iterator<String> iterator = parameters.keySet().iterator();
			while (iterator.hasNext()) {
				String key = iterator.next();
				String value = parameters.get(key);
				param.append("<input id=\"");
				param.append(escapeHtml(key.toLowerCase()));
				param.append("\" value=\"");
				param.append(escapeHtml(value));
				param.append("\" type=\"hidden\"/>");
				param.append("<br/>");
			}

			// 增加一条url
			String getUrl = PropertiesUtil.getPropertiesContents();
			param.append("<input id=\"");
			param.append("url");
			param.append("\" value=\"");
			param.append(getUrl);
			param.append("\" type=\"hidden\"/>");
			param.append("<br/>");

			return param.toString();

		} else if (url.equals("/collection-loading.json")) {
			return returnJSONResult(RESULT_CODE_SUCCESS,
					statManagerFacade.getArchivesCollectionColumns());
		} else if (url.startsWith("/collection-querying.json")) {

			// page and rows come from the request itself and replace any same-named values parsed
			// from the url.
			String page = request.getParameter("page");
			String rows = request.getParameter("rows");

			parameters.put("page", page);
			parameters.put("rows", rows);

			PageDTO dto = statManagerFacade.getArchivesCollectionInfo(parameters);
			// Null means the request had no fondsid, and the grid receives an empty page with
			// total 0.
			if (dto == null) {
				return returnJSONResultPage(RESULT_CODE_SUCCESS, new ArrayList(), 0);
			}

			List row = new ArrayList();
			// Each result row is reduced to the current column set, and getCLS is called again for
			// every row.
			for (int i = 0; i < dto.getResult().size(); i++) {
				MapConvertor mapConvertor = dto.getResult().get(i);
				Columns columns[] = HandoverColumns.getCLS("");
				Map json = statManagerFacade.toJson(columns, mapConvertor.getEntry());
				row.add(json);
			}
			return returnJSONResultPage(RESULT_CODE_SUCCESS, row, dto.getPagination().getTotalRecord());

		} else if (url.startsWith("/collection-transfer.json")) {

			// The grid sends its selection as selectData, and the facade expects it under "rows".
			parameters.put("rows", request.getParameter("selectData"));

			String flag = statManagerFacade.transferArchivesByCollection(parameters);
			Map<String, String> message = new HashMap<String, String>();
			message.put("message", flag);
			// The envelope's rows is a single-entry map holding the port's reply, so total is
			// always 1.
			return returnJSONResultPage(RESULT_CODE_SUCCESS, message, message.size());

		} else if (url.startsWith("/collection-file.json")) {

			parameters.put("norsaren_id", request.getParameter("norsaren_id"));
			parameters.put("nodeId", request.getParameter("nodeId"));
			
			
			List<FileTypeDTO> fileTypeDTOS = statManagerFacade.getFileTypeDTOInfo(parameters);

			List row = new ArrayList();
			// A null or empty list still yields a valid page with rows [] and total 0.
			if(fileTypeDTOS != null && fileTypeDTOS.size()!=0){
				
				for(FileTypeDTO fileTypeDTO : fileTypeDTOS){
					
					Map map = new HashMap();
					// fileContent carries the file type's id.
					map.put("fileContent", fileTypeDTO.getId());
					map.put("ext", fileTypeDTO.getExt());
					map.put("title", fileTypeDTO.getTitle());
					
					row.add(map);
				}
			}
			
			return returnJSONResultPage(RESULT_CODE_SUCCESS, row, row.size());

		} else {
			return returnJSONResult(RESULT_CODE_ERROR,
					"Do not support this request, please contact with administrator.");
		}

	}

	// 转义HTML属性中的特殊字符
	private static String escapeHtml(String text) {
		// "&" is replaced first so the entities made by later replacements are not escaped again;
		// a"b<c becomes a&quot;b&lt;c. Null passes through unchanged.
		if (text == null) {
			return null;
		}
		return text.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;");
	}

	/**
	 * Uses the text StringUtils.subString returns for the "?" delimiter, splits it on "&" and cuts
	 * each pair at its first "=". So "?a=1&b&=2&x=p=q&a=3" gives {a=3, x=p=q}: pairs with no "="
	 * or an empty name are dropped, and a repeated name keeps its last value at its first
	 * position.
	 */
	public static Map<String, String> getParameters(String url) {
		if (url == null || (url = url.trim()).length() == 0) {
			return new LinkedHashMap<String, String>();
		}

		String parametersStr = StringUtils.subString(url, "?", null);

		if (parametersStr == null || parametersStr.length() == 0) {
			return new LinkedHashMap<String, String>();
		}

		String[] parametersArray = parametersStr.split("&");

		Map<String, String> parameters = new LinkedHashMap<String, String>();

		for (String parameterStr : parametersArray) {
			int index = parameterStr.indexOf("=");

			if (index > 0) {
				String name = parameterStr.substring(0, index);
				String value = parameterStr.substring(index + 1);
				parameters.put(name, value);
			}
		}

		return parameters;
	}

	/**
	 * The LinkedHashMap keeps ResultCode before Content in the JSON output.
	 */
	public static String returnJSONResult(int resultCode, Object content) {
		Map<String, Object> dataMap = new LinkedHashMap<String, Object>();
		dataMap.put("ResultCode", resultCode);
		dataMap.put("Content", content);
		return JSONUtils.toJSONString(dataMap);
	}

	/**
	 * resultCode is not written. The page envelope holds only total, then rows.
	 */
	public static String returnJSONResultPage(int resultCode,
			Object content,int total) {
		Map<String, Object> dataMap = new LinkedHashMap<String, Object>();
		dataMap.put("total", total);
		dataMap.put("rows", content);
		return JSONUtils.toJSONString(dataMap);
	}

}
