package app;

public class FrictionBase {
}
