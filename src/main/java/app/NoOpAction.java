/*
 * Singleton Action whose perform does nothing.
 */
package app;

final class NoOpAction implements ActionHost.Action {
    public static final NoOpAction INSTANCE = new NoOpAction();

    private NoOpAction() {
    }

    @Override
    public void perform() {
    }
}
