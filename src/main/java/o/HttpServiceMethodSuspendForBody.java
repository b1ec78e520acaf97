package o;

public interface HttpServiceMethodSuspendForBody {
    interface Converter {
    }

    interface Creator {
    }
}
