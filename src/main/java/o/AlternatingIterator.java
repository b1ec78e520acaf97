/*
 * Walks a map as a flat sequence where each key fills two consecutive positions: the first yields
 * the key and the second the value stored under it. The key list and the doubled count are fixed
 * at construction. RemoteActionCompatParcelizer advances the shared position, and
 * MediaMetadataCompat and invokeSuspend read it back to pick the key and the element.
 */
package o;

import java.util.List;
import java.util.Map;

final class AlternatingIterator extends getTBSCertificate {
    private final putService service;
    private final List<String> keys;
    private final int count;
    private int position;

    public AlternatingIterator(getRef persistent, putService service) {
        super(persistent, service, null, null, 12, null);
        Checks.checkNotNullParameter(persistent, "");
        Checks.checkNotNullParameter(service, "");
        this.service = service;
        // This depends on the service field being assigned just above, because it calls the
        // overridden accessor that returns that field.
        this.keys = setDrawSelectorOnTop.MediaSessionCompatToken((Iterable) MediaSessionCompatToken().keySet());
        // With keys [a, b] the count is 4, so positions 0 to 3 are visited and indexes 2 and 3
        // both map to b; an empty map gives 0, and the first advance returns -1.
        this.count = this.keys.size() * 2;
        this.position = -1;
    }

    @Override
    public getPublic MediaSessionCompatResultReceiverWrapper() {
        return (getPublic) MediaSessionCompatToken();
    }

    @Override
    public putService MediaSessionCompatToken() {
        return this.service;
    }

    @Override
    public String MediaMetadataCompat(divideToIntegralValue context, int strIndex) {
        Checks.checkNotNullParameter(context, "");
        return this.keys.get(strIndex / 2);
    }

    // Each key is visited twice: once for the key itself and once for its value.
    @Override
    public int RemoteActionCompatParcelizer(divideToIntegralValue context) {
        Checks.checkNotNullParameter(context, "");
        if (this.position < this.count - 1) {
            return ++this.position;
        }
        return -1;
    }

    // Even positions yield the key, odd positions the value stored under it.
    @Override
    protected getPublic invokeSuspend(String key) {
        Checks.checkNotNullParameter(key, "");
        return (getPublic) (this.position % 2 == 0 ? newPermissionCollection.create(key)
                : setTickMarkTintBlendMode.valueOf((Map) MediaSessionCompatToken(), key));
    }

    @Override
    public void create(divideToIntegralValue context) {
        Checks.checkNotNullParameter(context, "");
    }
}
