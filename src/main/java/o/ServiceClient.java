package o;

public class ServiceClient {
}
