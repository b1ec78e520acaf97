package com.radiusnetworks.flybuy.api.network;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.radiusnetworks.flybuy.api.model.CreateCustomerRequest;
import com.radiusnetworks.flybuy.api.model.CreateOrderRequest;
import com.radiusnetworks.flybuy.api.model.CustomerData;
import com.radiusnetworks.flybuy.api.model.CustomerResponse;
import com.radiusnetworks.flybuy.api.model.OrderEventRequestData;
import com.radiusnetworks.flybuy.api.model.OrderResponse;
import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest;
import com.radiusnetworks.flybuy.api.model.SignUpRequestData;
import com.radiusnetworks.flybuy.api.model.UpdateOrderRequestData;
import com.radiusnetworks.flybuy.api.network.interceptors.AuthInterceptor;
import com.radiusnetworks.flybuy.server.FlyBuyServer;

import java.io.File;
import java.nio.file.Files;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import retrofit2.Call;

public class PickupApiTest {
    private FlyBuyServer server;

    @Before
    public void setUp() throws Exception {
        server = new FlyBuyServer().start();
        File cache = Files.createTempDirectory("flybuy").toFile();
        ApiClient.initialize(server.getBaseUrl(), cache);
        AuthInterceptor.setCustomerToken(null);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private static <T> retrofit2.Response<T> run(Object call) throws Exception {
        return ((Call<T>) new CallWrapper((kotlin.jvm.functions.Function0<?>) call).invoke()).execute();
    }

    private int postSite(String name, String partnerId, double latitude, double longitude) throws Exception {
        JsonObject site = new JsonObject();
        site.addProperty("name", name);
        site.addProperty("partner_identifier", partnerId);
        site.addProperty("latitude", String.valueOf(latitude));
        site.addProperty("longitude", String.valueOf(longitude));
        site.addProperty("operational_status", "live");
        JsonObject body = new JsonObject();
        body.add("data", site);
        Request request = new Request.Builder().url(server.getBaseUrl() + "m/v1/sites").post(RequestBody.create(body.toString(), MediaType.get("application/json"))).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return new com.google.gson.Gson().fromJson(response.body().string(), JsonObject.class).getAsJsonObject("data").get("id").getAsInt();
        }
    }

    private CustomerResponse createCustomer() throws Exception {
        CustomerData data = new CustomerData("Pat Driver", "5550100", "Sedan", "Blue", "ABC123", true, true);
        retrofit2.Response<CustomerResponse> response = run(new CreateCustomerCall(new CreateCustomerRequest(data)));
        assertEquals(201, response.code());
        return response.body();
    }

    @Test
    public void customerIsCreatedThenSignedUpWithTheTokenTheServerIssued() throws Exception {
        CustomerResponse created = createCustomer();
        assertEquals("Pat Driver", created.getData().getName());
        assertEquals("Sedan", created.getData().getCarType());
        assertEquals(created.getData().getApiToken(), AuthInterceptor.getCustomerToken());
        retrofit2.Response<CustomerResponse> signedUp = run(new SignUpCustomerCall(new SignUpCustomerRequest(new SignUpRequestData("pat@example.com", "secret1", "secret1"))));
        assertEquals(200, signedUp.code());
        assertEquals("pat@example.com", signedUp.body().getData().getEmail());
    }

    @Test
    public void anOrderIsCheckedInWithAnArrivedEvent() throws Exception {
        int siteId = postSite("Downtown", "store-1", 40.4406, -79.9959);
        createCustomer();
        OrderResponse order = ApiClient.retrofit.create(ApiService.class).createOrder(new CreateOrderRequest(siteId, "order-77", null, "curbside")).execute().body();
        int orderId = order.getData().getId();
        assertEquals("Pat Driver", order.getData().getCustomerName());
        retrofit2.Response<Void> event = run(new PostOrderEventCall(new OrderEventRequestData(orderId, "arrived", 0, 40.4406, -79.9959)));
        assertEquals(204, event.code());
        retrofit2.Response<OrderResponse> updated = run(new UpdateOrderCall(order.getData().getRedemptionCode(), new UpdateOrderRequestData("waiting", "Spot 4", null)));
        assertEquals("Spot 4", updated.body().getData().getSpotIdentifier());
        assertEquals("arrived", server.getEvents().get(0).get("customer_state").getAsString());
        assertEquals("waiting", server.getOrder(orderId).get("customer_state").getAsString());
    }
}
