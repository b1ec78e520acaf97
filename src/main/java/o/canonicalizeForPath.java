package o;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.jvm.functions.Function0;

public interface canonicalizeForPath {
    isDefaultMethod invokeSuspend(Function0<String> first, Function0<String> second, ActivityResultLauncher<defaultCallAdapterFactories.create> factories);
}
