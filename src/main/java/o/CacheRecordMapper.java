/*
 * Maps a NamedItem by posting a CacheRecord of its name and the delegate's entries to the
 * delegate's handler, then passes the item on.
 */
package o;

import android.os.Message;

import java.util.ArrayList;

class CacheRecordMapper implements ThrowingFunction {
    final CachedSerializerDelegate delegate;

    CacheRecordMapper(CachedSerializerDelegate cachedSerializerDelegate) {
        this.delegate = cachedSerializerDelegate;
    }

    @Override
    public Object apply(Object obj) throws Exception {
        return map((NamedItem) obj);
    }

    public NamedItem map(NamedItem namedItem) throws Exception {
        ArrayList entries = CachedSerializerDelegate.getEntries(this.delegate);
        // Message 257 carries the record as its object; the same item instance is returned
        // unchanged.
        Message.obtain(CachedSerializerDelegate.getHandler(this.delegate), 257,
                this.delegate.new CacheRecord(namedItem.getName(), entries)).sendToTarget();
        return namedItem;
    }
}
