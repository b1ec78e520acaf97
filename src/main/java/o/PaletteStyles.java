// Stands in for Compose Material's lightColors/darkColors builders (their default-argument forms) and the Colors they build.
package o;

public final class PaletteStyles {
    private PaletteStyles() {
    }

    public static Style primaryStyle(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, int mask, Object marker) {
        long primaryColor = (mask & 1) != 0 ? onErrorResponse.invokeSuspend(4290479868L) : primary;
        long primaryVariantColor = (mask & 2) != 0 ? onErrorResponse.invokeSuspend(4281794739L) : primaryVariant;
        long secondaryColor = (mask & 4) != 0 ? onErrorResponse.invokeSuspend(4278442694L) : secondary;
        long secondaryVariantColor = (mask & 8) != 0 ? secondaryColor : secondaryVariant;
        long backgroundColor = (mask & 16) != 0 ? onErrorResponse.invokeSuspend(4279374354L) : background;
        long surfaceColor = (mask & 32) != 0 ? onErrorResponse.invokeSuspend(4279374354L) : surface;
        long errorColor = (mask & 64) != 0 ? onErrorResponse.invokeSuspend(4291782265L) : error;
        long onPrimaryColor = (mask & 128) != 0 ? Color.Companion.getBlack() : onPrimary;
        long onSecondaryColor = (mask & 256) != 0 ? Color.Companion.getBlack() : onSecondary;
        long onBackgroundColor = (mask & 512) != 0 ? Color.Companion.getWhite() : onBackground;
        long onSurfaceColor = (mask & 1024) != 0 ? Color.Companion.getWhite() : onSurface;
        long onErrorColor = (mask & 2048) != 0 ? Color.Companion.getBlack() : onError;
        return new Style(primaryColor, primaryVariantColor, secondaryColor, secondaryVariantColor, backgroundColor, surfaceColor, errorColor, onPrimaryColor, onSecondaryColor, onBackgroundColor, onSurfaceColor, onErrorColor, false);
    }

    public static Style secondaryStyle(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, int mask, Object marker) {
        long primaryColor = (mask & 1) != 0 ? onErrorResponse.invokeSuspend(4284612846L) : primary;
        long primaryVariantColor = (mask & 2) != 0 ? onErrorResponse.invokeSuspend(4281794739L) : primaryVariant;
        long secondaryColor = (mask & 4) != 0 ? onErrorResponse.invokeSuspend(4278442694L) : secondary;
        long secondaryVariantColor = (mask & 8) != 0 ? onErrorResponse.invokeSuspend(4278290310L) : secondaryVariant;
        long backgroundColor = (mask & 16) != 0 ? Color.Companion.getWhite() : background;
        long surfaceColor = (mask & 32) != 0 ? Color.Companion.getWhite() : surface;
        long errorColor = (mask & 64) != 0 ? onErrorResponse.invokeSuspend(4289724448L) : error;
        long onPrimaryColor = (mask & 128) != 0 ? Color.Companion.getWhite() : onPrimary;
        long onSecondaryColor = (mask & 256) != 0 ? Color.Companion.getBlack() : onSecondary;
        long onBackgroundColor = (mask & 512) != 0 ? Color.Companion.getBlack() : onBackground;
        long onSurfaceColor = (mask & 1024) != 0 ? Color.Companion.getBlack() : onSurface;
        long onErrorColor = (mask & 2048) != 0 ? Color.Companion.getWhite() : onError;
        return new Style(primaryColor, primaryVariantColor, secondaryColor, secondaryVariantColor, backgroundColor, surfaceColor, errorColor, onPrimaryColor, onSecondaryColor, onBackgroundColor, onSurfaceColor, onErrorColor, true);
    }

    public static final class Style extends SavedStateHandleController {
        Style(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
            super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, onError, isLight);
        }

        public final long getColor() {
            return getPrimary();
        }
    }
}
