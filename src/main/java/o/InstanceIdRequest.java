package o;

public interface InstanceIdRequest {
}
