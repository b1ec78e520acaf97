package payment;

import android.content.Context;

public class CvvLengthProvider {
    private final Context context;

    public CvvLengthProvider(Context context) {
        this.context = context;
    }
}
