// Stands in for Play services' store intent helper (app details settings, the wear store update, the Play Store listing with its campaign id).
package o;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

public final class StoreIntents {
    private StoreIntents() {
    }

    public static Intent createAppDetailsIntent(String packageName) {
        Uri uri = Uri.fromParts("package", packageName, null);
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(uri);
        return intent;
    }

    public static Intent createAlternateStoreIntent() {
        Intent intent = new Intent("com.google.android.clockwork.home.UPDATE_ANDROID_WEAR_ACTION");
        intent.setPackage("com.google.android.wearable.app");
        return intent;
    }

    public static Intent createStoreIntent(String packageName, String campaignId) {
        Intent intent = new Intent("android.intent.action.VIEW");
        Uri.Builder builder = Uri.parse("market://details").buildUpon().appendQueryParameter("id", packageName);
        if (!TextUtils.isEmpty(campaignId)) {
            builder.appendQueryParameter("pcampaignid", campaignId);
        }
        intent.setData(builder.build());
        intent.setPackage("com.android.vending");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        return intent;
    }
}
