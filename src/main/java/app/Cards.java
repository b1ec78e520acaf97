/*
 * Card composable that resolves each argument whose bit is set in defaults from the theme or a
 * fixed value, then forwards everything to getMDatabaseannotations.create inside a composer group.
 * The body must be non-null. The border defaults to null and the elevation to DpConverter.dp(1).
 */
package app;

import o.migrate;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o.Checks;
import o.BorderStroke;
import o.ClientError;
import o.DpConverter;
import o.ThemeValues;
import o.getMDatabaseannotations;
import o.setRequestHeaders;

public final class Cards {

    public static final void card(ClientError modifier, setRequestHeaders shape, long background, long content, BorderStroke border, float elevation, Function2<? super migrate, ? super Integer, Unit> body, migrate composer, int changed, int defaults) {
        Checks.checkNotNullParameter(body, "");
        composer.startGroup(1956755640);
        ClientError modifierValue = (defaults & 1) != 0 ? (ClientError) ClientError.IconCompatParcelizer : modifier;
        setRequestHeaders shapeValue = (defaults & 2) != 0 ? (setRequestHeaders) ThemeValues.INSTANCE.getShapes(composer, 6).getMedium() : shape;
        long backgroundColor = (defaults & 4) != 0 ? ThemeValues.INSTANCE.getColors(composer, 6).getSurface() : background;
        // The content colour is derived from the resolved background, using the background's
        // change bits taken from changed shifted right by 6.
        long contentColor = (defaults & 8) != 0 ? ContentColors.forBackground(backgroundColor, composer, (changed >> 6) & 14) : content;
        BorderStroke borderValue = (defaults & 16) != 0 ? null : border;
        float elevationValue = (defaults & 32) != 0 ? DpConverter.dp(1) : elevation;
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(1956755640, changed, -1, "androidx.compose.material.Card (Card.kt:58)");
        }
        // The changed word is passed on limited to the union of the listed masks, and defaults
        // becomes 0 because every argument has already been resolved here.
        getMDatabaseannotations.create(modifierValue, shapeValue, backgroundColor, contentColor, borderValue, elevationValue, body, composer, (changed & 14) | (changed & 112) | (changed & 896) | (changed & 7168) | (57344 & changed) | (458752 & changed) | (changed & 3670016), 0);
        ComposeTracing.isTraceInProgress();
        composer.endGroup();
    }
}
