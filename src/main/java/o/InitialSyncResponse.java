package o;

// Stripe's SynchronizeSessionResponse as the native auth flow receives it: the session's manifest and its display settings.
public final class InitialSyncResponse {
    private final Manifest manifest;
    private final Display display;

    public InitialSyncResponse(Manifest manifest, Display display) {
        Checks.checkNotNullParameter(manifest, "");
        Checks.checkNotNullParameter(display, "");
        this.manifest = manifest;
        this.display = display;
    }

    public final Manifest manifest() {
        return this.manifest;
    }

    public final Display display() {
        return this.display;
    }

    // The session manifest: the pane the flow opens on.
    public static final class Manifest {
        private final Destination.Pane initialPane;

        public Manifest(Destination.Pane initialPane) {
            Checks.checkNotNullParameter(initialPane, "");
            this.initialPane = initialPane;
        }

        public final Destination.Pane initialPane() {
            return this.initialPane;
        }
    }

    // The session's visual settings: whether the flow shows reduced branding.
    public static final class Display {
        private final boolean reducedBranding;

        public Display(boolean reducedBranding) {
            this.reducedBranding = reducedBranding;
        }

        public final boolean reducedBranding() {
            return this.reducedBranding;
        }
    }
}
