package app;

public class WebCookie {
}
