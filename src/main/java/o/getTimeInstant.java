package o;

import android.os.Bundle;

public class getTimeInstant {
    private ImageUtilsKt page;
    private Bundle bundle;

    public void create(ImageUtilsKt page) {
        this.page = page;
    }

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }
}
