package core;

public interface KeyManagementClient {
    boolean supports(String keyUri);
}
