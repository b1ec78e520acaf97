/*
 * View model that fetches a transaction's status poll over the network. getTransactionStatus first
 * checks connectivity and the required arguments, reporting the first problem to the error
 * listener and stopping. It then builds a GET request to the status-poll path with tenant, API key
 * and authorization headers and hands it to the shared ApiRequester. A successful string response
 * is deserialized into StatusPollResponse for the success listener. Deserialization and
 * request-building failures are wrapped in VolleyError and sent to the error listener.
 */
package app;

import android.app.Activity;
import android.app.Application;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.transactions.details.TransactionDetailsResponse;
import com.jalvivio.client.android.app.P97.model.transactions.lists.TransactionListResponse;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.UUID;

import o.ApiException;
import o.NetworkStatus;
import o.ObservableValue;
import o.QueryParam;

public class TransactionsViewModel extends AppViewModel
{
    /**
     * Starts as null and is passed unchanged to invokeApi.
     */
    private String token;
    private ApiRequester helper;
    private ObservableValue<ResultState<TransactionListResponse>> listResults;
    private ObservableValue<ResultState<TransactionDetailsResponse>> detailsResults;
    private ObservableValue<Boolean> boolResults;
    
    public TransactionsViewModel(final Application application) {
        super(application);
        this.token = null;
        // Shared ApiRequester instance, used to escape path values, format headers, send the
        // request and deserialize the reply.
        this.helper = ApiRequester.getInstance();
        this.listResults = new ObservableValue<>();
        this.detailsResults = new ObservableValue<>();
        this.boolResults = new ObservableValue<>();
    }
    
    /**
     * Returns nothing; outcomes arrive through listener or errorListener, the latter possibly
     * called directly before any request is sent.
     */
    public void getTransactionStatus(final Activity activity, final UUID uuid, final String s, final String s2, final String s3, final Listener<StatusPollResponse> listener, final ErrorListener errorListener) {
        // Connectivity is checked before the arguments, so an offline call with missing arguments
        // reports only the no-connection message.
        if (!NetworkStatus.isConnected(activity)) {
            final VolleyError volleyError = new VolleyError(activity.getResources().getString(R.string.error_no_connection));
            errorListener.onErrorResponse(volleyError);
            return;
        }
        // Each missing argument is reported as a VolleyError wrapping an ApiException with code
        // 400. The first missing one wins, checked in the order transactionId, s, s2, s3.
        if (uuid == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'transactionId' when calling transactionsGetTransactionStatus", new ApiException(400, "Missing the required parameter 'transactionId' when calling transactionsGetTransactionStatus")));
            return;
        }
        if (s == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid' when calling transactionsGetTransactionStatus", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling transactionsGetTransactionStatus")));
            return;
        }
        if (s2 == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey' when calling transactionsGetTransactionStatus", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling transactionsGetTransactionStatus")));
            return;
        }
        if (s3 == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'authorization' when calling transactionsGetTransactionStatus", new ApiException(400, "Missing the required parameter 'authorization' when calling transactionsGetTransactionStatus")));
            return;
        }
        // The transaction id is escaped before substitution, so a UUID turns the template into
        // v5/transactions/statusPoll/ followed by the escaped UUID text.
        final String replaceAll = "v5/transactions/statusPoll/{transactionId}".replaceAll("\\{format\\}", "json").replaceAll("\\{transactionId\\}", this.helper.escapeString(uuid.toString()));
        final ArrayList<QueryParam> list = new ArrayList<QueryParam>();
        final HashMap<String, String> headerParams = new HashMap<String, String>();
        final HashMap<String, String> formParams = new HashMap<String, String>();
        // s, s2 and s3 become the tenant id, API key and Authorization headers; s and s2 are also
        // passed straight to invokeApi.
        headerParams.put("x-p97-tenantid", ApiRequester.parameterToString(s));
        headerParams.put("x-p97-apikey", ApiRequester.parameterToString(s2));
        headerParams.put("Authorization", ApiRequester.parameterToString(s3));
        final String[] array = new String[0];
        try {
            // Sends a GET with no query parameters, no body, an empty form map, a JSON content
            // type and an empty string array.
            this.helper.invokeApi(activity, s, s2, this.token, replaceAll, "GET", list, null, headerParams, formParams, "application/json", array, new Listener<String>() {
                @Override
                public void onResponse(final String s) {
                    this.parseResponse(s);
                }
                
                public void parseResponse(final String s) {
                    try {
                        // A deserialization failure is routed to errorListener instead of escaping
                        // the response callback.
                        listener.onResponse((StatusPollResponse)ApiRequester.deserialize(s, "", StatusPollResponse.class));
                    }
                    catch (ApiException exception) {
                        errorListener.onErrorResponse(new VolleyError(exception));
                    }
                }
            }, new ErrorListener() {
                @Override
                public void onErrorResponse(final VolleyError volleyError) {
                    // Network errors are forwarded unchanged.
                    errorListener.onErrorResponse(volleyError);
                }
            });
        }
        catch (ApiException exception) {
            // invokeApi can fail synchronously before sending, and that failure is reported
            // through the same errorListener.
            errorListener.onErrorResponse(new VolleyError(exception));
        }
    }
}
