package o;

public interface getDoctorBypassMonitorHeader<T> {
}
