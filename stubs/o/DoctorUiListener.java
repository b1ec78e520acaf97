// Stand-in for PerimeterX's doctor screen listener (not served): the buttons and pause of the doctor activity.
package o;

public interface DoctorUiListener {
    void onRestartRequested();

    void onPrimaryButtonClicked();

    void onDoctorPaused();

    void onSecondaryButtonClicked();
}
