/*
 * Serves files under a class-path prefix and hands JSON calls and the filling of HTML pages to a
 * subclass's process. service cuts the context and servlet paths off the request URI to get the
 * resource path, adds the query string back for process, and picks one of three branches. Any path
 * containing ".json", even in the middle, is answered with process's text alone and needs no file.
 * An .html file has every MARKER replaced by process's text, and any other file is copied byte for
 * byte. A file the class loader cannot find gives 404.
 */
package cn.com.norsaren.archives.client.support.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Serves the pages and files under resourcePath on the class path; .json calls and the markup of
 * a page go through process.
 */
public abstract class ResourceServlet extends HttpServlet {

    /**
     * Where a page takes the markup that process returns for it.
     */
    public static final String MARKER = "<!--PARAMETERS-->";

    protected final String resourcePath;

    public ResourceServlet(String resourcePath) {
        this.resourcePath = resourcePath;
    }

    @Override
    public void service(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // With the root context and servlet path "/archives", the URI "/archives/collection.html"
        // leaves "/collection.html", leading slash kept.
        String path = request.getRequestURI().substring(
                request.getContextPath().length() + request.getServletPath().length());
        // Only the query string travels in url, so POSTed form fields have to be read from the
        // request itself.
        String url = request.getQueryString() == null ? path : path + "?" + request.getQueryString();
        response.setCharacterEncoding("utf-8");

        if (path.contains(".json")) {
            response.setContentType("application/json;charset=utf-8");
            response.getWriter().print(process(url, request));
            return;
        }

        // The path keeps its leading slash, so the name is the prefix followed directly by, for
        // example, "/collection.html".
        byte[] resource = readResource(resourcePath + path);
        if (resource == null) {
            response.sendError(HttpServletResponse.SC_NOT_FOUND);
        } else if (path.endsWith(".html")) {
            response.setContentType("text/html;charset=utf-8");
            String page = new String(resource, "utf-8");
            // process runs for every page, even one without the marker, and its text goes in
            // unescaped.
            response.getWriter().print(page.replace(MARKER, process(url, request)));
        } else {
            response.setContentType(getServletContext().getMimeType(path));
            response.getOutputStream().write(resource);
        }
    }

    /**
     * url is the resource path plus "?query" when there is one. The result is written as the whole
     * JSON body or spliced into HTML as is, so it must already be escaped for that context.
     */
    protected abstract String process(String url, HttpServletRequest request);

    /**
     * Returns null for a missing resource, which service turns into 404. Otherwise it reads the
     * stream fully in 4096-byte chunks and closes it even when a read fails.
     */
    private byte[] readResource(String name) throws IOException {
        InputStream in = ResourceServlet.class.getClassLoader().getResourceAsStream(name);
        if (in == null) {
            return null;
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0;) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } finally {
            in.close();
        }
    }
}
