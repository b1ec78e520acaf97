package o;

import android.net.Uri;

public final class FlagUris {
    private FlagUris() {
    }

    public static Uri loadPhenotypeUri(String packageName) {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }
}
