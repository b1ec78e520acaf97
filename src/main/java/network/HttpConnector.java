/*
 * Opens HTTP connections through a ConnectionFactory and wraps each one in an HttpExchange, which
 * pairs the connection with the stream the caller uses. For reads, the factory opens the
 * connection and applies headers, an optional callback configures it, and the response body or
 * error body is fetched at once. For writes, the request becomes a POST whose body may be
 * gzip-compressed, depending on a shared SettingsHolder config that is read under its lock.
 */
package network;

import android.text.TextUtils;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

public class HttpConnector
{
    public final ConnectionFactory           connectionFactory;

    public HttpConnector(ConnectionFactory connectionFactory)
    {
        this.connectionFactory = connectionFactory;
    }

    /**
     * Calling getResponseStream sends the request before this returns, so the callback must finish
     * all configuration first. Null is passed as the exchange's output stream.
     */
    public HttpExchange openInput(String url, Map<String, String> map, ConnectionCallback connectioncallback)
            throws IOException
    {
        ConnectionFactory connectionfactory = connectionFactory;
        HttpURLConnection httpurlconnection = connectionfactory.openConnection(url);
        connectionfactory.applyHeaders(httpurlconnection, map);
        if (connectioncallback != null)
        {
            ((ConnectionConfigurator) (connectioncallback)).configure(httpurlconnection);
        }
        return new InputExchange(httpurlconnection, getResponseStream(httpurlconnection), null);
    }

    public HttpExchange invokeStreaming(String url, Map<String, String> map, ConnectionCallback connectioncallback)
            throws IOException
    {
        ProviderConfig config;
        ConnectionFactory connectionfactory = connectionFactory;
        HttpURLConnection httpurlconnection = connectionfactory.openConnection(url);
        connectionfactory.applyHeaders(httpurlconnection, map);
        httpurlconnection.setRequestMethod("POST");
        httpurlconnection.setDoOutput(true);
        SettingsHolder settingsholder = SettingsHolder.INSTANCE;
        // Only the config reference is read under the lock. Later checks use this snapshot, not
        // the live field.
        synchronized (settingsholder)
        {
            config = settingsholder.config;
        }
        // Compress the request body when the current configuration asks for it
        if (config != null && config.isGzipEnabled())
        {
            httpurlconnection.setRequestProperty("Content-Encoding", "gzip");
            // A chunk length of 0 lets HttpURLConnection pick its default chunk size, because the
            // compressed length isn't known in advance.
            httpurlconnection.setChunkedStreamingMode(0);
        }
        ((ConnectionConfigurator) (connectioncallback)).configure(httpurlconnection);
        // The header is read back after the callback runs, so the callback has the final say. If
        // the config leaves gzip off but the callback sets Content-Encoding to "gzip", the body is
        // still compressed.
        String contentEncoding = httpurlconnection.getRequestProperty("Content-Encoding");
        OutputStream outputStream;
        if (TextUtils.equals("gzip", contentEncoding))
        {
            outputStream = new GZIPOutputStream(httpurlconnection.getOutputStream());
        } else
        {
            outputStream = httpurlconnection.getOutputStream();
        }
        return new o.ConnectionOutputStream(httpurlconnection, null, outputStream);
    }

    // Falls back to the error stream when reading the response fails
    public static InputStream getResponseStream(HttpURLConnection httpurlconnection)
            throws IOException
    {
        InputStream responseStream;
        try
        {
            responseStream = httpurlconnection.getInputStream();
        }
        catch (IOException ioexception)
        {
            // This is null when the server sent no error body, for example after a network failure.
            InputStream errorStream = httpurlconnection.getErrorStream();
            if (errorStream == null)
            {
                throw ioexception;
            }
            return errorStream;
        }
        return responseStream;
    }

    public static class HttpStatusException extends IOException
    {

        public final String responseBody;
        public final int    statusCode;

        public HttpStatusException(int code, String message, String body)
        {
            // For example, code 404, message "Not Found" and body "x" give "HTTP 404: Not Found.
            // Response: x".
            super((new StringBuilder("HTTP ")).append(code).append(": ").append(message).append(". Response: ").append(body).toString());
            statusCode = code;
            responseBody = body;
        }
    }

    public static abstract class HttpExchange
            implements Closeable
    {

        public final HttpURLConnection connection;
        public final InputStream       inputStream;
        public final OutputStream      outputStream;

        public HttpExchange(HttpURLConnection httpurlconnection, InputStream inputstream, OutputStream outputstream)
        {
            // Only the connection must be non-null; either stream may be null, as openInput shows
            // by passing null for output.
            if (httpurlconnection == null)
            {
                throw new IllegalArgumentException("connection == null");
            } else
            {
                connection = httpurlconnection;
                inputStream = inputstream;
                outputStream = outputstream;
                return;
            }
        }
    }

}
