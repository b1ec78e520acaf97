/*
 * Builds a payment-gateway JSON description from a publishable key and an optional account id. The
 * key is transformed once, in the constructor, through ApiKeyValidator. The version string comes
 * from base64 at the same point. When an account id is present it is appended to the key after a
 * slash. The Context constructor loads both values through charset.invoke.valueOf.
 */
package o;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public final class PaymentGatewayParams {
	private final String accountId;
	private final String stripeVersion;
	private final String hashedKey;
	
	public PaymentGatewayParams(final String publishableKey, final String accountId) {
		Checks.checkNotNullParameter(publishableKey, "");
		this.accountId = accountId;
		this.hashedKey = ApiKeyValidator.invokeSuspend.valueOf().invokeSuspend(publishableKey);
		this.stripeVersion = base64.valueOf.invokeSuspend().create();
	}
	
	public final JSONObject toJson() throws JSONException {
		// The parentheses put all three keys, gateway, version and publishable key, into the
		// nested parameters object; the outer object holds only type and parameters.
		final JSONObject json = (new JSONObject()).put("type", (Object)"PAYMENT_GATEWAY").put("parameters", ((new JSONObject()).put("gateway", (Object)"stripe").put("stripe:version", (Object)this.stripeVersion)).put("stripe:publishableKey", (Object)this.publishableKeyWithAccount()));
		Checks.checkNotNullExpressionValue(json, "");
		return json;
	}
	
	private final String publishableKeyWithAccount() {
		final String account = this.accountId;
		String key;
		if (account != null) {
			// For example, a transformed key "K" and account "A" give "K/A"; a null account
			// returns "K" unchanged.
			key = this.hashedKey + '/' + account;
			if (key != null) {
				return key;
			}
		}
		
		key = this.hashedKey;
		return key;
	}
	
	public PaymentGatewayParams(final Context context) {
		this(charset.invoke.valueOf(context));
	}

	private PaymentGatewayParams(final charset data) {
		// values() supplies the publishable key and valueOf() the account id, in that argument
		// order.
		this(data.values(), data.valueOf());
	}

}
