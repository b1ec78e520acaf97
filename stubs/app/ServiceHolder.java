// Stands in for Play services measurement's service client (the bound measurement service, its log and the bundle reply sender).
package app;

import android.os.Bundle;
import android.os.RemoteException;

import survey.Logger;

public class ServiceHolder {
    public MessageService service;
    private final Logger logger = new Logger("ServiceHolder");
    private final Callback callback = new Callback(logger);
    private int sentCount;

    public Logger getLogger() {
        return logger;
    }

    public Callback getCallback() {
        return callback;
    }

    public void recordSent() {
        sentCount++;
    }

    public static final class Callback {
        private final Logger logger;

        Callback(Logger logger) {
            this.logger = logger;
        }

        public void dispatch(ReplyTarget target, byte[] data) {
            Bundle bundle = new Bundle();
            bundle.putByteArray("r", data);
            try {
                target.onBundle(bundle);
            } catch (RemoteException e) {
                logger.log("Failed to return bundle data to the caller", e);
            }
        }
    }
}
