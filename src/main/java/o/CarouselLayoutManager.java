package o;

import android.graphics.Typeface;
import android.os.Handler;

class CarouselLayoutManager {
    private final  FontLoader.Callback target;
    private final Handler handler;

    CarouselLayoutManager(FontLoader.Callback target, Handler handler) {
       this.target = target;
        this.handler = handler;
    }

    /**
     * The callback always runs later on the handler's thread, never inline in the caller.
     */
    private void postTypeface(final Typeface typeface) {
        final  FontLoader.Callback target = this.target;
            this.handler.post(new Runnable() {
                @Override
                public void run() {
                    target.onTypefaceLoaded(typeface);

                }
        });
    }

    private void postStyle(final int style) {
        final  FontLoader.Callback target = this.target;
            this.handler.post(new Runnable() {
                @Override
                public void run() {
                    target.onLoadFailed(style);

                }
            });
    }

    /**
     * Success posts the typeface; any other result posts its error code to onLoadFailed instead.
     */
    void dispatch(FontFetcher.Result result) {

        if (result.isSuccess()) {
            this.postTypeface(result.typeface);
        } else {
            this.postStyle(result.errorCode);
        }

    }
}
