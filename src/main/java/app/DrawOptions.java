package app;

public class DrawOptions {
}
