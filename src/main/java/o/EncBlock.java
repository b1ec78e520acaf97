package o;

import android.net.Uri;

public final class EncBlock {
    final Uri uri;

    public EncBlock(Uri uri) {
        this.uri = uri;
    }

    public final CardData<Boolean> valueOf(String name, boolean defaultValue) {
        return new CardData<Boolean>(this, name, defaultValue) {
            @Override
            final Object invoke(Object raw) {
                return raw instanceof Boolean ? raw : null;
            }
        };
    }
}
