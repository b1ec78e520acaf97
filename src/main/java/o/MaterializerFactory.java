package o;

public final class MaterializerFactory {
    public static final setPrevNextListeners<setPivotY<addMetadata>, migrate, Integer, setHttpAuthUsernamePassword> materializerOf(ClientError clientError) {
        setIgnoreGravity.values(clientError, "");

        // Materializes the modifier into the node being composed
        final class MaterializerBlock extends setProgressDrawableTiled implements setPrevNextListeners {
            private final ClientError modifier;

            MaterializerBlock(ClientError modifier) {
                // Arity 3: updater, composer and change flags.
                super(3);
                this.modifier = modifier;
            }

            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                // The updater is unwrapped before use, and changed arrives boxed as a Number.
                invoke_Deg8D_g(((setPivotY) updater).invoke(), (migrate) composer, ((Number) changed).intValue());
                return setHttpAuthUsernamePassword.values;
            }

            public final void invoke_Deg8D_g(migrate updaterComposer, migrate composer, int changed) {
                setIgnoreGravity.values(updaterComposer, "");
                // The trace entry is recorded only when this check passes.
                if (setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver()) {
                    setCoveredFadeColor.valueOf(-1586257396, changed, -1,
                            "androidx.compose.ui.layout.materializerOf.<anonymous> (Layout.kt:189)");
                }
                // The modifier is materialized against the calling composer, then set on the node
                // through the updater.
                ClientError materialized = isExpired.valueOf(composer, modifier);
                updaterComposer.invoke(509942095);
                setPageTransformer.create(setPageTransformer.valueOf(updaterComposer), materialized, addMetadata.create_3.create());
                updaterComposer.IconCompatParcelizer();
                setCoveredFadeColor.MediaBrowserCompatSearchResultReceiver();
            }
        }
        // The same key is passed here and to the trace call inside invoke_Deg8D_g.
        return (setPrevNextListeners) AsyncRequestQueue.values(-1586257396, true, new MaterializerBlock(clientError));
    }
}
