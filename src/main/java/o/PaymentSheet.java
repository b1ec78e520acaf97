package o;

import java.util.List;

public final class PaymentSheet {
    private PaymentSheet() {
    }

    public static final class values {
        private final String city;
        private final String country;
        private final String line1;
        private final String line2;
        private final String postalCode;
        private final String state;

        public values(String city, String country, String line1, String line2, String postalCode, String state) {
            this.city = city;
            this.country = country;
            this.line1 = line1;
            this.line2 = line2;
            this.postalCode = postalCode;
            this.state = state;
        }

        public final String invoke() {
            return this.city;
        }

        public final String valueOf() {
            return this.country;
        }

        public final String create() {
            return this.line1;
        }

        public final String values() {
            return this.line2;
        }

        public final String invokeSuspend() {
            return this.postalCode;
        }

        public final String IconCompatParcelizer() {
            return this.state;
        }
    }

    public abstract static class RemoteActionCompatParcelizer {
        private RemoteActionCompatParcelizer() {
        }

        public static final class values extends RemoteActionCompatParcelizer {
            private final String clientSecret;

            public values(String clientSecret) {
                this.clientSecret = clientSecret;
            }

            public final String values() {
                return this.clientSecret;
            }
        }

        public static final class invokeSuspend extends RemoteActionCompatParcelizer {
            private final String clientSecret;

            public invokeSuspend(String clientSecret) {
                this.clientSecret = clientSecret;
            }

            public final String valueOf() {
                return this.clientSecret;
            }
        }

        public static final class invoke extends RemoteActionCompatParcelizer {
            private final MediaBrowserCompatSearchResultReceiver intentConfiguration;

            public invoke(MediaBrowserCompatSearchResultReceiver intentConfiguration) {
                this.intentConfiguration = intentConfiguration;
            }

            public final MediaBrowserCompatSearchResultReceiver values() {
                return this.intentConfiguration;
            }
        }
    }

    public static final class MediaBrowserCompatSearchResultReceiver {
        private final valueOf mode;
        private final List<String> paymentMethodTypes;
        private final String onBehalfOf;

        public MediaBrowserCompatSearchResultReceiver(valueOf mode, List<String> paymentMethodTypes, String onBehalfOf) {
            this.mode = mode;
            this.paymentMethodTypes = paymentMethodTypes;
            this.onBehalfOf = onBehalfOf;
        }

        public final valueOf create() {
            return this.mode;
        }

        public final List<String> invoke() {
            return this.paymentMethodTypes;
        }

        public final String values() {
            return this.onBehalfOf;
        }

        public enum create {
            OnSession,
            OffSession
        }

        public enum values {
            Automatic,
            AutomaticAsync,
            Manual
        }

        public abstract static class valueOf {
            private valueOf() {
            }

            public abstract create create();

            public static final class invokeSuspend extends valueOf {
                private final long amount;
                private final String currency;
                private final create setupFutureUse;
                private final MediaBrowserCompatSearchResultReceiver.values captureMethod;

                public invokeSuspend(long amount, String currency, create setupFutureUse, MediaBrowserCompatSearchResultReceiver.values captureMethod) {
                    this.amount = amount;
                    this.currency = currency;
                    this.setupFutureUse = setupFutureUse;
                    this.captureMethod = captureMethod;
                }

                public final long invoke() {
                    return this.amount;
                }

                public final String invokeSuspend() {
                    return this.currency;
                }

                @Override
                public final create create() {
                    return this.setupFutureUse;
                }

                public final MediaBrowserCompatSearchResultReceiver.values valueOf() {
                    return this.captureMethod;
                }
            }

            public static final class values extends valueOf {
                private final String currency;
                private final create setupFutureUse;

                public values(String currency, create setupFutureUse) {
                    this.currency = currency;
                    this.setupFutureUse = setupFutureUse;
                }

                public final String valueOf() {
                    return this.currency;
                }

                @Override
                public final create create() {
                    return this.setupFutureUse;
                }
            }
        }
    }
}
