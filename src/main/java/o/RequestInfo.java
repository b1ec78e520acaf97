/*
 * Plain holder for one request's id, name, code, path, host, token and body. The constructor sets
 * them and same-named accessors read them. The fields are package-private and not final, so any
 * code in package o can change them.
 */
package o;

public class RequestInfo {

    String id;
    String name;
    int code;
    String path;
    String host;
    String token;
    String body;

    public RequestInfo(String id, String name, int code, String path, String host, String token, String body) {

        this.id = id;
        this.name = name;
        this.code = code;
        this.path = path;
        this.host = host;
        this.token = token;
        this.body = body;
    }

    public String token() {
        return token;
    }

    public String path() {
        return path;
    }

    public String host() {
        return host;
    }

    public String name() {
        return name;
    }
    public int code() {
        return code;
    }
    public String body() {
        return body;
    }

    public String id() {
        return id;
    }
}
