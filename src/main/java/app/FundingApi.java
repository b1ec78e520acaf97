/*
 * Posts a wallet funding request through ApiRequester and reports the outcome to one of two Volley
 * listeners. postFunding first calls a reflectively resolved static method to get a Location and
 * hands it to ApiHelper.addRequestHeaders. It then checks connectivity and the four required
 * arguments, calling onFailure and returning on the first problem found. Only after that does it
 * build the three headers and issue the POST to v5/wallet/funding. The string reply is
 * deserialized into a FundingResponse for onSuccess, while parse, setup and transport errors all
 * go to onFailure.
 */
package app;

import o.ApiException;
import o.NetworkStatus;
import o.QueryParam;
import o.setBaseUrl;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class FundingApi {

    /**
     * Starts as null and is never assigned in this class, so every request passes a null session
     * id to invokeApi.
     */
    private String sessionId = null;
    /**
     * Fetched once per FundingApi instance, so every request made by this object goes through that
     * one requester.
     */
    private ApiRequester requester = ApiRequester.getInstance();

    /**
     * Results arrive only through the listeners: each failed precondition calls onFailure once and
     * returns without sending anything, and onSuccess is reached only from a parsed reply.
     */
    public void postFunding(final Activity context, FundingRequest fund, String xP97Tenantid, String xP97Apikey, String authorisation, final Listener<FundingResponse> onSuccess, final ErrorListener onFailure) {
        try {
            try {
                Location location;
                try {
                    Object[] args = {context};
                    // The cache is keyed by a fixed int; on a miss the method is looked up by name
                    // and parameter type on the class that valueOf returns and is stored, so later
                    // calls skip the lookup.
                    Object method = setBaseUrl.createFullyDrawnExecutor.get(1470764952);
                    if (method == null) {
                        method = ((Class) setBaseUrl.valueOf(TextUtils.getTrimmedLength("") + 1978,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 24172),
                                12 - View.resolveSize(0, 0))).getMethod("bAx_", Context.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1470764952, method);
                    }
                    // Invoked with a null receiver, so the target must be static; its result is
                    // cast to Location, and a wrong type fails here and is rethrown by the catch
                    // below.
                    location = (Location) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    // Method.invoke wraps the target's exception in InvocationTargetException;
                    // unwrapping the cause lets an ApiException from the target reach the outer
                    // catch, which drops only the location headers and lets the request continue.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                ApiHelper.addRequestHeaders(context, location);
            } catch (ApiException e) {
                // Without a location the request goes on without the location headers.
            }
            // Connectivity is checked before the arguments, so with no network the error is
            // network_unavailable even when arguments are also missing.
            if (!NetworkStatus.isConnected(context)) {
                onFailure.onErrorResponse(new VolleyError(context.getResources().getString(R.string.network_unavailable)));
                return;
            }
            // Checks run in a fixed order and the first null wins; for example, with both fund and
            // xP97Apikey null, only the error for the first check is reported.
            if (fund == null) {
                onFailure.onErrorResponse(new VolleyError("Missing the required parameter 'siteId'", new ApiException(400, "Missing the required parameter 'siteId'")));
                return;
            }
            if (xP97Tenantid == null) {
                onFailure.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid'", new ApiException(400, "Missing the required parameter 'xP97Tenantid'")));
                return;
            }
            if (xP97Apikey == null) {
                onFailure.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey'", new ApiException(400, "Missing the required parameter 'xP97Apikey'")));
                return;
            }
            if (authorisation == null) {
                onFailure.onErrorResponse(new VolleyError("Missing the required parameter 'authorization'", new ApiException(400, "Missing the required parameter 'authorization'")));
                return;
            }
            ArrayList<QueryParam> queryParams = new ArrayList<>();
            Map<String, String> headerParams = new HashMap<>();
            HashMap<String, String> formParams = new HashMap<>();
            // The tenant id and api key go both into these headers and as direct arguments to
            // invokeApi.
            headerParams.put("x-p97-tenantid", ApiRequester.parameterToString(xP97Tenantid));
            headerParams.put("x-p97-apikey", ApiRequester.parameterToString(xP97Apikey));
            headerParams.put("Authorization", ApiRequester.parameterToString(authorisation));
            // No auth scheme names are passed; the authorization value travels only as the
            // Authorization header.
            String[] authNames = new String[0];
            try {
                // The query and form maps are empty; fund is passed as the body with content type
                // application/json.
                this.requester.invokeApi(context, xP97Tenantid, xP97Apikey, this.sessionId, "v5/wallet/funding", "POST", queryParams, fund, headerParams, formParams, "application/json", authNames, new Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        handleResponse(response);
                    }

                    public void handleResponse(String response) {
                        try {
                            // A parse failure becomes a VolleyError, so the caller handles
                            // transport errors and bad replies through the same listener.
                            FundingResponse successResponse = (FundingResponse) ApiRequester.deserialize(response, "", FundingResponse.class);
                            onSuccess.onResponse(successResponse);
                        } catch (ApiException e) {
                            onFailure.onErrorResponse(new VolleyError(e));
                        }
                    }
                }, new ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        onFailure.onErrorResponse(error);
                    }
                });
            } catch (ApiException e2) {
                // An ApiException thrown while setting up the request is reported through
                // onFailure, like a failed response.
                onFailure.onErrorResponse(new VolleyError(e2));
            }
        } catch (Throwable undeclared) {
            // Any other throwable, such as a reflection or cast failure from the location step,
            // goes to the caller unchecked rather than to onFailure.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
