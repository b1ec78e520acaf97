package app;

public class ServiceClient {
}
