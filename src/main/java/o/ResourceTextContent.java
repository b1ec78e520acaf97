package o;

import kotlin.jvm.functions.Function0;

// Stands in for Stripe's AnnotatedText composable: nothing is laid out or drawn.
public final class ResourceTextContent {
    private ResourceTextContent() {
    }

    public static void render(surveyText text, Function0<?> onDismiss, Function0<?> onClick, migrate composer, int changed) {
    }
}
