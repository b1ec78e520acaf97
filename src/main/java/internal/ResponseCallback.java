/*
 * Receives a response's source, status code, error, body bytes and headers together.
 */
package internal;

import java.util.List;
import java.util.Map;

interface ResponseCallback {
    void onResult(String source, int status, Throwable error, byte[] data, Map<String, List<String>> headers);
}
