/*
 * Holds a status code, a typed body and a header map. The status flags and the request id are
 * derived once, in the constructor. The constructor calls header() to read Request-Id, so the
 * headers field must be assigned before that lookup. Equality and hashing cover only the code,
 * body and headers; the derived fields follow from these.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Checks;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class Response<ResponseBody> {

    public static final Companion Companion = new Companion(null);
    private final int code;
    private final ResponseBody body;
    private final Map<String, List<String>> headers;
    private final boolean isSuccessful;
    private final boolean isError;
    private final boolean isRateLimited;
    private final RequestId requestId;

    public final int code() {
        return code;
    }

    public final ResponseBody body() {
        return body;
    }

    public final boolean isSuccessful() {
        return isSuccessful;
    }

    public final boolean isError() {
        return isError;
    }

    public final RequestId requestId() {
        return requestId;
    }

    public Response(int code, ResponseBody body, Map<String, ? extends List<String>> headers) {
        Checks.checkNotNull(headers, "");
        this.code = code;
        this.body = body;
        this.headers = (Map<String, List<String>>) (Map) headers;
        // Only an exact 200 counts as successful. For code 204, isSuccessful is false because 204
        // is not 200, and isError is also false because 204 lies within 200 to 299.
        this.isSuccessful = code == 200;
        this.isError = code < 200 || code >= 300;
        this.isRateLimited = code == 429;
        RequestId.Companion companion = RequestId.Companion;
        List<String> valueList = header("Request-Id");
        // Uses the first value of the Request-Id header; when the header is absent, null is passed
        // to fromValue.
        RequestId id = companion.fromValue(valueList != null ? CollectionUtils.firstOrNull(valueList) : null);
        this.requestId = id;
    }

    @Override
    public String toString() {
        return "Request-Id: " + requestId + ", Status Code: " + code;
    }

    // Header names are matched case-insensitively
    public final List<String> header(String name) {
        Checks.checkNotNull(name, "");
        Iterator<Map.Entry<String, List<String>>> entryIterator = headers.entrySet().iterator();
        Map.Entry<String, List<String>> entry = null;
        while (entryIterator.hasNext()) {
            Map.Entry<String, List<String>> next = entryIterator.next();
            // Takes the first match in the map's iteration order, so if two keys differ only in
            // case, that order decides which one is returned.
            if (StringChecks.equals(next.getKey(), name, true)) {
                entry = next;
                break;
            }
        }

        if (entry != null) {
            return entry.getValue();
        }
        // A header that is not present gives null, not an empty list.
        return null;
    }

    @Override
    public int hashCode() {
        // Combines the parts as (code*31 + bodyHash)*31 + headersHash, with a null body counting
        // as 0; code 200, a null body and empty headers give (200*31+0)*31+0 = 192200.
        int result = Integer.hashCode(code);
        ResponseBody responseBody = this.body;
        int combined = result * 31 + (responseBody == null ? 0 : responseBody.hashCode());
        return combined * 31 + headers.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Response)) {
            return false;
        }
        Response other = (Response) obj;
        if (code != other.code) {
            return false;
        }
        if (!Checks.areEqual(body, other.body)) {
            return false;
        }
        if (!Checks.areEqual(headers, other.headers)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        private Companion() { }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
