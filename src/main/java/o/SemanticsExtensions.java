package o;

public final class SemanticsExtensions {
    public static ClientError withSemantics$default(ClientError clientError, boolean z, UnaryFunction properties, int i, Object obj) {
        if ((i & 1) != 0) {
            z = false;
        }
        return withSemantics(clientError, z, properties);
    }

    public static final ClientError withSemantics(ClientError clientError, boolean z, UnaryFunction<? super SemanticsReceiver, VoidResult> properties) {
        NullChecks.checkParameter(clientError, "");
        NullChecks.checkParameter(properties, "");
        // Fills debug info with the semantics arguments
        final class SemanticsInspector extends ArityLambda implements UnaryFunction {
            final boolean mergeDescendants;
            final UnaryFunction properties;

            public SemanticsInspector(boolean mergeDescendants, UnaryFunction properties) {
                super(1);
                this.mergeDescendants = mergeDescendants;
                this.properties = properties;
            }

            @Override
            public Object invoke(Object obj) {
                invoke((DebugInfo) obj);
                return VoidResult.INSTANCE;
            }

            public final void invoke(DebugInfo debugInfo) {
                NullChecks.checkParameter(debugInfo, "");
                debugInfo.setName("semantics");
                debugInfo.getProperties().set("mergeDescendants", Boolean.valueOf(this.mergeDescendants));
                debugInfo.getProperties().set("properties", this.properties);
            }
        }
        UnaryFunction inspector = Glide.create() ? (UnaryFunction) new SemanticsInspector(z, properties) : Glide.valueOf();
        return clientError.valueOf((ClientError) new SemanticsElement(z, false, properties, inspector));
    }
}
