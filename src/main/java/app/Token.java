package app;

public class Token {
}
