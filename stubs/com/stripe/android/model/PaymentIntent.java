// Stand-in for Stripe's PaymentIntent model (com.stripe.android.model), not served: id, client secret, status, payment method, next action and last payment error.
package com.stripe.android.model;

import android.os.Parcel;

public final class PaymentIntent implements StripeIntent, o.ExtendedIntent {
    private final String id;
    private final String clientSecret;
    private final Status status;
    private final PaymentMethod paymentMethod;
    private final invokeSuspend nextActionData;
    private final LastPaymentError lastPaymentError;

    public PaymentIntent(String id, String clientSecret, Status status, PaymentMethod paymentMethod, invokeSuspend nextActionData, LastPaymentError lastPaymentError) {
        this.id = id;
        this.clientSecret = clientSecret;
        this.status = status;
        this.paymentMethod = paymentMethod;
        this.nextActionData = nextActionData;
        this.lastPaymentError = lastPaymentError;
    }

    @Override
    public Status MediaSessionCompatToken() {
        return status;
    }

    @Override
    public PaymentMethod MediaBrowserCompatSearchResultReceiver() {
        return paymentMethod;
    }

    @Override
    public invokeSuspend MediaBrowserCompatMediaItem() {
        return nextActionData;
    }

    @Override
    public boolean access001() {
        return status == Status.RequiresAction;
    }

    public LastPaymentError getLastPaymentError() {
        return lastPaymentError;
    }

    @Override
    public String read() {
        return id;
    }

    @Override
    public String create() {
        return clientSecret;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static final class LastPaymentError {
        private final String code;
        private final Type type;
        private final String message;

        public LastPaymentError(String code, Type type, String message) {
            this.code = code;
            this.type = type;
            this.message = message;
        }

        public String getCode() {
            return code;
        }

        public Type getType() {
            return type;
        }

        public String getMessage() {
            return message;
        }

        public enum Type {
            CardError
        }
    }
}
