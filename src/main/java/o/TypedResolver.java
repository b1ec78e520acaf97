/*
 * Resolves a Definition inside a Container by choosing a resolver class from the binding's runtime
 * type and passing resolve(definition) on to it.
 */
package o;

public final class TypedResolver {
    public static final <T> T resolve(Container container, Binding binding, Definition<? extends T> definition) {
        Checks.checkNotNullParameter(container, "");
        Checks.checkNotNullParameter(binding, "");
        Checks.checkNotNullParameter(definition, "");
        BindingResolver resolver;
        // Scoped bindings get a ScopedResolver and shared bindings a SharedResolver. Factory
        // bindings and DefaultBinding.INSTANCE fall through to FactoryResolver, and any other
        // binding throws.
        if (binding instanceof ScopedBinding) {
            // 12 marks the two trailing arguments as defaulted
            resolver = new ScopedResolver(container, (ScopedBinding) binding, null, null, 12, null);
        } else if (binding instanceof SharedBinding) {
            resolver = new SharedResolver(container, (SharedBinding) binding);
        } else if (!(binding instanceof FactoryBinding) && !Checks.areEqual(binding, DefaultBinding.INSTANCE)) {
            throw new dispatchCreateViewTranslationRequest();
        } else {
            resolver = new FactoryResolver(container, (TransientBinding) binding);
        }
        return resolver.resolve(definition);
    }

    /**
     * Named variant: it always builds a ScopedResolver carrying the name and the definition's own
     * parameters, without checking the binding's type.
     */
    public static final <T> T resolve(Container container, String name, ScopedBinding binding, Definition<? extends T> definition) {
        Checks.checkNotNullParameter(container, "");
        Checks.checkNotNullParameter(name, "");
        Checks.checkNotNullParameter(binding, "");
        Checks.checkNotNullParameter(definition, "");
        return new ScopedResolver(container, binding, name, definition.parameters()).resolve(definition);
    }
}
