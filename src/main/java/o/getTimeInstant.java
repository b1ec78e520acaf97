package o;

import android.os.Bundle;

public class getTimeInstant {
    private Bundle bundle;

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }
}
