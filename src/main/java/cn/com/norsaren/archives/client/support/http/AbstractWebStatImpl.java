/*
 * Base class holding a context path; getRequestURI returns the servlet API's request URI, which
 * includes the context path but not the query string.
 */
package cn.com.norsaren.archives.client.support.http;

import javax.servlet.http.HttpServletRequest;

public class AbstractWebStatImpl {

    protected String contextPath;

	
	public String getRequestURI(HttpServletRequest request) {
        return request.getRequestURI();
    }
}
