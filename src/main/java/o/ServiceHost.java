package o;

public interface ServiceHost {

    interface ServiceHandle {
    }
}
