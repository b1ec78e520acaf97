package app;

public class ClientOptions {
}
