package o;

import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseModel implements Parcelable {
    protected BaseModel(DefaultConstructorMarker marker) {
    }
}
