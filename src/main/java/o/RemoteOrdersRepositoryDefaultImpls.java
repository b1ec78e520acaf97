package o;

import android.os.Parcelable;

/**
 * Parcelable contract with a factory method returning a RemoteOrdersDataStoreupdatePushToken1112
 * and six String or Integer accessors; implementers also supply the Parcelable methods.
 */
public interface RemoteOrdersRepositoryDefaultImpls extends Parcelable {
    RemoteOrdersDataStoreupdatePushToken1112 create();

    String invoke();

    Integer invokeSuspend();

    String read();

    Integer valueOf();

    String values();

    String write();
}
