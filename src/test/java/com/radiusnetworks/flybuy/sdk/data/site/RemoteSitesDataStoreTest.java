package com.radiusnetworks.flybuy.sdk.data.site;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.google.gson.JsonObject;
import com.radiusnetworks.flybuy.api.network.ApiClient;
import com.radiusnetworks.flybuy.sdk.ConfigOptions;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;
import com.radiusnetworks.flybuy.server.FlyBuyServer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemoteSitesDataStoreTest {
    private FlyBuyServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = new FlyBuyServer().start();
        app = RuntimeEnvironment.getApplication();
        ApiClient.initialize(server.getBaseUrl(), app.getCacheDir());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private int post(String path, JsonObject data) throws Exception {
        JsonObject body = new JsonObject();
        body.add("data", data);
        Request request = new Request.Builder().url(server.getBaseUrl() + "m/v1/" + path).post(RequestBody.create(body.toString(), MediaType.get("application/json"))).build();
        try (okhttp3.Response response = new OkHttpClient().newCall(request).execute()) {
            return new com.google.gson.Gson().fromJson(response.body().string(), JsonObject.class).getAsJsonObject("data").get("id").getAsInt();
        }
    }

    private void postSite(String name, String partnerId, double latitude, Integer pickupConfigId) throws Exception {
        JsonObject site = new JsonObject();
        site.addProperty("name", name);
        site.addProperty("partner_identifier", partnerId);
        site.addProperty("latitude", String.valueOf(latitude));
        site.addProperty("longitude", "-79.9959");
        site.addProperty("operational_status", "live");
        if (pickupConfigId != null) {
            site.addProperty("pickup_config_id", pickupConfigId);
        }
        post("sites", site);
    }

    private static <T> T await(AtomicReference<T> result) throws Exception {
        long deadline = System.currentTimeMillis() + 10_000;
        while (result.get() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return result.get();
    }

    private PaginatedSites search(String query, int page) throws Exception {
        AtomicReference<PaginatedSites> result = new AtomicReference<>();
        new RemoteSitesDataStore(app).fetch(query, page, 1, "live", false, (sites, error) -> {
            result.set(sites);
            return Unit.INSTANCE;
        });
        return await(result);
    }

    private List<String> stored() throws Exception {
        return Executors.newSingleThreadExecutor().submit(() -> {
            List<String> names = new ArrayList<>();
            for (Site site : AppDatabase.Companion.getInstance(app).siteDao().all()) {
                names.add(site.getName());
            }
            names.sort(null);
            return names;
        }).get(10, TimeUnit.SECONDS);
    }

    @Test
    public void aSearchsFirstPageReplacesTheStoredSitesLaterPagesAddAndRegionFetchesStoreNothing() throws Exception {
        JsonObject config = new JsonObject();
        config.addProperty("vehicle_info_required", true);
        int configId = post("pickup_configs", config);
        postSite("Downtown A", "store-1", 40.4406, configId);
        postSite("Downtown B", "store-2", 40.4407, null);
        postSite("Airport", "store-3", 40.4915, null);

        PaginatedSites first = search("Downtown", 1);
        assertEquals(2, first.getPagination().getTotalPages());
        assertEquals("Downtown A", first.getSites().get(0).getName());
        assertEquals(configId, first.getSites().get(0).getPickupConfig().getId());
        assertEquals(List.of("Downtown A"), stored());
        assertEquals("Downtown B", search("Downtown", 2).getSites().get(0).getName());
        assertEquals(List.of("Downtown A", "Downtown B"), stored());
        search("Airport", 1);
        assertEquals(List.of("Airport"), stored());

        AtomicReference<PaginatedSites> near = new AtomicReference<>();
        new RemoteSitesDataStore(app).fetch(new CircularRegion(40.4406, -79.9959, 500f), 1, 10, "live", (sites, error) -> {
            near.set(sites);
            return Unit.INSTANCE;
        });
        assertNotNull(await(near));
        assertEquals(2, near.get().getSites().size());
        assertEquals(List.of("Airport"), stored());
    }

    @Test
    public void thePickupScreensLookupByPartnerIdGetsThatSiteWithItsPickupConfigAndStoresIt() throws Exception {
        JsonObject config = new JsonObject();
        config.addProperty("vehicle_info_required", true);
        int configId = post("pickup_configs", config);
        postSite("Downtown A", "store-1", 40.4406, null);
        postSite("Downtown B", "store-2", 40.4407, configId);
        FlyBuyCore.configure(app, new ConfigOptions.Builder("token").setBaseUrl(server.getBaseUrl()).build());

        AtomicReference<Site> found = new AtomicReference<>();
        FlyBuyCore.sites.fetchByPartnerIdentifier("store-2", "live", (site, error) -> {
            found.set(site);
            return Unit.INSTANCE;
        });
        assertEquals("Downtown B", await(found).getName());
        assertEquals(configId, found.get().getPickupConfig().getId());
        assertEquals(List.of("Downtown B"), stored());
    }
}
