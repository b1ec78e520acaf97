package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import com.android.volley.ExecutorDelivery;
import com.android.volley.Network;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.ServerError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.NoCache;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRefreshRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class P97AuthRefreshCallTest {

    private static Object refresh(Activity activity, String reply, BlockingQueue<Request<?>> sent) throws Exception {
        return refresh(activity, request -> {
            sent.add(request);
            return new NetworkResponse(reply.getBytes(StandardCharsets.UTF_8));
        });
    }

    private static Object refresh(Activity activity, Network network) throws Exception {
        api.ApiClient.init(new NoCache(), network, 1, new ExecutorDelivery(Runnable::run), 60);
        P97AuthRefreshRequest request = new P97AuthRefreshRequest();
        request.setRefreshToken("refresh-1");
        request.setVersion("v5");
        BlockingQueue<Object> outcome = new ArrayBlockingQueue<>(2);
        new P97AuthRefreshCall().invoke(activity, request, "tenant-1", "key-1", "", outcome::add, outcome::add);
        return outcome.poll(20, TimeUnit.SECONDS);
    }

    @Test
    public void theRefreshIsPostedWithItsHeadersAndTheTokensReachTheCallerAndABadReplyTheErrorListener() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        BlockingQueue<Request<?>> sent = new ArrayBlockingQueue<>(4);
        Object reply = refresh(activity, "{\"success\":true,\"response\":{\"accessToken\":\"a-2\",\"refreshToken\":\"r-2\"}}", sent);
        P97AuthResponse tokens = (P97AuthResponse) reply;
        assertTrue(tokens.getSuccess());
        assertEquals("a-2", tokens.getResponse().getAccessToken());
        assertEquals("r-2", tokens.getResponse().getRefreshToken());
        Request<?> request = sent.poll();
        assertEquals("v5/oauth/refresh", request.getUrl());
        assertEquals(Request.Method.POST, request.getMethod());
        assertEquals("tenant-1", request.getHeaders().get("x-p97-tenantid"));
        assertEquals("key-1", request.getHeaders().get("x-p97-apikey"));
        String body = new String(request.getBody(), StandardCharsets.UTF_8);
        assertTrue(body, body.contains("\"refreshToken\":\"refresh-1\"") && body.contains("\"version\":\"v5\""));

        Object bad = refresh(activity, "{bad", sent);
        assertTrue(bad instanceof VolleyError);
        assertTrue(((VolleyError) bad).getCause() instanceof ApiException);
    }

    @Test
    public void aRefusedRefreshHandsTheServersErrorToTheErrorListener() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        VolleyError refused = new ServerError(new NetworkResponse(400, "{\"success\":false}".getBytes(StandardCharsets.UTF_8),
                false, 0, Collections.emptyList()));
        Object error = refresh(activity, request -> {
            throw refused;
        });
        assertSame(refused, error);
    }

    @Test
    public void offlineTheCallerGetsTheNoConnectionErrorAndNothingIsSent() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        BlockingQueue<Request<?>> sent = new ArrayBlockingQueue<>(4);
        Object error = refresh(activity, "{}", sent);
        assertEquals(activity.getString(com.galberia.primanti.R.string.no_connection), ((VolleyError) error).getMessage());
        assertNull(sent.poll(2, TimeUnit.SECONDS));
    }
}
