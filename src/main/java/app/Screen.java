package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Screen {
    private Screen() {
    }

    public static final class Args implements Parcelable {
        public static final String KEY = Args.class.getName();
        public static final Parcelable.Creator<Args> CREATOR = new Parcelable.Creator<Args>() {
            @Override
            public Args createFromParcel(Parcel in) {
                return new Args(in.readString(), in.readInt(), in.readString(), in.readString(), in.readString(), in.readInt() != 0,
                        in.readParcelable(Args.class.getClassLoader()), in.readString(), in.readInt() != 0, in.readInt() != 0,
                        (Integer) in.readValue(null), in.readString(), in.readInt() != 0);
            }

            @Override
            public Args[] newArray(int size) {
                return new Args[size];
            }
        };
        private final String objectId;
        private final int requestCode;
        private final String clientSecret;
        private final String url;
        private final String returnUrl;
        private final boolean enableLogging;
        private final Parcelable toolbarCustomization;
        private final String stripeAccountId;
        private final boolean shouldCancelSource;
        private final boolean shouldCancelIntentOnUserNavigation;
        private final Integer statusBarColor;
        private final String publishableKey;
        private final boolean isInstantApp;

        public Args(String objectId, int requestCode, String clientSecret, String url, String returnUrl, boolean enableLogging,
                Parcelable toolbarCustomization, String stripeAccountId, boolean shouldCancelSource,
                boolean shouldCancelIntentOnUserNavigation, Integer statusBarColor, String publishableKey, boolean isInstantApp) {
            this.objectId = objectId;
            this.requestCode = requestCode;
            this.clientSecret = clientSecret;
            this.url = url;
            this.returnUrl = returnUrl;
            this.enableLogging = enableLogging;
            this.toolbarCustomization = toolbarCustomization;
            this.stripeAccountId = stripeAccountId;
            this.shouldCancelSource = shouldCancelSource;
            this.shouldCancelIntentOnUserNavigation = shouldCancelIntentOnUserNavigation;
            this.statusBarColor = statusBarColor;
            this.publishableKey = publishableKey;
            this.isInstantApp = isInstantApp;
        }

        public static Args copy(Args args, String objectId, int requestCode, String clientSecret, String url, String returnUrl,
                boolean enableLogging, Parcelable toolbarCustomization, String stripeAccountId, boolean shouldCancelSource,
                boolean shouldCancelIntentOnUserNavigation, Integer statusBarColor, String publishableKey, boolean isInstantApp,
                int mask, DefaultConstructorMarker marker) {
            return new Args((mask & 1) != 0 ? args.objectId : objectId, (mask & 2) != 0 ? args.requestCode : requestCode,
                    (mask & 4) != 0 ? args.clientSecret : clientSecret, (mask & 8) != 0 ? args.url : url,
                    (mask & 16) != 0 ? args.returnUrl : returnUrl, (mask & 32) != 0 ? args.enableLogging : enableLogging,
                    (mask & 64) != 0 ? args.toolbarCustomization : toolbarCustomization,
                    (mask & 128) != 0 ? args.stripeAccountId : stripeAccountId,
                    (mask & 256) != 0 ? args.shouldCancelSource : shouldCancelSource,
                    (mask & 512) != 0 ? args.shouldCancelIntentOnUserNavigation : shouldCancelIntentOnUserNavigation,
                    (mask & 1024) != 0 ? args.statusBarColor : statusBarColor,
                    (mask & 2048) != 0 ? args.publishableKey : publishableKey, (mask & 4096) != 0 ? args.isInstantApp : isInstantApp);
        }

        public Bundle toBundle() {
            Bundle bundle = new Bundle();
            bundle.putParcelable(KEY, this);
            return bundle;
        }

        public boolean targets(Destination destination) {
            return destination.value().equals(returnUrl);
        }

        public boolean prefersAlternate() {
            return isInstantApp;
        }

        public int options() {
            return requestCode;
        }

        public String url() {
            return url;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(objectId);
            dest.writeInt(requestCode);
            dest.writeString(clientSecret);
            dest.writeString(url);
            dest.writeString(returnUrl);
            dest.writeInt(enableLogging ? 1 : 0);
            dest.writeParcelable(toolbarCustomization, flags);
            dest.writeString(stripeAccountId);
            dest.writeInt(shouldCancelSource ? 1 : 0);
            dest.writeInt(shouldCancelIntentOnUserNavigation ? 1 : 0);
            dest.writeValue(statusBarColor);
            dest.writeString(publishableKey);
            dest.writeInt(isInstantApp ? 1 : 0);
        }
    }
}
