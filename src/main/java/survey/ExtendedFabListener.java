/*
 * A registry of property-change callbacks whose notifier does nothing, so notifying it reaches
 * each registered callback without calling it.
 */
package survey;

import androidx.databinding.CallbackRegistry;
import androidx.databinding.Observable;

public class ExtendedFabListener extends CallbackRegistry<Observable.OnPropertyChangedCallback, Observable, Void> {
    private static final CallbackRegistry.NotifierCallback<Observable.OnPropertyChangedCallback, Observable, Void> callback = new CallbackRegistry.NotifierCallback<Observable.OnPropertyChangedCallback, Observable, Void>() {
        // Every notification ends here, and no method is called on the callback.
        @Override
        public void onNotifyCallback(Observable.OnPropertyChangedCallback sender, Observable object, int arg, Void arg2) {
        }
    };

    public ExtendedFabListener() {
        super(callback);
    }
}
