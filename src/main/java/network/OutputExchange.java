package network;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

final class OutputExchange extends HttpConnector.HttpExchange {
    OutputExchange(HttpURLConnection connection, InputStream inputStream, OutputStream outputStream) {
        super(connection, inputStream, outputStream);
    }

    @Override
    public void close() throws IOException {
        try {
            outputStream.close();
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new HttpConnector.HttpStatusException(code, connection.getResponseMessage(), readBody(connection.getErrorStream()));
            }
        } finally {
            connection.disconnect();
        }
    }

    private static String readBody(InputStream stream) throws IOException {
        if (stream == null) {
            return "";
        }
        try (InputStream in = stream) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                body.write(buffer, 0, read);
            }
            return body.toString("UTF-8");
        }
    }
}
