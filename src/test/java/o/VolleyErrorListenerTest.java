package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.android.volley.NetworkResponse;
import com.android.volley.VolleyError;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class VolleyErrorListenerTest {
    private final List<Object> errors = new ArrayList<>();
    private final List<String> tags = new ArrayList<>();
    private final ErrorCallback callback = (error, tag) -> {
        errors.add(error);
        tags.add(tag);
    };

    @Test
    public void responseBodyIsHandedOnAsText() {
        VolleyErrorListener listener = new VolleyErrorListener(callback, "login");
        byte[] body = "{\"message\":\"bad pin\"}".getBytes(StandardCharsets.UTF_8);
        listener.onErrorResponse(new VolleyError(new NetworkResponse(body)));
        assertEquals("{\"message\":\"bad pin\"}", errors.get(0));
        assertEquals("login", tags.get(0));
        assertEquals("{\"message\":\"bad pin\"}", listener.responseBody);
    }

    @Test
    public void errorWithoutResponseIsHandedOnItself() {
        VolleyErrorListener listener = new VolleyErrorListener(callback, "menu");
        VolleyError error = new VolleyError("timeout");
        listener.onErrorResponse(error);
        assertSame(error, errors.get(0));
        assertEquals("menu", tags.get(0));
    }

    @Test
    public void withoutListenerTheErrorIsDropped() {
        VolleyErrorListener listener = new VolleyErrorListener(null, "menu");
        listener.onErrorResponse(new VolleyError(new NetworkResponse("x".getBytes(StandardCharsets.UTF_8))));
        assertEquals(null, listener.responseBody);
    }
}
