package o;

public class AppMeasurementReceiver {
    public static boolean create_4;

    public interface Contract {
    }
}
