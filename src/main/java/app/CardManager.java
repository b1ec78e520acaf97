package app;

import android.content.Context;

public interface CardManager {
    String getCardNumber();

    String getDefaultCardNumber(Context context);

    void deleteP97Data(Context context, String cardNumber);
}
