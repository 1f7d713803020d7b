/*
 * Collects request settings in package-visible fields that the Request constructor copies.
 * Priority defaults to MEDIUM, and unset timeouts stay 0, meaning "use defaults".
 */
package network.request;

import java.util.HashMap;
import java.util.List;

import common.Priority;

public class RequestBuilder {
    int readTimeout;
    int connectTimeout;
    String userAgent;
    Object tag;
    String url;
    String body;
    String method;
    Priority priority = Priority.MEDIUM;
    HashMap<String, List<String>> headers;


    public RequestBuilder(String url, String method, String body) {
        this.url = url;
        this.method = method;
        this.body = body;
    }


    public Request build() {
        return new Request(this);
    }
}
