/*
 * Abstract Parcelable base whose describeContents returns 0, declaring no special contents. The
 * DefaultConstructorMarker constructors here and in Companion only delegate to the no-argument
 * constructor.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    public static final Companion Companion = new Companion(null);

    protected ParcelableBase() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public ParcelableBase(DefaultConstructorMarker marker) {
        this();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
