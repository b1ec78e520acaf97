/*
 * Checks connectivity and opens and reads HTTP connections. URL and connection methods are invoked
 * reflectively through call, and failures are rethrown as they are through sneakyThrow.
 * openConnection configures a connection, and readBytes drains that connection's input into a byte
 * array and closes the stream. isNetworkConnected calls checkInitialized before it uses the
 * context.
 */
package o;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.SSLSocketFactory;

public final class NetworkFetcher extends Initializable {
    private final SSLSocketFactory sslSocketFactory = null;

    @Override
    protected final boolean onInitialize() {
        return false;
    }

    public NetworkFetcher(ComponentHost host) {
        super(host);
    }

    public final boolean isNetworkConnected() {
        checkInitialized();
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE.
        ConnectivityManager connectivityManager = (ConnectivityManager) getContext().getSystemService("connectivity");
        NetworkInfo networkInfo = null;
        try {
            networkInfo = connectivityManager.getActiveNetworkInfo();
        } catch (SecurityException ignored) {
        }
        return networkInfo != null && networkInfo.isConnected();
    }

    static byte[] readBytes(HttpURLConnection httpURLConnection) throws IOException {
        try {
            Object inputStream = null;
            byte[] byteArray;
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                inputStream = call(Class.forName("java.net.HttpURLConnection"), "getInputStream", new Class[0], httpURLConnection);
                byte[] buffer = new byte[1024];
                while (true) {
                    int intValue = (Integer) call(InputStream.class, "read", new Class[]{byte[].class}, inputStream, (Object) buffer);
                    // read returns -1 at end of stream; a count of zero also ends the loop.
                    if (intValue <= 0) {
                        break;
                    }
                    byteArrayOutputStream.write(buffer, 0, intValue);
                }
                byteArray = byteArrayOutputStream.toByteArray();
            } catch (Throwable th) {
                // On failure the stream is closed before the original throwable is rethrown; the
                // success path closes it separately below.
                if (inputStream != null) {
                    call(InputStream.class, "close", new Class[0], inputStream);
                }
                throw th;
            }
            if (inputStream != null) {
                call(InputStream.class, "close", new Class[0], inputStream);
            }
            return byteArray;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    protected final HttpURLConnection openConnection(URL url) throws IOException {
        try {
            Object urlConnection = call(Class.forName("java.net.URL"), "openConnection", new Class[0], url);
            // A URL whose connection is not an HttpURLConnection, such as a file URL, reaches the
            // IOException below, which passes through the catch unchanged.
            if (Class.forName("java.net.HttpURLConnection").isInstance(urlConnection)) {
                SSLSocketFactory socketFactory = this.sslSocketFactory;
                if (socketFactory != null) {
                    Class<?> cls = Class.forName("javax.net.ssl.HttpsURLConnection");
                    if (cls.isInstance(urlConnection)) {
                        call(Class.forName("javax.net.ssl.HttpsURLConnection"), "setSSLSocketFactory", new Class[]{Class.forName("javax.net.ssl.SSLSocketFactory")}, urlConnection, socketFactory);
                    }
                }
                HttpURLConnection connection = (HttpURLConnection) urlConnection;
                call(Class.forName("java.net.HttpURLConnection"), "setDefaultUseCaches", new Class[]{Boolean.TYPE}, connection, Boolean.FALSE);
                // Timeouts are in milliseconds: 60000 gives a 60 s connect limit, and 61000 gives
                // a 61 s read limit.
                call(Class.forName("java.net.HttpURLConnection"), "setConnectTimeout", new Class[]{Integer.TYPE}, connection, 60000);
                call(Class.forName("java.net.HttpURLConnection"), "setReadTimeout", new Class[]{Integer.TYPE}, connection, 61000);
                // Redirects are not followed, so 3xx responses come back to the caller as they
                // are.
                call(Class.forName("java.net.HttpURLConnection"), "setInstanceFollowRedirects", new Class[]{Boolean.TYPE}, connection, Boolean.FALSE);
                call(Class.forName("java.net.HttpURLConnection"), "setDoInput", new Class[]{Boolean.TYPE}, connection, Boolean.TRUE);
                return connection;
            }
            throw new IOException("Failed to obtain HTTP connection");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /** Invokes a method reflectively and rethrows the cause of a failure when there is one. */
    private static Object call(Class<?> type, String name, Class<?>[] parameterTypes, Object target, Object... args) throws Throwable {
        try {
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException;
            // rethrowing the cause lets callers see the real IOException. A lookup failure has no
            // cause and is rethrown itself.
            return type.getMethod(name, parameterTypes).invoke(target, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so any checked throwable escapes without a throws clause. The
        // RuntimeException return type lets callers write "throw sneakyThrow(th)", but the method
        // never returns normally.
        throw (T) thrown;
    }
}
