/*
 * Relays a FontLoader.FontResult to a FontRequestCallback on the given Handler's thread. values is
 * the entry point: a success posts the typeface to onTypefaceRetrieved, and a failure posts the
 * status code to onTypefaceRequestFailed.
 */
package o;

import android.graphics.Typeface;
import android.os.Handler;

import androidx.core.provider.FontsContractCompat;

class CarouselLayoutManager {
    private final  FontsContractCompat.FontRequestCallback target;
    private final Handler handler;

    CarouselLayoutManager(FontsContractCompat.FontRequestCallback target, Handler handler) {
       this.target = target;
        this.handler = handler;
    }

    private void postTypeface(final Typeface typeface) {
        // The callback runs later on the handler's thread, not inside values, so the caller never
        // blocks on it.
        final  FontsContractCompat.FontRequestCallback target = this.target;
            this.handler.post(new Runnable() {
                @Override
                public void run() {
                    target.onTypefaceRetrieved(typeface);

                }
        });
    }

    private void postStyle(final int style) {
        final  FontsContractCompat.FontRequestCallback target = this.target;
            this.handler.post(new Runnable() {
                @Override
                public void run() {
                    target.onTypefaceRequestFailed(style);

                }
            });
    }

    /**
     * Chooses the branch by isSuccess alone; for a failed result the typeface is not read.
     */
    void values(FontLoader.FontResult result) {

        if (result.isSuccess()) {
            this.postTypeface(result.typeface);
        } else {
            this.postStyle(result.statusCode);
        }

    }
}
