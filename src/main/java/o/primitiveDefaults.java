/*
 * Records NumberTypeAdapter.create events. Each event is posted to a MutableLiveData for
 * observers. The first invoke or Failure event settles a SettableFuture, with the event for invoke
 * or with an exception for Failure. The constructor handles NumberTypeAdapter.invoke straight away
 * as the first event.
 */
package o;

import androidx.lifecycle.MutableLiveData;
import androidx.work.impl.utils.futures.SettableFuture;

public class primitiveDefaults implements NumberTypeAdapter {
    private final MutableLiveData<NumberTypeAdapter.create> events = new MutableLiveData<>();
    private final SettableFuture<NumberTypeAdapter.create.invoke> deferred = SettableFuture.create();

    public primitiveDefaults() {
        handle(NumberTypeAdapter.invoke);
    }

    public void handle(NumberTypeAdapter.create event) {
        // postValue can be called from any thread; posts made close together may coalesce, so
        // observers see only the latest.
        this.events.postValue(event);
        if (event instanceof NumberTypeAdapter.create.invoke) {
            this.deferred.set((NumberTypeAdapter.create.invoke) event);
        } else if (event instanceof NumberTypeAdapter.create.Failure) {
            this.deferred.setException(((NumberTypeAdapter.create.Failure) event).invoke());
        }
    }
}
