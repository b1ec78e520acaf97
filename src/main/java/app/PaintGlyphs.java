/*
 * Checks whether the Paint's typeface has a glyph for the string by forwarding to Paint.hasGlyph
 * through the nested GlyphApi class.
 */
package app;

import android.graphics.Paint;
import android.graphics.Rect;

public final class PaintGlyphs
{
    private static final ThreadLocal<ValuePair<Rect, Rect>> create;
    
    public static boolean hasGlyph(final Paint paint, final String s) {
        return GlyphApi.hasGlyph(paint, s);
    }
    
    static {
        create = new ThreadLocal<ValuePair<Rect, Rect>>();
    }
    
    static class GlyphApi
    {
        static boolean hasGlyph(final Paint paint, final String s) {
            return paint.hasGlyph(s);
        }
    }
}
