package o;

public interface ResolveAccountResponse {
}
