package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.GZIPInputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpConnectorTest {
    private HttpServer server;
    private String base;
    private final AtomicReference<String> receivedBody = new AtomicReference<>();
    private final AtomicReference<String> receivedHeader = new AtomicReference<>();
    private final AtomicReference<String> receivedEncoding = new AtomicReference<>();

    @Before
    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/hello", exchange -> {
            receivedHeader.set(exchange.getRequestHeaders().getFirst("X-App"));
            byte[] body = "hi there".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.createContext("/upload", exchange -> {
            receivedEncoding.set(exchange.getRequestHeaders().getFirst("Content-Encoding"));
            InputStream in = exchange.getRequestBody();
            if ("gzip".equals(receivedEncoding.get())) {
                in = new GZIPInputStream(in);
            }
            receivedBody.set(new String(readAll(in), StandardCharsets.UTF_8));
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.createContext("/broken", exchange -> {
            readAll(exchange.getRequestBody());
            byte[] body = "nope".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(500, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        base = "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
        SettingsHolder.INSTANCE.config = null;
    }

    @Test
    public void openInputSendsHeadersAndReadsTheResponse() throws IOException {
        HttpConnector connector = new HttpConnector(new ConnectionFactory());
        AtomicReference<String> configured = new AtomicReference<>();
        ConnectionConfigurator configurator = connection -> configured.set(connection.getRequestMethod());

        try (HttpConnector.HttpExchange exchange = connector.openInput(base + "/hello",
                Collections.singletonMap("X-App", "primanti"), configurator)) {
            assertEquals("hi there", new String(readAll(exchange.inputStream), StandardCharsets.UTF_8));
        }
        assertEquals("primanti", receivedHeader.get());
        assertEquals("GET", configured.get());
    }

    @Test
    public void streamingUploadIsSentAsIsOrGzippedWhenTheSettingsAskForIt() throws IOException {
        HttpConnector connector = new HttpConnector(new ConnectionFactory());
        ConnectionConfigurator configurator = connection -> { };
        HttpConnector.HttpExchange exchange = connector.invokeStreaming(base + "/upload", null, configurator);
        exchange.outputStream.write("raw".getBytes(StandardCharsets.UTF_8));
        exchange.close();
        assertEquals(null, receivedEncoding.get());
        assertEquals("raw", receivedBody.get());

        SettingsHolder.INSTANCE.config = new ProviderConfig(true);
        exchange = connector.invokeStreaming(base + "/upload", null, configurator);
        exchange.outputStream.write("{\"event\":\"open\"}".getBytes(StandardCharsets.UTF_8));
        exchange.outputStream.close();
        exchange.close();

        assertEquals("gzip", receivedEncoding.get());
        assertEquals("{\"event\":\"open\"}", receivedBody.get());
    }

    @Test
    public void failedUploadReportsStatusAndBody() throws IOException {
        HttpConnector connector = new HttpConnector(new ConnectionFactory());
        ConnectionConfigurator configurator = connection -> { };
        HttpConnector.HttpExchange exchange = connector.invokeStreaming(base + "/broken", null, configurator);
        exchange.outputStream.write("x".getBytes(StandardCharsets.UTF_8));
        try {
            exchange.close();
            fail("expected HttpStatusException");
        } catch (HttpConnector.HttpStatusException e) {
            assertEquals(500, e.statusCode);
            assertEquals("nope", e.responseBody);
            assertTrue(e.getMessage().startsWith("HTTP 500"));
        }
    }

    @Test
    public void openInputReportsARefusedConnectionInsteadOfAnEmptyResponse() throws IOException {
        int port;
        try (ServerSocket closed = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = closed.getLocalPort();
        }
        HttpConnector connector = new HttpConnector(new ConnectionFactory());
        try {
            connector.openInput("http://127.0.0.1:" + port + "/hello", null, null);
            fail("expected IOException");
        } catch (IOException expected) {
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }
}
