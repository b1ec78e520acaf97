/*
 * Maps a stored CaseInsensitiveKey to its content string. CaseInsensitiveMap.keys gives the shared
 * INSTANCE to ConvertingSet, so its key view yields strings.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.Checks;

final class CaseInsensitiveMap$keyName extends Lambda<String> implements Function1<CaseInsensitiveKey, String> {
    public static final CaseInsensitiveMap$keyName INSTANCE = new CaseInsensitiveMap$keyName();

    CaseInsensitiveMap$keyName() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final String invoke(CaseInsensitiveKey key) {
        Checks.checkNotNullParameter(key, "");
        return key.getContent();
    }
}
