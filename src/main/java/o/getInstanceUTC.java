package o;

public interface getInstanceUTC {
}
