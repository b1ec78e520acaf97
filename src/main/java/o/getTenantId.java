package o;

public interface getTenantId {
}
