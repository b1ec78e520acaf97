package o;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stands in for activity-compose's ManagedActivityResultLauncher: launches through the registration its composition holds, with the contract and callback it was last given.
public final class ResultLauncher<I, O> extends ActivityResultLauncher<I> {
    private final String key;
    private ActivityResultContract<I, O> contract;
    private Function1<? super O, Unit> onResult;
    private ActivityResultLauncher<I> launcher;

    ResultLauncher(String key) {
        this.key = key;
    }

    final void update(ActivityResultContract<I, O> contract, Function1<? super O, Unit> onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    final DisposableEffectResult register(ActivityResultRegistry registry) {
        this.launcher = registry.register(this.key, this.contract, result -> this.onResult.invoke(result));
        return () -> {
            ActivityResultLauncher<I> registered = this.launcher;
            if (registered != null) {
                registered.unregister();
            }
            this.launcher = null;
        };
    }

    public final void valueOf(I input) {
        launch(input);
    }

    @Override
    public void launch(I input, ActivityOptionsCompat options) {
        ActivityResultLauncher<I> registered = this.launcher;
        if (registered == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        registered.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<I, ?> getContract() {
        return this.contract;
    }
}
