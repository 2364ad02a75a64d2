/*
 * Servlet that passes "support/http/resources" to its ResourceServlet parent and answers process
 * calls through the shared ArchivesStatService singleton, so all instances share its state and the
 * facade behind it.
 */
package cn.com.norsaren.archives.client.support.http;

import cn.com.norsaren.archives.client.stat.ArchivesStatService;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

public class StatViewServlet extends ResourceServlet {

    private ArchivesStatService statService = ArchivesStatService.getInstance();

    public StatViewServlet(){
        super("support/http/resources");
    }

    @Override
    public void init() throws ServletException {
        super.init();

    }

    @Override
    protected String process(String url, HttpServletRequest request) {
        // The returned string is the full response body chosen by the url's path.
        return this.statService.service(url, request);
    }

}
