/*
 * Turns a mergeWith input into a java.sql.Date by passing it, two fixed ints and the truncated
 * current time to HomeActivityMEB.create.
 */
package o;

import java.sql.Date;
import java.util.function.Function;

public final class shouldWriteToDiskCache implements Function {
    @Override
    public final Object apply(Object obj) {
        return (Date) com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB.create(new Object[]{(mergeWith) obj}, 2080163455, -2080163436, (int) System.currentTimeMillis());
    }
}
