package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ElementsSessionParams {
    private ElementsSessionParams() {
    }

    public static final class invokeSuspend extends ElementsSessionParams {
        private final String locale;

        public invokeSuspend(String clientSecret, String locale) {
            this.locale = locale;
        }

        public invokeSuspend(String clientSecret, String locale, int mask, DefaultConstructorMarker marker) {
            this(clientSecret, (mask & 2) != 0 ? null : locale);
        }
    }

    public static final class values extends ElementsSessionParams {
        private final String locale;

        public values(String clientSecret, String locale) {
            this.locale = locale;
        }

        public values(String clientSecret, String locale, int mask, DefaultConstructorMarker marker) {
            this(clientSecret, (mask & 2) != 0 ? null : locale);
        }
    }

    public static final class create extends ElementsSessionParams {
        private final String locale;

        public create(String locale, DeferredIntentParams deferredIntentParams) {
            this.locale = locale;
        }

        public create(String locale, DeferredIntentParams deferredIntentParams, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : locale, deferredIntentParams);
        }
    }
}
