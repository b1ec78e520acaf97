package o;

import com.stripe.android.model.BankAccount;
import com.stripe.android.model.Source;

import org.json.JSONObject;

public final class fromCode implements getDirectoryokio {
    @Override
    public setIndicatorPopupEnabled invokeSuspend(JSONObject json) {
        return (setIndicatorPopupEnabled) invoke(json);
    }

    public convertByWeekyear invoke(JSONObject json) {
        Checks.checkNotNullParameter(json, "");
        Object result = null;
        String type = common.JsonUtils.optString(json, "object");
        if (type != null) {
            int hashCode = type.hashCode();
            if (hashCode != -1825227990) {
                if (hashCode != -896505829) {
                    if (hashCode == 3046160 && type.equals("card")) {
                        getMaxMonth month = new isTraceEnabled().valueOf(json);
                        if (month != null) {
                            result = new getGregorianCutover(month);
                        }
                        return (convertByWeekyear) result;
                    }
                } else if (type.equals("source")) {
                    Source source = new getCurrentLoop().create(json);
                    if (source != null) {
                        result = new adjustYearForSet(source);
                    }
                    return (convertByWeekyear) result;
                }
            } else if (type.equals("bank_account")) {
                BankAccount account = new isWarnEnabled().invoke(json);
                return new convertByYear(account);
            }
        }
        return null;
    }
}
