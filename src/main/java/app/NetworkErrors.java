package app;

import io.ktor.client.plugins.HttpTimeoutKt;
import io.ktor.client.request.HttpRequestData;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.Locale;

// Stands in for Ktor's OkHttp engine exception mapping (mapOkHttpException).
final class NetworkErrors {
    private NetworkErrors() {
    }

    static Throwable wrap(HttpRequestData request, IOException origin) {
        IOException cause = origin;
        Throwable[] suppressed = origin.getSuppressed();
        if (suppressed.length > 0 && suppressed[0] instanceof IOException) {
            cause = (IOException) suppressed[0];
        }
        if (cause instanceof SocketTimeoutException) {
            String message = cause.getMessage();
            if (message != null && message.toLowerCase(Locale.ROOT).contains("connect")) {
                return HttpTimeoutKt.ConnectTimeoutException(request, cause);
            }
            return HttpTimeoutKt.SocketTimeoutException(request, cause);
        }
        return cause;
    }
}
