package o;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stands in for activity-compose's rememberLauncherForActivityResult: a launcher kept in the composition and registered with the activity's result registry.
public final class LauncherFactory {
    private LauncherFactory() {
    }

    public static <I, O> ResultLauncher<I, O> invokeSuspend(ActivityResultContract<I, O> contract, Function1<? super O, Unit> onResult, migrate composer, int changed) {
        Checks.checkNotNullParameter(contract, "");
        Checks.checkNotNullParameter(onResult, "");
        composer.startReplaceableGroup(-1408504823);
        Object stored = composer.rememberedValue();
        ResultLauncher<I, O> launcher;
        if (stored == migrate.Companion.getEmpty()) {
            launcher = new ResultLauncher<>(UUID.randomUUID().toString());
            composer.updateRememberedValue(launcher);
        } else {
            launcher = (ResultLauncher<I, O>) stored;
        }
        launcher.update(contract, onResult);
        ActivityResultRegistry registry = registryOwner((Context) composer.invoke(addBreadcrumb.invokeSuspend())).getActivityResultRegistry();
        final ResultLauncher<I, O> registered = launcher;
        EffectsKt.DisposableEffect(registry, contract, scope -> registered.register(registry), composer, 0);
        composer.endReplaceableGroup();
        return launcher;
    }

    private static ActivityResultRegistryOwner registryOwner(Context context) {
        Context current = context;
        while (current != null) {
            if (current instanceof ActivityResultRegistryOwner) {
                return (ActivityResultRegistryOwner) current;
            }
            current = current instanceof ContextWrapper ? ((ContextWrapper) current).getBaseContext() : null;
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }
}
