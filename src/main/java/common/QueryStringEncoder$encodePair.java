/*
 * Stateless singleton function, used when joining query pairs, that maps each QueryParameter to
 * its toString text, which is the URL-encoded key=value form.
 */
package common;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import o.Checks;

final class QueryStringEncoder$encodePair extends Lambda<CharSequence> implements Function1<QueryStringEncoder.QueryParameter, CharSequence> {
    public static final QueryStringEncoder$encodePair INSTANCE = new QueryStringEncoder$encodePair();

    @Override
    public final CharSequence invoke(QueryStringEncoder.QueryParameter parameter) {
        Checks.checkNotNullParameter((Object) parameter, "");
        return parameter.toString();
    }

    QueryStringEncoder$encodePair() {
        super(1);
    }
}
