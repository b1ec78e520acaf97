package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver extends CustomTabsCallbackInterface {

    abstract class Stub extends Binder implements MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver {
        private static final String DESCRIPTOR = "android.support.customtabs.ICustomTabsCallback";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver) {
                return (MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static final class Proxy implements MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
