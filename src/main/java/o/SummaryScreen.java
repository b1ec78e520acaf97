package o;

public class SummaryScreen extends DoctorScreen {
}
