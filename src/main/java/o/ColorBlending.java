package o;

import android.graphics.ColorSpace;

public final class ColorBlending {
    private ColorBlending() {
    }

    public static long compositeOver(long foreground, long background) {
        ColorSpace space = Color.getColorSpace(background);
        long fg = Color.convert(foreground, space);
        float backgroundAlpha = Color.alpha(background);
        float foregroundAlpha = Color.alpha(fg);
        float alpha = foregroundAlpha + (backgroundAlpha * (1.0f - foregroundAlpha));
        float red = component(Color.red(fg), Color.red(background), foregroundAlpha, backgroundAlpha, alpha);
        float green = component(Color.green(fg), Color.green(background), foregroundAlpha, backgroundAlpha, alpha);
        float blue = component(Color.blue(fg), Color.blue(background), foregroundAlpha, backgroundAlpha, alpha);
        return android.graphics.Color.pack(red, green, blue, alpha, space);
    }

    private static float component(float foreground, float background, float foregroundAlpha, float backgroundAlpha, float alpha) {
        if (alpha == 0.0f) {
            return 0.0f;
        }
        return ((foreground * foregroundAlpha) + ((background * backgroundAlpha) * (1.0f - foregroundAlpha))) / alpha;
    }
}
