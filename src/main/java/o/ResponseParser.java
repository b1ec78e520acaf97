/*
 * Turns an HttpURLConnection reply into a Response holding the status code, the parsed body and
 * the header fields. Base.response reads the status, picks the body stream through openStream,
 * hands it to the subclass's parse and then reads the headers; StringParser's parse reads the
 * whole body as one UTF-8 string. Every call on the connection goes through reflection, with the
 * target's own exception unwrapped and rethrown unchecked by sneakyThrow. close opens the same
 * stream again, closes it and disconnects, so it belongs after response.
 */
package o;

import app.Response;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Scanner;

public interface ResponseParser<ResponseBodyType> extends Closeable {
    ResponseBodyType parse(InputStream inputStream);

    Response<ResponseBodyType> response();

    public final class StringParser extends Base<String> {
        public StringParser(HttpURLConnection httpURLConnection) {
            super(httpURLConnection);
            Checks.checkNotNullParameter(httpURLConnection, "");
        }

        @Override
        public String parse(InputStream inputStream) {
            try {
                return readString(inputStream);
            } catch (Throwable th) {
                // readString can throw IOException, which parse does not declare, so it is passed
                // on unchecked.
                throw sneakyThrow(th);
            }
        }

        public String readString(InputStream inputStream) throws IOException {
            if (inputStream == null) {
                // A null stream gives a null body rather than an exception.
                return null;
            }
            Closeable closeable = inputStream;
            String result;
            try {
                // "\\A" makes the scanner return the whole stream as one token
                Scanner scanner = new Scanner(inputStream, Base.INSTANCE.getCharsetName()).useDelimiter("\\A");
                // An empty stream has no token, so the body becomes null, not an empty string.
                result = scanner.hasNext() ? scanner.next() : null;
            } catch (Throwable th) {
                try {
                    // Rethrowing inside try/finally lets Closer.close receive the failure before
                    // it propagates.
                    throw th;
                } finally {
                    Closer.close(closeable, th);
                }
            }
            // On success the stream goes to Closer.close with no exception attached.
            Closer.close(closeable, null);
            return result;
        }

        /**
         * The caller's T is inferred as RuntimeException, so checked exceptions escape without a
         * throws clause; the RuntimeException return type only lets callers write throw
         * sneakyThrow(th) where a value or throw is needed, since it never returns.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    abstract class Base<ResponseBodyType> implements ResponseParser<ResponseBodyType> {
        /**
         * getCharsetName reads CHARSET_NAME at call time, so creating INSTANCE before CHARSET_NAME
         * is initialised does no harm.
         */
        public static final CharsetHolder INSTANCE = new CharsetHolder(null);
        private static final String CHARSET_NAME = StandardCharsets.UTF_8.name();
        private final HttpURLConnection connection;

        public static final class CharsetHolder {
            private CharsetHolder() {
            }

            public final String getCharsetName() {
                return Base.charsetName();
            }

            /**
             * This constructor only delegates; INSTANCE passes null for the marker.
             */
            public CharsetHolder(DefaultConstructorMarker marker) {
                this();
            }
        }

        public Base(HttpURLConnection httpURLConnection) {
            Checks.checkNotNullParameter(httpURLConnection, "");
            this.connection = httpURLConnection;
        }

        public static final String charsetName() {
            return CHARSET_NAME;
        }

        public int responseCode() {
            try {
                HttpURLConnection httpURLConnection = this.connection;
                try {
                    // Method.invoke wraps whatever getResponseCode throws in
                    // InvocationTargetException, so the cause, such as an IOException, is rethrown
                    // instead; a reflection failure with no cause is rethrown as it is.
                    return (Integer) Class.forName("java.net.HttpURLConnection").getMethod("getResponseCode", new Class[0]).invoke(httpURLConnection, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public Response<ResponseBodyType> response() {
            try {
                // The status is read before the body, and openStream reads it again to choose the
                // stream.
                int responseCode = responseCode();
                ResponseBodyType parse = parse(openStream());
                HttpURLConnection httpURLConnection = this.connection;
                Map headerFields;
                try {
                    // Header fields are read after parse has consumed the body.
                    headerFields = (Map) Class.forName("java.net.HttpURLConnection").getMethod("getHeaderFields", new Class[0]).invoke(httpURLConnection, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Checks.checkNotNullExpressionValue(headerFields, "");
                return new Response(responseCode, parse, headerFields);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Successful responses are read from the input stream, all others from the error stream
        private final InputStream openStream() throws IOException {
            try {
                int responseCode = responseCode();
                HttpURLConnection httpURLConnection = this.connection;
                // Codes 200 through 299 use getInputStream; 199, 300 or 404 fall through to
                // getErrorStream.
                if (200 <= responseCode && responseCode < 300) {
                    try {
                        return (InputStream) Class.forName("java.net.HttpURLConnection").getMethod("getInputStream", new Class[0]).invoke(httpURLConnection, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                try {
                    return (InputStream) Class.forName("java.net.HttpURLConnection").getMethod("getErrorStream", new Class[0]).invoke(httpURLConnection, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public void close() {
            try {
                // The stream is looked up again by status code, and a null stream, such as an
                // absent error body, is skipped.
                InputStream inputStream = openStream();
                if (inputStream != null) {
                    try {
                        InputStream.class.getMethod("close", new Class[0]).invoke(inputStream, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                HttpURLConnection httpURLConnection = this.connection;
                try {
                    // The connection is disconnected only after the body stream has been closed,
                    // and an exception from closing skips disconnect.
                    Class.forName("java.net.HttpURLConnection").getMethod("disconnect", new Class[0]).invoke(httpURLConnection, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Base keeps its own copy, with the same unchecked rethrow as StringParser's.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
