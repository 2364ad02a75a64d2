/*
 * Contract for turning a request path and its request into response body text.
 */
package cn.com.norsaren.archives.client.stat;

import javax.servlet.http.HttpServletRequest;

public interface ArchivesStatServiceMBean {

    String service(String url, HttpServletRequest request);
}
