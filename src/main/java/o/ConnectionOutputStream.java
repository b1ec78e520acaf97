/*
 * Closes an HTTP exchange by checking the response status and turning a status of 300 or more into
 * an HttpStatusException that carries the response body. The outer finally disconnects the
 * connection and closes the inherited output stream whether or not that exception is thrown, and
 * it swallows close errors.
 */
package o;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public class ConnectionOutputStream extends network.HttpConnector.HttpExchange {
    @Override
    public void close() throws IOException {
        try {
            int responseCode = connection.getResponseCode();
            // Responses with status 300 and above are reported as errors carrying the response body.
            if (responseCode >= 300) {
                InputStream inputStream = null;
                String body;
                try {
                    inputStream = network.HttpConnector.getResponseStream(connection);
                    BufferedReader reader = getQuantity.create(inputStream);
                    StringBuilder builder = new StringBuilder();
                    String line;
                    // readLine drops line terminators, so a multi-line body is joined with no
                    // separator between lines.
                    while ((line = reader.readLine()) != null) {
                        builder.append(line);
                    }
                    body = builder.toString();
                } catch (IOException e) {
                    // A failure while reading the body does not stop the error report; the
                    // exception text becomes the body instead.
                    body = "Could not read response body for rejected message: " + e.toString();
                } finally {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException ignored) {
                        }
                    }
                }
                // Thrown after the inner finally has closed the error stream; the outer finally
                // still runs before it propagates.
                throw new network.HttpConnector.HttpStatusException(responseCode, connection.getResponseMessage(), body);
            }
        } finally {
            connection.disconnect();
            OutputStream outputStream = this.outputStream;
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    public ConnectionOutputStream(HttpURLConnection connection, InputStream inputStream, OutputStream outputStream) {
        super(connection, null, outputStream);
    }
}
