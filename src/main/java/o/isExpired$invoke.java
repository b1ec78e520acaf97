/*
 * A single shared predicate that is true for any element that is not an ErrorFactory.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class isExpired$invoke extends Lambda<Boolean> implements Function1<ClientError.Element, Boolean> {
    public static final isExpired$invoke INSTANCE = new isExpired$invoke();

    isExpired$invoke() {
        super(1);
    }

    @Override
    public final Boolean invoke(ClientError.Element element) {
        Checks.checkNotNullParameter(element, "");
        return Boolean.valueOf(!(element instanceof ErrorFactory));
    }
}
