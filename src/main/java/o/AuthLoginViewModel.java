/*
 * Runs a login request and reports its outcome through an observable holder. login reads the
 * tenant id and API key from string resources, turns any value that begins with the
 * three-character marker into plain text through decodeString, then hands both to performLogin.
 * performLogin checks connectivity, builds the credential headers and sends a POST to the
 * v5/oauth/login path through the shared ApiRequester. The success and error callbacks each write
 * a ResultState into loginResult, and login returns that same holder, so a caller observing it
 * sees whatever the callbacks post after the call returns.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.entity.mime.MultipartEntityBuilder;

import app.ApiRequester;
import app.AppViewModel;
import app.ResultState;

/**
 * Posts login outcomes to loginResult; every call to login returns that same ObservableValue, so
 * observers see each new attempt.
 */
public class AuthLoginViewModel extends AppViewModel {
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * Single-byte mask that decodeString XORs into every decoded byte.
     */
    private static byte xorKey = 82;
    /**
     * Set only on the no-connection path below, where it becomes false.
     */
    private ObservableValue<Boolean> loginFinished;
    /**
     * Latest login outcome; each ResultState written here carries either a response or an error,
     * with the other slot null.
     */
    private ObservableValue<ResultState<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse>> loginResult;
    /**
     * Passed unchanged to invokeApi as the request tag, and it stays null in the code shown.
     */
    private String requestTag = null;
    private ApiRequester apiClient = ApiRequester.getInstance();

    // Decodes Base64 text whose bytes are stored reversed and XOR-masked
    private void decodeString(String str, Object[] objArr) {
        // Flag 0 selects the default Base64 alphabet and options.
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Output byte i comes from input byte length-1-i, so a 3-byte input yields its bytes
            // 2, 1, 0 in that order, each XORed with xorKey.
            bArr[i] = (byte) (xorKey ^ decode[(decode.length - i) - 1]);
        }
        // The result is returned through slot 0 of the caller's array and read back from there by
        // login.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    public AuthLoginViewModel(Application application) {
        super(application);
        // Both holders are created once per view model, so every later login call reuses them.
        this.loginResult = new ObservableValue<>();
        this.loginFinished = new ObservableValue<>();
    }

    public ObservableValue<ResultState<com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse>> login(Activity activity, com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest p97AuthRequest) {
        int i = 2 % 2;
        int i1 = sequenceB + 125;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            activity.getResources().getString(R.string.tenant_id).startsWith(")&(");
            throw null;
        }
        // Read from the activity's resources, so the value may vary by resource configuration.
        String tenantId = activity.getResources().getString(R.string.tenant_id);
        // Resource values prefixed with ")&(" are stored encoded
        if (tenantId.startsWith(")&(")) {
            int i2 = sequenceA + 107;
            sequenceB = i2 % 128;
            int i3 = i2 % 2;
            // Drops the three marker characters so that only the Base64 payload is decoded.
            String encoded = tenantId.substring(3);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            tenantId = ((String) decoded[0]).intern();
        }
        // The API key gets the same marker check and decoding as the tenant id.
        String apiKey = activity.getResources().getString(R.string.api_key);
        if (apiKey.startsWith(")&(")) {
            String encoded = apiKey.substring(3);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            apiKey = ((String) decoded[0]).intern();
        }
        performLogin(activity, p97AuthRequest, tenantId, apiKey);
        // Returns the shared holder, not a fresh one; the result may arrive after this return.
        return this.loginResult;
    }

    public void performLogin(Activity activity, com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest p97AuthRequest, String str, String str2) {
        // Without a connection no request is made: an error built from the no_connection_message
        // resource is posted, and loginFinished becomes false.
        if (!NetworkStatus.isConnected(activity)) {
            this.loginResult.setValue(new ResultState<>(null, new com.android.volley.VolleyError(activity.getResources().getString(R.string.no_connection_message))));
            this.loginFinished.setValue(false);
            return;
        }
        if (p97AuthRequest == null) {
            new com.android.volley.VolleyError("Missing the required parameter 'request' when calling p97AuthLogin", new ApiException(400, "Missing the required parameter 'request' when calling p97AuthLogin"));
        }
        if (str == null) {
            new com.android.volley.VolleyError("Missing the required parameter 'xP97Tenantid' when calling p97AuthLogin", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling p97AuthLogin"));
        }
        if (str2 == null) {
            new com.android.volley.VolleyError("Missing the required parameter 'xP97Apikey' when calling p97AuthLogin", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling p97AuthLogin"));
        }
        // No query parameters are added, and the second header-style map stays empty; only the two
        // credential headers are filled.
        ArrayList<QueryParam> arrayList = new ArrayList<>();
        Map<String, String> hashMap = new HashMap<>();
        HashMap<String, String> hashMap2 = new HashMap<>();
        // Both credentials are sent as request headers, each passed through ApiRequester.parameterToString
        // first.
        hashMap.put("x-p97-tenantid", ApiRequester.parameterToString(str));
        hashMap.put("x-p97-apikey", ApiRequester.parameterToString(str2));
        // Index 0 always picks application/json, so the multipart branch below is not taken and
        // the request object itself becomes the body.
        String contentType = (new String[]{"application/json", "text/json", "application/x-www-form-urlencoded"})[0];
        Object obj = contentType.startsWith("multipart/form-data") ? MultipartEntityBuilder.create().build() : p97AuthRequest;
        try {
            // Both credentials are also passed directly as arguments, along with the relative
            // path, the method and the chosen content type.
            this.apiClient.invokeApi(activity, str, str2, this.requestTag, "v5/oauth/login", "POST", arrayList, obj, hashMap, hashMap2, contentType, new String[0], new com.android.volley.Response.Listener() {
                @Override
                public void onResponse(Object obj) {
                    // The response is cast to String, so the listener expects the raw body text.
                    handleResponse((String) obj);
                }

                public void handleResponse(String str) {
                    try {
                        // On success the body is deserialized into the response class and stored
                        // with a null error.
                        AuthLoginViewModel.this.loginResult.setValue(new ResultState((com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse) ApiRequester.deserialize(str, "", com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse.class), null));
                    } catch (ApiException e) {
                        // A body that fails to deserialize is reported as an error in the same
                        // holder, so observers do not need to catch anything.
                        AuthLoginViewModel.this.loginResult.setValue(new ResultState(null, new com.android.volley.VolleyError(e)));
                    }
                }
            }, new com.android.volley.Response.ErrorListener() {
                @Override
                public void onErrorResponse(com.android.volley.VolleyError volleyError) {
                    // Transport or server errors reported by the request library are forwarded as
                    // they are.
                    AuthLoginViewModel.this.loginResult.setValue(new ResultState(null, volleyError));
                }
            });
        } catch (ApiException e) {
            // An ApiException thrown while the call is being set up is wrapped in the same way as
            // a response failure.
            this.loginResult.setValue(new ResultState<>(null, new com.android.volley.VolleyError(e)));
        }
    }
}
