/*
 * Maps a value of 1, 2 or 3 to a pixel suffix or to a scale factor, with both methods using the
 * same cases.
 */
package o;

public final class PixelSuffix {
    public static final String getSuffix(int value) {
        String suffix;
        // Zero throws a NullPointerException through throw null; any other value outside 1 to 3
        // throws UnknownValueException.
        if (value != 0) {
            // The switch is on value minus one, so 1 gives "_px", 2 gives "_px2" and 3 gives
            // "_px3".
            switch (value - 1) {
                case 0:
                    suffix = "_px";
                    break;
                case 1:
                    suffix = "_px2";
                    break;
                case 2:
                    suffix = "_px3";
                    break;
                default:
                    throw new UnknownValueException();
            }
        } else {
            throw null;
        }
        return suffix;
    }

    public static final int getScale(int value) {
        int scale;
        if (value != 0) {
            // Same mapping as getSuffix: 1, 2 and 3 give scales 1, 2 and 3.
            switch (value - 1) {
                case 0:
                    scale = 1;
                    break;
                case 1:
                    scale = 2;
                    break;
                case 2:
                    scale = 3;
                    break;
                default:
                    throw new UnknownValueException();
            }
        } else {
            throw null;
        }
        return scale;
    }
}
