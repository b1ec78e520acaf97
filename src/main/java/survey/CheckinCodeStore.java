package survey;

import android.content.Context;

public interface CheckinCodeStore {
    String getShortCardNumberForLocation(Context context, String code);

    Object getOneCheckinCode(Context context, String code);

    void deleteCheckinCode(Context context, String code);
}
