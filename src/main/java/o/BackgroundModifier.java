/*
 * Builds a background modifier element from either a solid color or a brush, each with a shape,
 * and returns the result of clientError.valueOf applied to that element. The WithDefaults entry
 * points read a bit mask to replace omitted arguments before delegating. Each path prepares an
 * inspector function that writes the name "background" and its arguments into a getJson. That
 * function is built only when Glide.create() is true; otherwise Glide.valueOf() supplies it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BackgroundModifier {

    public static ClientError colorBackgroundWithDefaults(ClientError clientError, long color, setRequestHeaders shape, int mask, Object marker) {
        // Bit 2 marks the shape as omitted: mask 2 discards the passed shape in favour of
        // access800.create().
        if ((mask & 2) != 0) {
            shape = access800.create();
        }
        return colorBackground(clientError, color, shape);
    }

    public static final ClientError colorBackground(ClientError clientError, long color, setRequestHeaders shape) {
        Checks.checkNotNullParameter(clientError, "");
        Checks.checkNotNullParameter(shape, "");
        Color colorValue = Color.box(color);
        // invoke(Object) casts its argument to getJson, so an argument of any other type throws
        // ClassCastException.
        final class ColorInspectorInfo extends Lambda implements Function1 {
            final long color;
            final setRequestHeaders shape;

            ColorInspectorInfo(long color, setRequestHeaders shape) {
                super(1);
                this.color = color;
                this.shape = shape;
            }

            @Override
            public Object invoke(Object info) {
                invoke((getJson) info);
                return Unit.INSTANCE;
            }

            public final void invoke(getJson json) {
                Checks.checkNotNullParameter(json, "");
                json.setName("background");
                // The color appears both as the inspector value and as the "color" property.
                json.setValue(Color.box(this.color));
                json.getProperties().set("color", Color.box(this.color));
                json.getProperties().set("shape", this.shape);
            }
        }
        // Skips allocating the inspector lambda when Glide.create() is false.
        Function1 inspectorInfo = Glide.create() ? (Function1) new ColorInspectorInfo(color, shape) : Glide.valueOf();
        // The color slot is filled while brush is null and alpha is 0.0f; the trailing int is 6
        // here and 1 in brushBackground.
        return clientError.valueOf((ClientError) new accessinvokeSuspendfillToInsert(colorValue, null, 0.0f, shape, inspectorInfo, 6, null));
    }

    public static ClientError brushBackgroundWithDefaults(ClientError clientError, RequestQueueRequestFilter brush, setRequestHeaders shape, float alpha, int mask, Object marker) {
        if ((mask & 2) != 0) {
            shape = access800.create();
        }
        // Bit 4 restores alpha 1.0f, so mask 6 defaults both the shape and the alpha.
        if ((mask & 4) != 0) {
            alpha = 1.0f;
        }
        return brushBackground(clientError, brush, shape, alpha);
    }

    public static final ClientError brushBackground(ClientError clientError, RequestQueueRequestFilter brush, setRequestHeaders shape, float alpha) {
        Checks.checkNotNullParameter(clientError, "");
        Checks.checkNotNullParameter(brush, "");
        Checks.checkNotNullParameter(shape, "");
        final class BrushInspectorInfo extends Lambda implements Function1 {
            final float alpha;
            final RequestQueueRequestFilter brush;
            final setRequestHeaders shape;

            BrushInspectorInfo(float alpha, RequestQueueRequestFilter brush, setRequestHeaders shape) {
                super(1);
                this.alpha = alpha;
                this.brush = brush;
                this.shape = shape;
            }

            @Override
            public Object invoke(Object info) {
                invoke((getJson) info);
                return Unit.INSTANCE;
            }

            public final void invoke(getJson json) {
                Checks.checkNotNullParameter(json, "");
                json.setName("background");
                // Unlike the color path, no inspector value is set here; alpha is boxed as a Float
                // property.
                json.getProperties().set("alpha", Float.valueOf(this.alpha));
                json.getProperties().set("brush", this.brush);
                json.getProperties().set("shape", this.shape);
            }
        }
        Function1 inspectorInfo = Glide.create() ? (Function1) new BrushInspectorInfo(alpha, brush, shape) : Glide.valueOf();
        // The color slot is null, and the brush and alpha are passed through.
        return clientError.valueOf((ClientError) new accessinvokeSuspendfillToInsert(null, brush, alpha, shape, inspectorInfo, 1, null));
    }
}
