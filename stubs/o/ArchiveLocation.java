// Stand-in for PerimeterX's doctor-app archive location (not served): doctor_app.zip (the name the asset download fetches) in the app's files folder, a folder this stand-in chose (PerimeterX's own is not known).
package o;

import android.content.Context;

public final class ArchiveLocation {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final String invoke(Context context) {
            return context.getFilesDir().getAbsolutePath() + "/doctor_app.zip";
        }
    }
}
