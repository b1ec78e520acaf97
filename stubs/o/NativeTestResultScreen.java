// Stand-in for PerimeterX's doctor native test result screen (not served).
package o;

public class NativeTestResultScreen extends DoctorScreen {
}
