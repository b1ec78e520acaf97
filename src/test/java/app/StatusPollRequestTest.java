package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.net.ConnectivityManager;
import android.provider.Settings;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.ServerError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.NoCache;
import com.android.volley.ExecutorDelivery;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import api.ApiClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StatusPollRequestTest {

    private static Object poll(Activity activity, UUID id, NetworkResponse reply, BlockingQueue<Request<?>> sent) throws Exception {
        ApiClient.init(new NoCache(), request -> {
            sent.add(request);
            if (reply.statusCode == 401) {
                throw new AuthFailureError(reply);
            }
            if (reply.statusCode >= 500) {
                throw new ServerError(reply);
            }
            return reply;
        }, 1, new ExecutorDelivery(Runnable::run), 60);
        BlockingQueue<Object> outcome = new ArrayBlockingQueue<>(2);
        new TransactionsViewModel(RuntimeEnvironment.getApplication())
                .getTransactionStatus(activity, id, "tenant-1", "key-1", "Bearer t", outcome::add, outcome::add);
        return outcome.poll(20, TimeUnit.SECONDS);
    }

    @Test
    public void thePollIsSentWithItsHeadersAndShortTimeoutAndA401ThatIsNotADenialReachesTheCaller() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        UUID id = UUID.fromString("00000000-0000-0000-0000-00000000002a");
        BlockingQueue<Request<?>> sent = new ArrayBlockingQueue<>(4);

        Object reply = poll(activity, id, new NetworkResponse("{}".getBytes(StandardCharsets.UTF_8)), sent);
        assertTrue(String.valueOf(reply), reply instanceof com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse);
        Request<?> request = sent.poll();
        assertEquals("v5/transactions/statusPoll/" + id, request.getUrl());
        assertEquals("tenant-1", request.getHeaders().get("x-p97-tenantid"));
        assertEquals("key-1", request.getHeaders().get("x-p97-apikey"));
        assertEquals("Bearer t", request.getHeaders().get("Authorization"));
        assertEquals(5000, request.getRetryPolicy().getCurrentTimeout());

        NetworkResponse refused = new NetworkResponse(401, "{\"Message\":\"Invalid tenant\"}".getBytes(StandardCharsets.UTF_8),
                false, 0L, java.util.Collections.emptyList());
        Object error = poll(activity, id, refused, sent);
        assertEquals(401, ((VolleyError) error).networkResponse.statusCode);
    }

    @Test
    public void aServerErrorAndAnUnreadableReplyBothReachTheCallersErrorListener() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        BlockingQueue<Request<?>> sent = new ArrayBlockingQueue<>(4);
        NetworkResponse failed = new NetworkResponse(503, new byte[0], false, 0L, java.util.Collections.emptyList());
        Object error = poll(activity, UUID.randomUUID(), failed, sent);
        assertEquals(503, ((VolleyError) error).networkResponse.statusCode);

        Object unreadable = poll(activity, UUID.randomUUID(), new NetworkResponse("<html>".getBytes(StandardCharsets.UTF_8)), sent);
        assertTrue(String.valueOf(unreadable), ((VolleyError) unreadable).getCause() instanceof o.ApiException);
    }

    @Test
    public void offlineThePollReportsNoConnectionAndSendsNothing() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        BlockingQueue<Request<?>> sent = new ArrayBlockingQueue<>(4);
        Object error = poll(activity, UUID.randomUUID(), new NetworkResponse("{}".getBytes(StandardCharsets.UTF_8)), sent);
        assertEquals(activity.getString(R.string.error_no_connection), ((VolleyError) error).getMessage());
        assertNull(sent.poll(2, TimeUnit.SECONDS));
    }

    @Test
    public void deviceHeadersCollectedForARequestGoOutWithTheNextRequestOnly() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        Settings.Secure.putString(activity.getContentResolver(), "android_id", "device-1");
        Location location = new Location("test");
        location.setLatitude(40.5);
        location.setLongitude(-80.25);
        ApiHelper.addRequestHeaders(activity, location);
        BlockingQueue<Request<?>> sent = new ArrayBlockingQueue<>(4);
        NetworkResponse ok = new NetworkResponse("{}".getBytes(StandardCharsets.UTF_8));

        poll(activity, UUID.randomUUID(), ok, sent);
        Map<String, String> first = sent.poll().getHeaders();
        assertEquals("android", first.get("x-p97-os"));
        assertEquals("40.5", first.get("x-p97-latitude"));
        assertEquals("-80.25", first.get("x-p97-longitude"));
        assertEquals(activity.getPackageName(), first.get("x-p97-appbundleid"));

        poll(activity, UUID.randomUUID(), ok, sent);
        assertFalse(sent.poll().getHeaders().containsKey("x-p97-os"));
    }
}
