/*
 * Sends one request through the exchange taken from the chain and builds the response that it
 * returns. Headers go out first, followed by either a body or an early read of the response
 * headers. An IOException raised while sending can be held instead of thrown, so that a response
 * is still read. The response is then built, an informational status is skipped, the body is
 * replaced, and Connection and 204/205 checks run.
 */
package o;

import java.io.IOException;
import java.net.ProtocolException;

public final class ProtocolInterceptor implements ofMillis {

    /**
     * When true, a 101 response gets toMillis.invoke_4 as its body instead of the body the
     * exchange supplies.
     */
    private final boolean webSocket;

    public ProtocolInterceptor(boolean webSocket) {
        this.webSocket = webSocket;
    }

    @Override
    public addTo intercept(ofMillis.values chain) throws IOException {
        addTo.invokeSuspend builder = null;

        Checks.checkNotNullParameter(chain, "");
        withHour realInterceptorChain = (withHour) chain;
        atZone exchange = realInterceptorChain.IconCompatParcelizer();
        Checks.checkNotNull(exchange);
        plusNanos request = realInterceptorChain.read();
        toHours requestBody = request.create();
        // Taken before anything is sent, and passed to every response builder alongside the time
        // at which that builder finishes.
        long currentTimeMillis = System.currentTimeMillis();
        // Stays true until exchange.MediaMetadataCompat() runs, so that call is not repeated after
        // the 100-continue branch.
        boolean noContinue = true;
        IOException sendRequestException = null;
        try {
            exchange.valueOf(request);
            // No body is written when getMinute rejects request.write() or when the request has no
            // body.
            if (!getMinute.invokeSuspend(request.write()) || requestBody == null) {
                exchange.MediaBrowserCompatMediaItem();
            } else {
                // With Expect: 100-continue, the response headers are read before the body. A
                // non-null builder means a response arrived early, and in that case the body is
                // skipped.
                if (renameTo.values("100-continue", request.create("Expect"), true)) {
                    exchange.invokeSuspend();
                    builder = exchange.invokeSuspend(true);
                    exchange.MediaMetadataCompat();
                    noContinue = false;
                }
                if (builder == null) {
                    // A duplex body is written to a sink opened with true and is left open. Any
                    // other body gets a sink that is closed once writing ends.
                    if (requestBody.isDuplex()) {
                        exchange.invokeSuspend();
                        requestBody.writeTo(element.invokeSuspend(exchange.values(request, true)));
                    } else {
                        isValidIntValue sink = element.invokeSuspend(exchange.values(request, false));
                        requestBody.writeTo(sink);
                        sink.close();
                    }
                } else {
                    exchange.MediaBrowserCompatMediaItem();
                    if (!exchange.RemoteActionCompatParcelizer().IconCompatParcelizer()) {
                        exchange.MediaDescriptionCompat();
                    }
                }
            }
            if (requestBody == null || !requestBody.isDuplex()) {
                exchange.valueOf();
            }
        } catch (IOException e) {
            // An ofNanoOfDay failure, or any failure that exchange.write() does not accept, ends
            // the call at once. Other failures are held so the response can still be read.
            if (e instanceof ofNanoOfDay) {
                throw e;
            }
            if (!exchange.write()) {
                throw e;
            }
            sendRequestException = e;
        }
        try {
            if (builder == null) {
                builder = exchange.invokeSuspend(false);
                Checks.checkNotNull(builder);
                if (noContinue) {
                    exchange.MediaMetadataCompat();
                    noContinue = false;
                }
            }
            addTo response = builder.valueOf(request).valueOf(exchange.RemoteActionCompatParcelizer().read())
                    .valueOf(currentTimeMillis).invoke(System.currentTimeMillis()).invokeSuspend();
            int code = response.values();
            // An informational response is skipped; the real response headers are read next.
            if (isInformational(code)) {
                addTo.invokeSuspend builder2 = exchange.invokeSuspend(false);
                Checks.checkNotNull(builder2);
                if (noContinue) {
                    exchange.MediaMetadataCompat();
                }
                response = builder2.valueOf(request).valueOf(exchange.RemoteActionCompatParcelizer().read())
                        .valueOf(currentTimeMillis).invoke(System.currentTimeMillis()).invokeSuspend();
                code = response.values();
            }
            exchange.create(response);
            addTo result = response.MediaBrowserCompatMediaItem().invoke(this.webSocket && code == 101 ? toMillis.invoke_4 : exchange.invokeSuspend(response)).invokeSuspend();
            if (renameTo.values("close", result.RatingCompat().create("Connection"), true) || renameTo.values("close", addTo.create(result, "Connection", null, 2, null), true)) {
                exchange.MediaDescriptionCompat();
            }
            // A 204 or 205 response must not carry content. For example, a 204 whose body reports
            // length 12 throws "HTTP 204 had non-zero Content-Length: 12". A missing body counts
            // as -1 and passes.
            if (code == 204 || code == 205) {
                subtractFrom responseBody = result.valueOf();
                long contentLength = responseBody == null ? -1L : responseBody.contentLength();
                if (contentLength > 0) {
                    StringBuilder message = new StringBuilder().append("HTTP ").append(code).append(" had non-zero Content-Length: ");
                    subtractFrom currentBody = result.valueOf();
                    throw new ProtocolException(message.append(currentBody == null ? null : Long.valueOf(currentBody.contentLength())).toString());
                }
            }
            return result;
        } catch (IOException e) {
            // If reading fails after a held send failure, both exceptions are passed to
            // SuppressedExceptions.add and then the send failure is thrown.
            if (sendRequestException != null) {
                app.SuppressedExceptions.add(sendRequestException, e);
                throw sendRequestException;
            }
            throw e;
        }
    }

    /**
     * Counts 100 and 102 through 199 as informational. A 101 response returns false, so it is kept
     * as the final response and can reach the webSocket check.
     */
    private final boolean isInformational(int i) {
        if (i == 100) {
            return true;
        }
        if (102 <= i && i < 200) {
            return true;
        }
        return false;
    }
}
