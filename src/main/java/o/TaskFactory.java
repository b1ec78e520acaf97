/*
 * Assembles SuspendingCall instances from three providers: the settings repository, the settings
 * reader and the application id string.
 */
package o;

/**
 * Each get builds a new SuspendingCall. Values are pulled from the providers at build time, not when
 * the factory is created.
 */
public final class TaskFactory implements Provider {
    private final InstanceProvider<SettingsRepository> repositoryProvider;
    private final InstanceProvider<SettingsStore.Reader> settingsProvider;
    private final InstanceProvider<String> applicationIdProvider;

    public TaskFactory(InstanceProvider<SettingsRepository> provider, InstanceProvider<SettingsStore.Reader> provider2, InstanceProvider<String> provider3) {
        this.repositoryProvider = provider;
        this.settingsProvider = provider2;
        this.applicationIdProvider = provider3;
    }

    public SuspendingCall build() {
        return create(this.repositoryProvider.get(), this.settingsProvider.get(), this.applicationIdProvider.get());
    }

    public static TaskFactory create(InstanceProvider<SettingsRepository> provider, InstanceProvider<SettingsStore.Reader> provider2, InstanceProvider<String> provider3) {
        return new TaskFactory(provider, provider2, provider3);
    }

    /**
     * Builds directly from values; SuspendingCall's parameter checks reject nulls here too.
     */
    public static SuspendingCall create(SettingsRepository repository, SettingsStore.Reader settings, String str) {
        return new SuspendingCall(repository, settings, str);
    }

    /**
     * Untyped Provider entry point that delegates to build.
     */
    @Override
    public Object get() {
        return build();
    }
}
