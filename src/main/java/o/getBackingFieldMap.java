package o;

import kotlin.jvm.functions.Function1;

// Stands in for Compose Material's Text composable: nothing is laid out or drawn.
public final class getBackingFieldMap {
    private getBackingFieldMap() {
    }

    public static void values(String text, ClientError modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1<Object, ?> onTextLayout, Object style, migrate composer, int changed, int changed1, int defaults) {
    }
}
