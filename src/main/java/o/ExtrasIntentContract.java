/*
 * Adapts an activity-result contract to ExtrasActivity. The untyped overrides delegate to
 * buildIntent, which copies the input's extras into the launch Intent, and to decodeResult, which
 * parses the returned Intent into an ExtrasResult.
 */
package o;

import android.content.Context;
import android.content.Intent;

public final class ExtrasIntentContract extends IntentResultContract {

    @Override
    public Intent createIntent(Context context, Object input) {
        // An input that is not an ExtrasInput fails here with ClassCastException.
        return buildIntent(context, (ExtrasInput) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return decodeResult(resultCode, intent);
    }

    public Intent buildIntent(Context context, ExtrasInput input) {
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(input, "");
        Intent intent = new Intent(context, ExtrasActivity.class)
                .putExtras(input.getExtraArgs());
        Checks.checkNotNullExpressionValue(intent, "");
        return intent;
    }

    public ExtrasResult decodeResult(int resultCode, Intent intent) {
        // The result code is ignored, so the parsed Intent alone decides the result.
        return ExtrasResult.PARSER.fromIntent(intent);
    }
}
