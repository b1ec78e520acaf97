package app;

import android.content.Intent;
import android.os.Bundle;

public final class ResultRequest {
    private ResultRequest() {
    }

    public static final class Payload {
        public static final Companion Companion = new Companion();
        private final Bundle extras;

        private Payload(Bundle extras) {
            this.extras = extras;
        }

        public final Bundle toBundle() {
            return new Bundle(extras);
        }

        public static final class Companion {
            private Companion() {
            }

            public final Payload fromIntent(Intent intent) {
                Bundle extras = intent.getExtras();
                return new Payload(extras != null ? extras : new Bundle());
            }
        }
    }
}
