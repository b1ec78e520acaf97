/*
 * Builds one request from a text template, filling in the uid, the current time in whole minutes,
 * the attempts left, the version values and a random UUID seed, then sends it through the client.
 * It retries by calling itself with one attempt fewer, and wraps a non-empty body in a
 * getNickName. Each response object, including a null one, is passed to
 * setAvailableRewards.valueOf before that level returns. The shared static formatter is set up by
 * the constructor.
 */
package o;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.UUID;

public class setShortCardNumber {
    /**
     * Shared by every instance; the pattern "#" prints no fraction digits, and each constructor
     * call sets its rounding mode again.
     */
    public static final DecimalFormat formatter = new DecimalFormat("#");

    public setShortCardNumber() {
        formatter.setRoundingMode(RoundingMode.UP);
    }

    // Sends the request and retries with one attempt less on a failed status, an empty body or any error.
    public final getNickName invoke(String value, String uid, getShortCardNumber client, int i) {
        // i counts the attempts left, so i = 3 makes at most three requests before an empty
        // getNickName is returned.
        if (i <= 0) {
            return new getNickName();
        }
        getShortCardNumber.values response = null;
        getNickName result;
        try {
            // Integer division already drops the fraction: 1,700,000,000,000 ms / 60000 gives
            // 28333333.
            String minutes = formatter.format(System.currentTimeMillis() / 60000L);
            String seed = UUID.randomUUID().toString();
            response = client.invoke(""
                    .replace("", value).replace("#UID#", uid).replace("", minutes)
                    .replace("", String.valueOf(i)).replace("", "")
                    .replace("#BNUMBER#", String.valueOf(77)).replace("#BNAME#", "2.4.14").replace("#SEED#", seed),
                    null, null);
            setbaseTipAmount reply = new setbaseTipAmount(response);
            int status = reply.values;
            // Any status of 300 or more, or -1, is treated as a failure.
            if (status >= 300 || status == -1) {
                result = invoke(value, uid, client, i - 1);
            } else {
                try {
                    String body = setSingleItemPrice.invokeSuspend(reply.valueOf);
                    if (body == null || body.length() <= 0) {
                        result = invoke(value, uid, client, i - 1);
                    } else {
                        result = new getNickName(body);
                    }
                } catch (Throwable th) {
                    result = invoke(value, uid, client, i - 1);
                }
            }
        } catch (Throwable th) {
            // response is still null here when client.invoke itself threw.
            setAvailableRewards.valueOf(response);
            return invoke(value, uid, client, i - 1);
        }
        // Nested retries run before this line, so an earlier response is still held while later
        // attempts run.
        setAvailableRewards.valueOf(response);
        return result;
    }
}
