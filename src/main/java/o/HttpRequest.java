/*
 * Abstract description of an HTTP request. Subclasses supply the body, method, form fields and
 * accepted codes, while the headers and retry flag are held here. Two enums map request methods
 * and content types to their wire strings.
 */
package o;

import java.io.OutputStream;
import java.util.Map;

public abstract class HttpRequest {
    private Map<String, String> headers;
    private boolean retryable;

    public Map<String, String> getHeaders() {
        return this.headers;
    }

    public boolean isRetryable() {
        return this.retryable;
    }

    /**
     * The base version only rejects a null stream and writes nothing to it.
     */
    public void writeTo(OutputStream stream) {
        Checks.checkNotNullParameter(stream, "");
    }

    public abstract String getBody();

    public abstract Iterable<Integer> getAcceptedCodes();

    public abstract Method getMethod();

    public abstract Map<String, String> getFormFields();

    public enum Method {
        GET("GET"), POST("POST"), DELETE("DELETE");

        private final String code;

        private Method(String s) {
            this.code = s;
        }

        public final String getCode() {
            return this.code;
        }
    }

    public enum ContentType {
        Form("application/x-www-form-urlencoded"), MultipartForm("multipart/form-data"), Json("application/json");

        private final String code;

        private ContentType(String s) {
            this.code = s;
        }

        public final String getCode() {
            return this.code;
        }

        /**
         * Returns the MIME string itself, so a ContentType can be concatenated directly into text.
         */
        @Override
        public String toString() {
            return this.code;
        }
    }
}
