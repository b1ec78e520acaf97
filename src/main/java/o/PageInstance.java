package o;

import android.os.Bundle;

public class PageInstance {
    private ImageUtilsKt page;
    private Bundle bundle;

    public void create(ImageUtilsKt page) {
        this.page = page;
    }

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }
}
