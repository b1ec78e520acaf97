package payment;

import android.content.Context;

public class CvvLengthProvider {
    public CvvLengthProvider(Context context) {
    }
}
