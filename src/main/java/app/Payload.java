package app;

public class Payload {
}
