package o;

import android.content.Intent;
import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class PushMessageService extends QueuedService {
    static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    static final String ACTION_DIRECT_BOOT_RECEIVE = "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT";

    public void invoke(PushMessage remoteMessage) {
    }

    public void values(String token) {
    }

    @Override
    public void onHandleIntent(Intent intent) {
        String action = intent.getAction();
        if (ACTION_NEW_TOKEN.equals(action)) {
            values(intent.getStringExtra("token"));
        } else if (ACTION_RECEIVE.equals(action) || ACTION_DIRECT_BOOT_RECEIVE.equals(action)) {
            Bundle extras = intent.getExtras();
            invoke(new BundleMessage(extras != null ? extras : new Bundle()));
        }
    }

    static final class BundleMessage implements PushMessage {
        private final Bundle bundle;
        private Map<String, String> data;

        BundleMessage(Bundle bundle) {
            this.bundle = bundle;
        }

        @Override
        public final String invoke() {
            return this.bundle.getString("from");
        }

        @Override
        public final Map<String, String> valueOf() {
            if (this.data == null) {
                Map<String, String> map = new HashMap<>();
                for (String key : this.bundle.keySet()) {
                    Object value = this.bundle.get(key);
                    if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                            && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                        map.put(key, (String) value);
                    }
                }
                this.data = Collections.unmodifiableMap(map);
            }
            return this.data;
        }

        @Override
        public final PushMessage.Notification create() {
            final String body = this.bundle.getString("gcm.notification.body", this.bundle.getString("gcm.n.body"));
            final String title = this.bundle.getString("gcm.notification.title", this.bundle.getString("gcm.n.title"));
            if (body == null && title == null) {
                return null;
            }
            return new PushMessage.Notification() {
                @Override
                public String valueOf() {
                    return body;
                }

                @Override
                public String invokeSuspend() {
                    return title;
                }
            };
        }
    }
}
