package app;

public class ClientConfig {
}
