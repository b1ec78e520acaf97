package o;

import android.os.Bundle;

public class getTimeInstant {
    public void create(ImageUtilsKt page) {
    }

    public void setBundle(Bundle bundle) {
    }
}
