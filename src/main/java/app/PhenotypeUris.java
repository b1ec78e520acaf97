package app;

import android.net.Uri;

public final class PhenotypeUris {
    private PhenotypeUris() {
    }

    public static Uri loadPhenotypeUri(String packageName) {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }
}
