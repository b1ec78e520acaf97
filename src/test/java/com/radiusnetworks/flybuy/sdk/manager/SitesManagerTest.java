package com.radiusnetworks.flybuy.sdk.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.JsonObject;
import com.radiusnetworks.flybuy.api.network.ApiClient;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;
import com.radiusnetworks.flybuy.server.FlyBuyServer;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SitesManagerTest {
    private FlyBuyServer server;
    private Application app;
    private SitesManager sites;

    @Before
    public void setUp() throws Exception {
        server = new FlyBuyServer().start();
        app = RuntimeEnvironment.getApplication();
        ApiClient.initialize(server.getBaseUrl(), app.getCacheDir());
        sites = new SitesManager(app);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void postSite(String name, String partnerId, String status) throws Exception {
        JsonObject site = new JsonObject();
        site.addProperty("name", name);
        site.addProperty("partner_identifier", partnerId);
        site.addProperty("latitude", "40.4406");
        site.addProperty("longitude", "-79.9959");
        site.addProperty("operational_status", status);
        JsonObject body = new JsonObject();
        body.add("data", site);
        Request request = new Request.Builder().url(server.getBaseUrl() + "m/v1/sites").post(RequestBody.create(body.toString(), MediaType.get("application/json"))).build();
        new OkHttpClient().newCall(request).execute().close();
    }

    private static <T> T offMain(Callable<T> query) throws Exception {
        return Executors.newSingleThreadExecutor().submit(query).get(10, TimeUnit.SECONDS);
    }

    private Object[] fetch(String partnerId) throws Exception {
        AtomicReference<Object[]> result = new AtomicReference<>();
        sites.fetchByPartnerIdentifier(partnerId, "live", (site, error) -> {
            result.set(new Object[]{site, error});
            return null;
        });
        long deadline = System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(10);
        while (result.get() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return result.get();
    }

    @Test
    public void aSiteFoundByPartnerIdentifierIsStoredLocally() throws Exception {
        postSite("Downtown", "store-1", "live");
        Object[] result = fetch("store-1");
        Site site = (Site) result[0];
        assertNull(result[1]);
        assertEquals("Downtown", site.getName());
        assertEquals("live", site.getOperationalStatus());
        Site stored = offMain(() -> AppDatabase.Companion.getInstance(app).siteDao().findByPartnerIdentifier("store-1"));
        assertNotNull(stored);
        assertEquals(site.getId(), stored.getId());
    }

    @Test
    public void anUnknownPartnerIdentifierGivesNoSite() throws Exception {
        postSite("Closed", "store-9", "inactive");
        Object[] result = fetch("store-9");
        assertNull(result[0]);
        assertNull(result[1]);
        assertNull(offMain(() -> AppDatabase.Companion.getInstance(app).siteDao().findByPartnerIdentifier("store-9")));
    }

    @Test
    public void withoutABaseUrlTheCallAnswersNotInitialized() throws Exception {
        ApiClient.retrofit = null;
        Object[] result = fetch("store-1");
        assertEquals(SdkError.Type.NOT_INITIALIZED, ((SdkError) result[1]).getType());
    }
}
