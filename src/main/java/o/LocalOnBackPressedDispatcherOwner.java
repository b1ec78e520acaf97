package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;

public final class LocalOnBackPressedDispatcherOwner {
    public static final LocalOnBackPressedDispatcherOwner INSTANCE = new LocalOnBackPressedDispatcherOwner();

    private static final ProvidableCompositionLocal<OnBackPressedDispatcherOwner> LOCAL = CompositionLocalKt.staticCompositionLocalOfDefault(null, () -> null, 2, null);

    private LocalOnBackPressedDispatcherOwner() {
    }

    public final OnBackPressedDispatcherOwner current(migrate composer, int changed) {
        composer.startReplaceableGroup(-2068013981);
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composer.consume(LOCAL);
        if (owner == null) {
            owner = ViewTreeOnBackPressedDispatcherOwner.get((View) composer.consume(addBreadcrumb.MediaBrowserCompatCustomActionResultReceiver()));
        }
        if (owner == null) {
            Context context = (Context) composer.consume(addBreadcrumb.invokeSuspend());
            while (context instanceof ContextWrapper) {
                if (context instanceof OnBackPressedDispatcherOwner) {
                    owner = (OnBackPressedDispatcherOwner) context;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        }
        composer.endReplaceableGroup();
        return owner;
    }
}
