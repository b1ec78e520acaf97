/*
 * After each page load, copies CardType.lastResult into the static field setBackgroundResource of
 * a class resolved at runtime through setBaseUrl.valueOf.
 */
package survey;

import o.setBaseUrl;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import o.CardType;

public class ClearWebViewClient extends WebViewClient {

    @Override
    public void onPageFinished(final WebView view, String url) {
        // Read before the lookup, so the stored value is whatever lastResult holds when the page
        // finishes.
        String str = CardType.lastResult;
        try {
            // The target class is resolved at runtime.
            float maxVolume = AudioTrack.getMaxVolume();
            ((Class) setBaseUrl.valueOf(1959 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    (char) (9219 - MotionEvent.axisFromString("")), TextUtils.lastIndexOf("", '0', 0) + 21))
                    .getField("setBackgroundResource").set(null,  str);
        } catch (Exception e) {
            // Any reflective failure, such as a missing field or a failed class resolution, ends
            // the callback as a RuntimeException.
            throw new RuntimeException(e);
        }
    }

}
