/*
 * Sends a token refresh as a POST to a relative path through the shared ApiClient singleton. It
 * passes tenant id, API key and authorization as headers and the request object as the body. It
 * then reports the outcome only through callbacks: either the success listener gets the parsed
 * auth response, or the error listener gets a VolleyError. The connectivity check runs first, so
 * no request is built while offline.
 */
package o;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRefreshRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.entity.mime.MultipartEntityBuilder;

public class P97AuthRefreshCall {

    /**
     * Obtained once in the constructor; every request from this instance goes through it.
     */
    private api.ApiClient auth;

    /**
     * No code in this class assigns it, so sendRequest receives null as this argument.
     */
    private String accessToken = null;

    public P97AuthRefreshCall() {
        auth = api.ApiClient.getInstance();
    }

    /**
     * Returns nothing; callers must rely on the listeners, which may fire synchronously for
     * offline or thrown errors.
     */
    public void invoke(final Activity activity, final P97AuthRefreshRequest request, final String xP97Tenantid,
                       final String xP97Apikey, final String authorization,
                       final Response.Listener<P97AuthResponse> success, final Response.ErrorListener error) {

        // When offline, the error listener gets a localized no-connection message and nothing is
        // sent.
        if (!NetworkStatus.isConnected(activity)) {
            error.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.no_connection)));
            return;
        }

        // verify the required parameter 'request' is set
        if (request == null) {
            new VolleyError(
                    "Missing the required parameter 'request' when calling p97AuthRefresh", new
                    ApiException(
                            400, "Missing the required parameter 'request' when calling p97AuthRefresh")
            );
        }
        // verify the required parameter 'xP97Tenantid' is set
        if (xP97Tenantid == null) {
            new VolleyError(
                    "Missing the required parameter 'xP97Tenantid' when calling p97AuthRefresh", new
                    ApiException(
                            400, "Missing the required parameter 'xP97Tenantid' when calling p97AuthRefresh")
            );
        }
        // verify the required parameter 'xP97Apikey' is set
        if (xP97Apikey == null) {
            new VolleyError("Missing the required parameter 'xP97Apikey' when calling p97AuthRefresh", new
                    ApiException(
                            400, "Missing the required parameter 'xP97Apikey' when calling p97AuthRefresh"));
        }
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            new VolleyError(
                    "Missing the required parameter 'authorization' when calling p97AuthRefresh", new
                    ApiException(
                            400, "Missing the required parameter 'authorization' when calling " +
                            "p97AuthRefresh"));
        }


        // create path and map variables
        ArrayList<QueryParam> authNames = new ArrayList<>();
        String path = "v5/oauth/refresh";

        Map<String, String> headerParams = new HashMap<>();
        HashMap<String, String> formParams = new HashMap<>();

        // Each header value is converted with ApiClient.toStringValue before being placed under
        // its header name.
        headerParams.put("x-p97-tenantid", api.ApiClient.toStringValue(xP97Tenantid));
        headerParams.put("x-p97-apikey", api.ApiClient.toStringValue(xP97Apikey));
        headerParams.put("Authorization", api.ApiClient.toStringValue(authorization));


        final String[] contentTypes =
                {
                        "application/json", "text/json", "application/x-www-form-urlencoded"
                };

        // Only the first entry, application/json, is used as the content type.
        final String contentType = contentTypes[0];

        Object postBody = null;

        if (contentType.startsWith("multipart/form-data")) {
            MultipartEntityBuilder mpBuilder = MultipartEntityBuilder.create();
            postBody = mpBuilder.build();
        } else {
            // The request object itself is passed as the body.
            postBody = request;
        }


        String[] accepts = {};

        // An ApiException thrown while sending is caught below and turned into an error callback
        // instead of propagating.
        try {
            auth.sendRequest(activity, xP97Tenantid, xP97Apikey, accessToken, path, "POST", authNames, postBody,
                    headerParams, formParams, contentType, accepts, new Response.Listener() {
                        @Override
                        public void onResponse(final Object response) {
                            // The response arrives as an Object and is cast to String; any other
                            // type would throw ClassCastException.
                            handleResponse((String) response);
                        }

                        public void handleResponse(final String response) {
                            try {
                                // A parsing ApiException is wrapped in a VolleyError, so callers
                                // see a single error type.
                                success.onResponse((P97AuthResponse) api.ApiClient.
                                        parseResponse(response, "", P97AuthResponse.class));
                            } catch (final ApiException e) {
                                error.onErrorResponse(new VolleyError(e));
                            }
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(final VolleyError e) {
                            // Transport errors are passed on unchanged.
                            error.onErrorResponse(e);
                        }
                    });
        } catch (final ApiException e) {
            error.onErrorResponse(new VolleyError(e));
        }
    }
}
