package app;

public class ConversionResult {
}
