package o;

import com.google.android.gms.common.internal.Preconditions;

public final class setVerification_value {
    private setVerification_value() {
    }

    public static <T> T invoke(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T create(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }

    public static String invokeSuspend(String value) {
        return Preconditions.checkNotEmpty(value);
    }
}
