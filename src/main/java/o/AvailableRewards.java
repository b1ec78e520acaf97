/*
 * Sends requests over a shared Transport and reports each outcome to the request's listener.
 * attemptSend picks a plain or stream send, writes any body payload, then hands control to
 * onSuccess or, on IOException, to onFailure. onFailure either schedules another attemptSend on
 * the executor one second later or builds a failure Result and ends the request. The settings
 * field is a cached copy of the SettingsHolder singleton, refreshed by hasSettings, and pending is
 * decremented once per request that reaches a final outcome.
 */
package o;

import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class AvailableRewards {
    /**
     * The thread count is fixed at construction from the settings available then.
     */
    public final ScheduledExecutorService executor;
    public Settings settings;
    public final Transport transport;
    /**
     * Counts requests not yet finished; it is decremented here but never incremented.
     */
    public final AtomicInteger pending;

    public AvailableRewards() {
        this.settings = null;
        this.transport = new Transport(new RequestCodec());
        this.pending = new AtomicInteger(0);
        // hasSettings must run first because it fills the settings field; with no settings, or a
        // maxThreads of zero or less, the pool gets one thread.
        int threads = this.hasSettings() && this.settings.maxThreads() > 0 ? this.settings.maxThreads() : 1;
        this.executor = Executors.newScheduledThreadPool(threads);
    }

    /**
     * A null request is ignored without notifying anyone or touching pending.
     */
    public static void attemptSend(AvailableRewards purchaseManager, Request request) {
        if (request != null) {
            Transport.Response response = null;
            try {
                ResponseHandler handler = new ResponseHandler(purchaseManager, request);
                // Only requests whose kind maps to type 1 go through sendForStream; every other
                // type uses send.
                if (ResponseTypes.typeOf(request.kind) != 1) {
                    response = purchaseManager.transport.send(request.url, request.body, handler);
                } else {
                    response = purchaseManager.transport.sendForStream(request.url, request.body, handler);
                }
                if (request instanceof BodyRequest && ((BodyRequest)request).payload != null) {
                    BufferedWriter bufferedWriter = null;
                    try {
                        // The payload is written to the response's stream as UTF-8, and the writer
                        // is closed even if writing fails.
                        bufferedWriter = new BufferedWriter(new OutputStreamWriter(response.stream, Charset.forName("UTF-8")));
                        bufferedWriter.write(((BodyRequest)request).payload);
                    }
                    finally {
                        closeQuietly(bufferedWriter);
                    }
                }
                purchaseManager.onSuccess(response, request);
            }
            catch (IOException e) {
                purchaseManager.onFailure(request, e);
            }
            finally {
                // The response is closed on every path, including after onFailure has already
                // scheduled a retry.
                closeQuietly(response);
            }
        }
    }

    public final void onFailure(Request request, IOException error) {
        try {
            // Retry after one second until the retry limit is exceeded.
            if ((this.settings != null || this.hasSettings()) && request.attempts.getAndIncrement() <= this.settings.maxRetries()) {
                // The retry reuses the same request object, so its attempts counter carries across
                // tries.
                this.executor.schedule(new Runnable(){

                    @Override
                    public void run() {
                        AvailableRewards.attemptSend(AvailableRewards.this, request);
                    }
                }, 1000L, TimeUnit.MILLISECONDS);
            } else {
                Result result;
                // A transport error keeps its status code and response body; any other IOException
                // is reported as code 999 with a fixed message.
                if (error instanceof Transport.TransportException) {
                    Transport.TransportException transportException = (Transport.TransportException)error;
                    result = new Result(transportException.statusCode, transportException.responseBody);
                } else {
                    result = new Result(999, "IOException -> can not parse result");
                }
                if (request.listener != null) {
                    request.listener.onResult(request, result);
                }
                this.pending.decrementAndGet();
            }
        }
        catch (Exception e) {
            this.pending.decrementAndGet();
        }
    }

    /**
     * The listener is called before pending is decremented.
     */
    public final void onSuccess(Transport.Response response, Request request) {
        Result result = new Result(response);
        if (request.listener != null) {
            request.listener.onResult(request, result);
        }
        this.pending.decrementAndGet();
        Objects.toString(this.pending);
    }

    /**
     * The cached settings field is overwritten on every call, even with null, and the singleton is
     * read while holding its lock.
     */
    public final boolean hasSettings() {
        SettingsHolder settingsHolder = SettingsHolder.INSTANCE;
        Settings current;
        synchronized (settingsHolder) {
            current = settingsHolder.settings;
        }
        this.settings = current;
        return current != null;
    }

    /**
     * Accepts null and discards any IOException from close, so a cleanup step cannot replace the
     * outcome already reported.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
            return;
        }
        catch (IOException ignored) {
            return;
        }
    }
}
