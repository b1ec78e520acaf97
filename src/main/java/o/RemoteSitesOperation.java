package o;

import java.io.IOException;

/**
 * Writes an Object[] between style.create and style.values, with style.invokeSuspend between
 * items. Three items get two separators. An empty array writes only the outer calls.
 */
public class RemoteSitesOperation implements fetch<Object> {
    @Override
    public <E> void create(E value, Appendable out, getBeaconRegionsForOrder style)
            throws IOException {
        style.create(out);

        boolean needSeparator = false;
        for (Object item : (Object[]) value) {

            if (needSeparator) {
                style.invokeSuspend(out);
            } else {
                needSeparator = true;
            }
            getAllLiveData.invokeSuspend(item, out, style);
        }
        style.values(out);
    }
}
