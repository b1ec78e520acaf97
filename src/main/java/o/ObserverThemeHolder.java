/*
 * Immutable pair of a DialogFragmentNavigatorobserver1 and a ThemeHolder; the constructor rejects
 * either one being null through Checks, and the getters return the stored references.
 */
package o;

public final class ObserverThemeHolder {
    private final DialogFragmentNavigatorobserver1 observer;
    private final ThemeHolder theme;

    public ObserverThemeHolder(DialogFragmentNavigatorobserver1 observer, ThemeHolder theme) {
        Checks.checkNotNullParameter(observer, "");
        Checks.checkNotNullParameter(theme, "");
        this.observer = observer;
        this.theme = theme;
    }

    public final DialogFragmentNavigatorobserver1 getObserver() { return this.observer; }

    public final ThemeHolder getTheme() { return this.theme; }
}
