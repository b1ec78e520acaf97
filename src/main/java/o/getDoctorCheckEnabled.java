package o;

public interface getDoctorCheckEnabled {
    void invoke(Object arg0);
}
