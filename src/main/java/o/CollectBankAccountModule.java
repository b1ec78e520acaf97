package o;

import android.app.Activity;

public class CollectBankAccountModule {
    private final Activity activity;

    public CollectBankAccountModule(Activity activity) {
        this.activity = activity;
    }

    static Activity access$4400(CollectBankAccountModule module) {
        return module.activity;
    }

    public interface invokeSuspend {
        void create();
    }
}
