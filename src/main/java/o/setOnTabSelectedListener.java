/*
 * Contract for an object that reports a size, writes itself to a setAnimatorDurationScaleProvider
 * and hands out builders of the nested create type; a builder can take in another instance and
 * produce a new one.
 */
package o;

import java.io.IOException;

public interface setOnTabSelectedListener extends setInlineLabelResource {

    public interface create extends setInlineLabelResource, Cloneable {
        create invokeSuspend(setOnTabSelectedListener other);

        setOnTabSelectedListener invokeSuspend();

        setOnTabSelectedListener valueOf();
    }

    setItemIconSizeRes MediaBrowserCompatSearchResultReceiver();

    setTabIconTintResource<? extends setOnTabSelectedListener> MediaSessionCompatResultReceiverWrapper();

    create ParcelableVolumeInfo();

    int size();

    create addOnConfigurationChangedListener();

    /**
     * Any IOException from the output passes to the caller.
     */
    void invoke(setAnimatorDurationScaleProvider output) throws IOException;
}
