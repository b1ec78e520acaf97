/*
 * Client for the v5/wallet/preferences endpoint through the shared ApiRequester singleton: valueOf
 * reads with GET and invokeSuspend writes with POST. Each method first checks connectivity and
 * then requires a tenant id and an API key. It fills three headers and passes the request to
 * invokeApi with a success listener and an error listener. A string reply is deserialized into
 * GetPreference for the caller's listener. Going offline, a missing parameter and the
 * ApiExceptions caught here all reach the caller through errorListener.
 */
package o;

import android.app.Activity;

import app.ApiRequester;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class toFormattedTimeWithDateIfNotToday {
    /**
     * Passed as the base path to every invokeApi call; nothing in this class assigns it, so it
     * stays null.
     */
    private String basePath = null;
    private ApiRequester apiInvoker = ApiRequester.getInstance();

    /**
     * Going by the headers they fill, str is the tenant id, str2 the API key and str3 the
     * Authorization value. Nothing is returned, and the outcome arrives through listener or
     * errorListener.
     */
    public void valueOf(Activity activity, String str, String str2, String str3, final Listener<GetPreference> listener, final ErrorListener errorListener) {
        // When offline no request is built, and the error carries a localized message from the
        // activity's resources.
        if (NetworkStatus.isConnected(activity)) {
            // A missing tenant id or API key fails before any request is built, with a VolleyError
            // that wraps an ApiException of code 400. str3 is not checked here.
            if (str == null) {
                errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid'", new ApiException(400, "Missing the required parameter 'xP97Tenantid'")));
                return;
            }
            if (str2 == null) {
                errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey'", new ApiException(400, "Missing the required parameter 'xP97Apikey'")));
                return;
            }
            // The query list, the second map and the String array stay empty; only the header map
            // is filled.
            ArrayList<QueryParam> arrayList = new ArrayList<>();
            Map<String, String> hashMap = new HashMap<>();
            HashMap<String, String> hashMap2 = new HashMap<>();
            hashMap.put("x-p97-tenantid", ApiRequester.parameterToString(str));
            hashMap.put("x-p97-apikey", ApiRequester.parameterToString(str2));
            hashMap.put("Authorization", ApiRequester.parameterToString(str3));
            String[] strArr = new String[0];
            try {
                // The reply arrives as a plain Object, and the anonymous listener casts it to
                // String before deserializing it.
                this.apiInvoker.invokeApi(activity, str, str2, this.basePath, "v5/wallet/preferences", "GET", arrayList, null, hashMap, hashMap2, "application/json", strArr, new Listener() {
                    @Override
                    public void onResponse(Object response) {
                        handleResponse((String) response);
                    }

                    public void handleResponse(String str) {
                        try {
                            // If deserialization throws ApiException or ClassCastException, the
                            // caller gets a VolleyError on errorListener and nothing on listener.
                            listener.onResponse((GetPreference) ApiRequester.deserialize(str, "", GetPreference.class));
                        } catch (ApiException | ClassCastException e) {
                            errorListener.onErrorResponse(new VolleyError(e));
                        }
                    }
                }, new ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        errorListener.onErrorResponse(volleyError);
                    }
                });
            } catch (ApiException e) {
                // invokeApi can throw ApiException at call time, and that is reported the same way
                // as a failure that arrives later.
                errorListener.onErrorResponse(new VolleyError(e));
            }
        } else {
            errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(getSite.MediaBrowserCompatMediaItem.lambdainit0androidxfragmentappFragmentActivity)));
        }
    }

    /**
     * Same checks and headers as valueOf, but setPreferredRequest is sent as the POST body. The
     * reply is still parsed as GetPreference.
     */
    public void invokeSuspend(Activity activity, SetPreferredRequest setPreferredRequest, String str, String str2, String str3, final Listener<GetPreference> listener, final ErrorListener errorListener) {
        if (NetworkStatus.isConnected(activity)) {
            if (str == null) {
                errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid'", new ApiException(400, "Missing the required parameter 'xP97Tenantid'")));
                return;
            }
            if (str2 == null) {
                errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey'", new ApiException(400, "Missing the required parameter 'xP97Apikey'")));
                return;
            }
            ArrayList<QueryParam> arrayList = new ArrayList<>();
            Map<String, String> hashMap = new HashMap<>();
            HashMap<String, String> hashMap2 = new HashMap<>();
            hashMap.put("x-p97-tenantid", ApiRequester.parameterToString(str));
            hashMap.put("x-p97-apikey", ApiRequester.parameterToString(str2));
            hashMap.put("Authorization", ApiRequester.parameterToString(str3));
            String[] strArr = new String[0];
            try {
                this.apiInvoker.invokeApi(activity, str, str2, this.basePath, "v5/wallet/preferences", "POST", arrayList, setPreferredRequest, hashMap, hashMap2, "application/json", strArr, new Listener() {
                    @Override
                    public void onResponse(Object response) {
                        handleResponse((String) response);
                    }

                    public void handleResponse(String str) {
                        try {
                            // Only ApiException is caught here, while the GET path also catches
                            // ClassCastException.
                            listener.onResponse((GetPreference) ApiRequester.deserialize(str, "", GetPreference.class));
                        } catch (ApiException e) {
                            errorListener.onErrorResponse(new VolleyError(e));
                        }
                    }
                }, new ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        errorListener.onErrorResponse(volleyError);
                    }
                });
            } catch (ApiException e) {
                errorListener.onErrorResponse(new VolleyError(e));
            }
        } else {
            errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(getSite.MediaBrowserCompatMediaItem.lambdainit0androidxfragmentappFragmentActivity)));
        }
    }
}
