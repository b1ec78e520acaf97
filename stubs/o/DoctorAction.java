// Stand-in for PerimeterX's doctor action (not served): an action type, or a screen to show (UPDATE_STATE).
package o;

public final class DoctorAction {
    public final AppAction type;
    public final DoctorScreen screen;
    public final TestFramework framework;

    public DoctorAction(AppAction type) {
        this.type = type;
        this.screen = null;
        this.framework = null;
    }

    public DoctorAction(DoctorScreen screen) {
        this.type = AppAction.UPDATE_STATE;
        this.screen = screen;
        this.framework = null;
    }
}
