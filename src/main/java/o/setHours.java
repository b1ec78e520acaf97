package o;

// Stands in for Stripe Financial Connections' FinancialConnectionsTheme: the colours its panes read from the composition.
public final class setHours {
    public static final setHours values = new setHours();
    private static final setShadowResource LOCAL_COLORS = new updateIsLaunching.Local("LocalFinancialConnectionsColors");

    private setHours() {
    }

    public final Colors invokeSuspend(migrate composer, int changed) {
        Checks.checkNotNullParameter(composer, "");
        return (Colors) composer.invoke(LOCAL_COLORS);
    }

    public static final class Colors {
        private final long backgroundSurface;
        private final long textSecondary;

        public Colors(long backgroundSurface, long textSecondary) {
            this.backgroundSurface = backgroundSurface;
            this.textSecondary = textSecondary;
        }

        public final long invoke() {
            return this.backgroundSurface;
        }

        public final long MediaBrowserCompatMediaItem() {
            return this.textSecondary;
        }
    }
}
