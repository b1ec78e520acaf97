package o;

import android.content.Intent;

public abstract class RecoverableIntentException extends Exception {
    private final Intent intent;

    public RecoverableIntentException(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }
}
