package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.android.volley.Request;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.QueryParameter;
import o.QueryParam;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, sdk = 35)
public class ApiClientTest {

    @Test
    public void buildRequestJoinsQueryParamsAndHeaders() throws Exception {
        List<QueryParam> params = new ArrayList<>();
        params.add(new QueryParameter("siteId", "a b"));
        params.add(new QueryParameter("", "skipped"));
        params.add(new QueryParameter("page", "2"));
        Map<String, String> headers = new HashMap<>();
        headers.put("x-p97-tenantid", "t1");
        Request<String> request = ApiClient.getInstance().buildRequest("https://example.invalid/", "v5/wallet/funding", "GET",
                params, null, headers, new HashMap<String, String>(), "application/json", new String[0], null, null);
        assertEquals("https://example.invalid/v5/wallet/funding?siteId=a+b&page=2", request.getUrl());
        assertEquals("t1", request.getHeaders().get("x-p97-tenantid"));
        assertEquals("application/json", request.getHeaders().get("Accept"));
        assertEquals(60000, request.getRetryPolicy().getCurrentTimeout());
    }

    @Test
    public void unknownMethodBuildsNoRequest() throws Exception {
        assertEquals(null, ApiClient.getInstance().buildRequest("https://example.invalid/", "v1", "HEAD",
                null, null, new HashMap<String, String>(), null, null, new String[0], null, null));
    }

    @Test
    public void parseResponseReadsListsAndQuotedStrings() throws Exception {
        List<?> list = (List<?>) ApiClient.parseResponse("[\"x\",\"y\"]", "Array", String.class);
        assertEquals(2, list.size());
        assertEquals("abc", ApiClient.parseResponse("\"abc\"", "", String.class));
        try {
            ApiClient.parseResponse("{bad", "", QueryParameter.class);
            assertTrue(false);
        } catch (o.ApiException e) {
            assertEquals(500, e.getCode());
        }
    }
}
