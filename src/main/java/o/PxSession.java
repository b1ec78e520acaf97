package o;

// Stands in for the PerimeterX session that the block screens read; no session is started here, so instance stays null.
public final class PxSession {
    public static PxSession instance;
    public final State state = new State();
    private boolean enabled;

    public boolean isEnabled() {
        return this.enabled;
    }

    public static final class State {
        public BlockInfo blockInfo;
    }
}
