package o;

import android.content.Context;
import android.view.View;

// Stands in for Compose's RippleHostView; no ripple is ever added to it here, so disposing drops nothing.
public class setAutoMigrationSpecs extends View {
    public setAutoMigrationSpecs(Context context) {
        super(context);
    }

    public final void values() {
    }
}
