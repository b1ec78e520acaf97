package o;

import android.app.Activity;
import android.view.View;

public class CollectBankAccountModule {
    public interface invokeSuspend {
        void create();
    }

    private final Activity activity;
    public invokeSuspend collectAction;

    public CollectBankAccountModule(Activity activity) {
        this.activity = activity;
    }

    public void bind(View inStoreButton, View outsideButton) {
        inStoreButton.setOnClickListener(new CollectBankAccountModule$4(this));
        outsideButton.setOnClickListener(new CollectBankAccountModule$1(this));
    }

    static Activity access$4400(CollectBankAccountModule module) {
        return module.activity;
    }
}
