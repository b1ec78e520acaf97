package app;

public class Institution {
}
