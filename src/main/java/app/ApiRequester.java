package app;

import android.app.Activity;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;

import api.ApiClient;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import o.ApiException;
import o.QueryParam;

public class ApiRequester {
    private static ApiRequester instance;
    private final ApiClient client;

    private ApiRequester(ApiClient client) {
        this.client = client;
    }

    public static ApiRequester getInstance() {
        ApiClient client = ApiClient.getInstance();
        if (instance == null || instance.client != client) {
            instance = new ApiRequester(client);
        }
        return instance;
    }

    public static String parameterToString(Object param) {
        return ApiClient.toStringValue(param);
    }

    public static Object deserialize(String response, String type, Class cls) throws ApiException {
        return ApiClient.parseResponse(response, type, cls);
    }

    public String escapeString(String str) {
        try {
            return URLEncoder.encode(str, "utf8").replaceAll("\\+", "%20");
        } catch (UnsupportedEncodingException e) {
            return str;
        }
    }

    public void invokeApi(Activity context, String authName, String authValName, String responseType, String path, String method, List<QueryParam> queryParams, Object body,
                          Map<String, String> headerParams, Map<String, String> formParams, String contentType,
                          String[] authNames, Listener<String> listener, ErrorListener errorListener) throws ApiException {
        this.client.sendRequest(context, authName, authValName, responseType, path, method, queryParams, body, headerParams, formParams, contentType, authNames, listener, errorListener);
    }
}
