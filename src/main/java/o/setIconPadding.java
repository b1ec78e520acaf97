package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Handler;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.TypefaceCompat;

public final class setIconPadding {

    private setIconPadding() {
    }

    public static Typeface findFromCache(Resources resources, int id, String path, int cookie, int style) {
        return TypefaceCompat.findFromCache(resources, id, path, cookie, style);
    }

    public static Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int cookie, int style) {
        return TypefaceCompat.createFromResourcesFontFile(context, resources, id, path, cookie, style);
    }

    public static Typeface createFromFontFamily(Context context, FontFamilyParser.values family, Resources resources, int id, String path, int cookie, int style, final BottomAppBarBehavior.values callback, Handler handler, boolean fromLayoutInflater) {
        ResourcesCompat.FontCallback fontCallback = null;
        if (callback != null) {
            fontCallback = new ResourcesCompat.FontCallback() {
                @Override
                public void onFontRetrieved(Typeface typeface) {
                    callback.onFontRetrieved(typeface);
                }

                @Override
                public void onFontRetrievalFailed(int reason) {
                    callback.invokeSuspend(reason);
                }
            };
        }
        return TypefaceCompat.createFromResourcesFamilyXml(context, family.entry, resources, id, path, cookie, style, fontCallback, handler, fromLayoutInflater);
    }
}
