// Stand-in for Stripe's StripeIntent model interface (com.stripe.android.model), not served.
package com.stripe.android.model;

public interface StripeIntent extends android.os.Parcelable {
    Status MediaSessionCompatToken();

    PaymentMethod MediaBrowserCompatSearchResultReceiver();

    invokeSuspend MediaBrowserCompatMediaItem();

    boolean access001();

    String read();

    String create();

    enum Status {
        RequiresPaymentMethod,
        RequiresConfirmation,
        RequiresAction,
        Processing,
        Canceled,
        Succeeded
    }

    enum Usage {
        OnSession,
        OffSession
    }

    abstract class invokeSuspend {
        public static final class IconCompatParcelizer extends invokeSuspend {
        }

        public static final class create extends invokeSuspend {
            private final android.net.Uri url;
            private final String returnUrl;

            public create(android.net.Uri url, String returnUrl) {
                this.url = url;
                this.returnUrl = returnUrl;
            }

            public android.net.Uri bKm_() {
                return url;
            }

            public String create() {
                return returnUrl;
            }
        }

        public static final class valueOf extends invokeSuspend {
            private final android.net.Uri webViewUrl;
            private final String returnUrl;

            public valueOf(android.net.Uri webViewUrl, String returnUrl) {
                this.webViewUrl = webViewUrl;
                this.returnUrl = returnUrl;
            }

            public android.net.Uri bKh_() {
                return webViewUrl;
            }

            public String invoke() {
                return returnUrl;
            }
        }

        public static final class values extends invokeSuspend {
            private final String url;

            public values(String url) {
                this.url = url;
            }

            public String create() {
                return url;
            }
        }

        public static final class MediaBrowserCompatCustomActionResultReceiver extends invokeSuspend {
        }

        public static final class invokeSuspend_2 extends invokeSuspend {
            private final String hostedVoucherUrl;

            public invokeSuspend_2(String hostedVoucherUrl) {
                this.hostedVoucherUrl = hostedVoucherUrl;
            }

            public String values() {
                return hostedVoucherUrl;
            }
        }

        public abstract static class RemoteActionCompatParcelizer extends invokeSuspend {
            public static final class create extends RemoteActionCompatParcelizer {
                private final String url;

                public create(String url) {
                    this.url = url;
                }

                public String values() {
                    return url;
                }
            }

            public static final class values extends RemoteActionCompatParcelizer {
                private final String source;
                private final String serverName;
                private final String transactionId;
                private final DirectoryServerEncryption serverEncryption;

                public values(String source, String serverName, String transactionId, DirectoryServerEncryption serverEncryption) {
                    this.source = source;
                    this.serverName = serverName;
                    this.transactionId = transactionId;
                    this.serverEncryption = serverEncryption;
                }

                public String valueOf() {
                    return source;
                }

                public String values() {
                    return serverName;
                }

                public String RemoteActionCompatParcelizer() {
                    return transactionId;
                }

                public DirectoryServerEncryption create() {
                    return serverEncryption;
                }

                public static final class DirectoryServerEncryption {
                    private final String directoryServerId;
                    private final String dsCertificateData;
                    private final java.util.List<String> rootCertsData;
                    private final String keyId;

                    public DirectoryServerEncryption(String directoryServerId, String dsCertificateData, java.util.List<String> rootCertsData, String keyId) {
                        this.directoryServerId = directoryServerId;
                        this.dsCertificateData = dsCertificateData;
                        this.rootCertsData = rootCertsData;
                        this.keyId = keyId;
                    }

                    public String valueOf() {
                        return directoryServerId;
                    }

                    public String create() {
                        return dsCertificateData;
                    }

                    public java.util.List<String> invoke() {
                        return rootCertsData;
                    }

                    public String values() {
                        return keyId;
                    }
                }
            }
        }
    }
}
