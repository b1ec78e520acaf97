/*
 * Opens HTTP connections with fixed settings, reads the whole response body of a connection into a
 * byte array, and reports whether the device has a connected active network. The calls on the URL,
 * connection and input stream go through reflection. Any failure is replaced by its cause when it
 * has one and rethrown unchecked through sneakyThrow, so callers may get a checked exception the
 * method does not declare. An SSL socket factory is applied only when one is set and the
 * connection is HTTPS.
 */
package app;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.SSLSocketFactory;

public final class NetworkChecker extends NetworkOperation {
    private final SSLSocketFactory sslSocketFactory;

    @Override
    protected final boolean isDirect() {
        return false;
    }

    protected final HttpURLConnection openConnection(URL url) throws IOException {
        try {
            Object invoke = Class.forName("java.net.URL").getMethod("openConnection", new Class[0]).invoke(url, new Object[0]);
            if (Class.forName("java.net.HttpURLConnection").isInstance(invoke)) {
                SSLSocketFactory sSLSocketFactory = this.sslSocketFactory;
                if (!(sSLSocketFactory == null || !Class.forName("javax.net.ssl.HttpsURLConnection").isInstance(invoke))) {
                    Class.forName("javax.net.ssl.HttpsURLConnection").getMethod("setSSLSocketFactory", Class.forName("javax.net.ssl.SSLSocketFactory")).invoke(invoke, sSLSocketFactory);
                }
                HttpURLConnection httpURLConnection = (HttpURLConnection) invoke;
                Class.forName("java.net.HttpURLConnection").getMethod("setDefaultUseCaches", Boolean.TYPE).invoke(httpURLConnection, false);
                // Connect timeout is 60000 ms (60 s) and read timeout 61000 ms (61 s); redirects
                // are not followed, so a 3xx response comes back to the caller unchanged.
                Class.forName("java.net.HttpURLConnection").getMethod("setConnectTimeout", Integer.TYPE).invoke(httpURLConnection, 60000);
                Class.forName("java.net.HttpURLConnection").getMethod("setReadTimeout", Integer.TYPE).invoke(httpURLConnection, 61000);
                Class.forName("java.net.HttpURLConnection").getMethod("setInstanceFollowRedirects", Boolean.TYPE).invoke(httpURLConnection, false);
                Class.forName("java.net.HttpURLConnection").getMethod("setDoInput", Boolean.TYPE).invoke(httpURLConnection, true);
                return httpURLConnection;
            }
            // Reached when the connection is not HTTP; this IOException has no cause, so the catch
            // below rethrows it as it is.
            throw ((Throwable) IOException.class.getDeclaredConstructor(String.class).newInstance("Failed to obtain HTTP connection"));
        } catch (Throwable th) {
            // Reflective invoke wraps an error from the called method in an exception whose cause
            // is the real error, and that cause is rethrown in its place.
            Throwable cause = th.getCause();
            throw sneakyThrow(cause != null ? cause : th);
        }
    }

    public final boolean isOnline() {
        // checkInitialized runs before the system service is used; a SecurityException from the
        // lookup, such as a missing network-state permission, leaves networkInfo null and the
        // result false.
        checkInitialized();
        NetworkInfo networkInfo = null;
        try {
            networkInfo = ((ConnectivityManager) getContext().getSystemService("connectivity")).getActiveNetworkInfo();
        } catch (SecurityException e) {
        }
        return networkInfo != null && networkInfo.isConnected();
    }

    static byte[] readBytes(HttpURLConnection httpURLConnection) throws IOException {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            Object obj = null;
            try {
                obj = Class.forName("java.net.HttpURLConnection").getMethod("getInputStream", new Class[0]).invoke(httpURLConnection, new Object[0]);
                byte[] bArr = new byte[1024];
                // Reads in 1024-byte chunks until read returns 0 or less; -1 marks end of stream,
                // and a 0 also ends the loop and returns what was collected.
                while (true) {
                    int intValue = ((Integer) InputStream.class.getMethod("read", byte[].class).invoke(obj, bArr)).intValue();
                    if (intValue <= 0) {
                        return byteArrayOutputStream.toByteArray();
                    }
                    byteArrayOutputStream.write(bArr, 0, intValue);
                }
            } finally {
                // Runs after both a normal return and a failure; obj stays null if getInputStream
                // itself failed, and close is skipped in that case.
                if (obj != null) {
                    InputStream.class.getMethod("close", new Class[0]).invoke(obj, new Object[0]);
                }
            }
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            throw sneakyThrow(cause != null ? cause : th);
        }
    }

    NetworkChecker(NetworkConfig networkConfig) {
        super(networkConfig);
        this.sslSocketFactory = null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
