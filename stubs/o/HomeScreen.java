// Stand-in for PerimeterX's doctor home screen (not served).
package o;

public class HomeScreen extends DoctorScreen {
}
