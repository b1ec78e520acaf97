/*
 * Represents colors as packed long values in the android.graphics.Color long format and reads
 * their components back. Static fields hold predefined colors computed once at class load, and the
 * Companion forwards to the static getters. fromHsl turns hue, saturation and lightness into a
 * packed long through channel. red, green, blue and alpha pick their decoding by the color space
 * id, and copy repacks new components in the same space. box wraps a long in a Color instance
 * whose equals, hashCode and toString work on that long.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Color {
    public static final Companion Companion = new Companion(null);
    private static final long Black = onErrorResponse.invokeSuspend(4278190080L);
    private static final long DarkGray = onErrorResponse.invokeSuspend(4282664004L);
    private static final long Gray = onErrorResponse.invokeSuspend(4287137928L);
    private static final long LightGray = onErrorResponse.invokeSuspend(4291611852L);
    private static final long White = onErrorResponse.invokeSuspend(4294967295L);
    private static final long Red = onErrorResponse.invokeSuspend(4294901760L);
    private static final long Green = onErrorResponse.invokeSuspend(4278255360L);
    private static final long Blue = onErrorResponse.invokeSuspend(4278190335L);
    private static final long Yellow = onErrorResponse.invokeSuspend(4294967040L);
    private static final long Cyan = onErrorResponse.invokeSuspend(4278255615L);
    private static final long Magenta = onErrorResponse.invokeSuspend(4294902015L);
    private static final long Transparent = onErrorResponse.valueOf(0);
    /**
     * Unlike the other constants, Unspecified is the raw literal 16 and is not passed through
     * onErrorResponse.
     */
    private static final long Unspecified = 16L;
    /**
     * The packed color a boxed Color wraps; only the private constructor sets it.
     */
    private final long value;

    public static final long getUnspecified() {
        return Unspecified;
    }

    public static final long getWhite() {
        return White;
    }

    public static final long getBlue() {
        return Blue;
    }

    public static final long getBlack() {
        return Black;
    }

    public static final long getRed() {
        return Red;
    }

    public static final long getMagenta() {
        return Magenta;
    }

    public static final long getDarkGray() {
        return DarkGray;
    }

    public static final long getTransparent() {
        return Transparent;
    }

    /**
     * Instances are made only through box; the static helpers work on the raw long instead.
     */
    private Color(long j) {
        this.value = j;
    }

    public static final class Companion {
        private Companion() {
        }

        public final long getBlack() {
            return Color.getBlack();
        }

        public final long getDarkGray() {
            return Color.getDarkGray();
        }

        public final long getGray() {
            // Color has no static getGray, so the Companion reads the private Gray field directly.
            return Color.Gray;
        }

        public final long getWhite() {
            return Color.getWhite();
        }

        public final long getRed() {
            return Color.getRed();
        }

        public final long getBlue() {
            return Color.getBlue();
        }

        public final long getMagenta() {
            return Color.getMagenta();
        }

        public final long getTransparent() {
            return Color.getTransparent();
        }

        public final long getUnspecified() {
            return Color.getUnspecified();
        }

        // Bit 3 of the mask selects the default alpha, bit 4 the default color space.
        public static long fromHslDefaults(Companion companion, float f, float f2, float f3, float f4, android.graphics.ColorSpace request, int i, Object obj) {
            // Bits other than 8 and 16 are ignored; with neither set, the caller's alpha and color
            // space pass through unchanged.
            if ((i & 8) != 0) {
                f4 = 1.0f;
            }
            if ((i & 16) != 0) {
                request = android.graphics.ColorSpace.get(android.graphics.ColorSpace.Named.SRGB);
            }
            return companion.fromHsl(f, f2, f3, f4, request);
        }

        /**
         * Hue must lie in 0..360 and saturation and lightness in 0..1, inclusive, or
         * IllegalArgumentException is thrown; alpha is not range-checked here. For h=0, s=1, l=0.5
         * the result has red 1, green 0 and blue 0.
         */
        public final long fromHsl(float f, float f2, float f3, float f4, android.graphics.ColorSpace request) {
            if (0.0f <= f && f <= 360.0f && 0.0f <= f2 && f2 <= 1.0f && 0.0f <= f3 && f3 <= 1.0f) {
                // The offsets 0, 8 and 4 select red, green and blue in channel; pack takes red,
                // green, blue, then alpha and the color space.
                return android.graphics.Color.pack(channel(0, f, f2, f3), channel(8, f, f2, f3), channel(4, f, f2, f3), f4, request);
            }
            throw new IllegalArgumentException("HSL (" + f + ", " + f2 + ", " + f3 + ") must be in range (0..360, 0..1, 0..1)");
        }

        /**
         * Computes one RGB channel as l - s*min(l,1-l)*max(-1, min(k-3, 9-k, 1)) with k = (n +
         * h/30) mod 12. For h=0, s=1, l=0.5: red has k=0, min(-3,9,1)=-3, clamped to -1, giving
         * 0.5+0.5=1; green has k=8, min(5,1,1)=1, giving 0.5-0.5=0.
         */
        private final float channel(int i, float f, float f2, float f3) {
            float f4 = ((float) i) + (f / 30.0f);
            // Wraps k into 0..12 so the top of the hue range folds back: h=360 with n=0 gives 12 %
            // 12 = 0, the same as h=0.
            float f5 = f4 % ((float) 12);
            return f3 - (f2 * Math.min(f3, 1.0f - f3) * Math.max(-1.0f, Math.min(f5 - ((float) 3), Math.min(((float) 9) - f5, 1.0f))));
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // The low 6 bits hold the color space id.
    public static final android.graphics.ColorSpace getColorSpace(long j) {
        // Delegates to the platform, which takes the id from the packed long and returns the
        // matching ColorSpace.
        return android.graphics.Color.colorSpace(j);
    }

    /**
     * Rejects a null target space through Checks before the platform converts the packed color,
     * returning a new packed long in that space.
     */
    public static final long convert(long j, android.graphics.ColorSpace builder) {
        Checks.checkNotNullParameter(builder, "");
        return android.graphics.Color.convert(j, builder);
    }

    // Color space 0 stores 8-bit components, the others half floats.
    public static final float red(long j) {
        // The low 6 bits are masked out to get the color space id. For id 0 the red byte at bits
        // 48..55 is divided by 255, so 0xff gives 1.0. Otherwise the 16 bits from bit 48 are
        // decoded as a half float through VolleyError.
        return getCurrentIndex.values(0x3fL & j) == 0L
                ? (float) setNetworkAvailable.invoke(getCurrentIndex.values(getCurrentIndex.values(j >>> 48) & 0xffL)) / 255.0f
                : VolleyError.valueOf(VolleyError.invoke((short) (int) getCurrentIndex.values(getCurrentIndex.values(j >>> 48) & 0xffffL)));
    }

    public static final float green(long j) {
        // Same scheme as red: the 8-bit case reads bits 40..47, the half-float case the 16 bits
        // starting at bit 32.
        return getCurrentIndex.values(0x3fL & j) == 0L
                ? (float) setNetworkAvailable.invoke(getCurrentIndex.values(getCurrentIndex.values(j >>> 40) & 0xffL)) / 255.0f
                : VolleyError.valueOf(VolleyError.invoke((short) (int) getCurrentIndex.values(getCurrentIndex.values(j >>> 32) & 0xffffL)));
    }

    public static final float blue(long j) {
        // The 8-bit case reads bits 32..39 and the half-float case the 16 bits starting at bit 16.
        return getCurrentIndex.values(0x3fL & j) == 0L
                ? (float) setNetworkAvailable.invoke(getCurrentIndex.values(getCurrentIndex.values(j >>> 32) & 0xffL)) / 255.0f
                : VolleyError.valueOf(VolleyError.invoke((short) (int) getCurrentIndex.values(getCurrentIndex.values(j >>> 16) & 0xffffL)));
    }

    public static final float alpha(long j) {
        float f;
        float f2;
        // For color space 0 alpha is the top byte, bits 56..63, scaled by 255. Otherwise it is the
        // 10 bits from bit 6 scaled by 1023, so 1023 maps to 1.0 and 512 to about 0.5.
        if (getCurrentIndex.values(0x3fL & j) == 0L) {
            f = (float) setNetworkAvailable.invoke(getCurrentIndex.values(getCurrentIndex.values(j >>> 56) & 0xffL));
            f2 = 255.0f;
        } else {
            f = (float) setNetworkAvailable.invoke(getCurrentIndex.values(getCurrentIndex.values(j >>> 6) & 0x3ffL));
            f2 = 1023.0f;
        }
        return f / f2;
    }

    // Each set bit of the mask keeps the current alpha, red, green or blue.
    public static long copyWithDefaults(long j, float f, float f2, float f3, float f4, int i, Object obj) {
        if ((i & 1) != 0) {
            f = Color.alpha(j);
        }
        if ((i & 2) != 0) {
            f2 = Color.red(j);
        }
        if ((i & 4) != 0) {
            f3 = Color.green(j);
        }
        if ((i & 8) != 0) {
            f4 = Color.blue(j);
        }
        return Color.copy(j, f, f2, f3, f4);
    }

    /**
     * Parameters arrive in alpha, red, green, blue order, but pack wants red, green, blue, alpha,
     * hence the reordering; the result keeps the color space of j.
     */
    public static final long copy(long j, float f, float f2, float f3, float f4) {
        return android.graphics.Color.pack(f2, f3, f4, f, getColorSpace(j));
    }

    public String toString() {
        return Color.toString(this.value);
    }

    /**
     * Output has the form Color(r, g, b, a, name): the four components come as floats from the
     * readers above and the color space name comes last.
     */
    public static String toString(long j) {
        StringBuilder sb = new StringBuilder("Color(");
        sb.append(Color.red(j));
        sb.append(", ");
        sb.append(Color.green(j));
        sb.append(", ");
        sb.append(Color.blue(j));
        sb.append(", ");
        sb.append(Color.alpha(j));
        sb.append(", ");
        sb.append(getColorSpace(j).getName());
        sb.append(')');
        return sb.toString();
    }

    public final long getValue() {
        return this.value;
    }

    public int hashCode() {
        return Color.hashCode(this.value);
    }

    public boolean equals(Object obj) {
        return Color.equals(this.value, obj);
    }

    public static int hashCode(long j) {
        return Long.hashCode(j);
    }

    /**
     * Returns false for null or any non-Color object; otherwise it compares the raw longs, so two
     * Colors are equal only when every packed bit matches.
     */
    public static boolean equals(long j, Object obj) {
        return !(obj instanceof Color) ? false : j == ((Color) obj).getValue();
    }

    public static final Color box(long j) {
        return new Color(j);
    }

    /**
     * Compares raw packed values, so the same visible color stored in two color spaces is not
     * equal.
     */
    public static final boolean equals(long j, long j2) {
        return j == j2;
    }

    /**
     * Performs no validation or conversion; the long is taken as already packed.
     */
    public static long of(long j) {
        return j;
    }
}
