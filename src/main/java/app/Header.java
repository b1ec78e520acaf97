package app;

public class Header {
}
