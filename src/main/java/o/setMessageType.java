/*
 * Closeable contract over getPosOrableItems entries grouped by setExternalAccessToken keys: it
 * lists keys, fetches a key's entries or one entry per getRegistrationCode, accepts entry batches,
 * and takes a key with a millisecond time.
 */
package o;

import java.io.Closeable;

public interface setMessageType extends Closeable {
    void invoke(setExternalAccessToken t, long currentTimeMs);

    int invokeSuspend();

    Iterable<getPosOrableItems> invokeSuspend(setExternalAccessToken downloadId);

    Iterable<setExternalAccessToken> create();

    boolean values(setExternalAccessToken subtitleDownloadId);

    getPosOrableItems values(setExternalAccessToken downloadId, getRegistrationCode language);

    void values(Iterable<getPosOrableItems> items);

    void valueOf(Iterable<getPosOrableItems> t);

    long valueOf(setExternalAccessToken downloadId);
}
