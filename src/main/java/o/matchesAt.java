package o;

import android.graphics.Color;
import java.lang.ref.ReferenceQueue;

public class matchesAt {
    final ReferenceQueue<Object> MediaBrowserCompatCustomActionResultReceiver = new ReferenceQueue<>();

    public enum values {
        MEMORY(Color.GREEN),
        DISK(Color.BLUE),
        NETWORK(Color.RED);

        final int debugColor;

        values(int debugColor) {
            this.debugColor = debugColor;
        }
    }

    public enum invoke {
    }
}
