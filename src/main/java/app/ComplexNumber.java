package app;

public final class ComplexNumber {
    private final double real;
    private final double imaginary;

    public ComplexNumber(double real, double imaginary) {
        this.real = real;
        this.imaginary = imaginary;
    }

    public final double real() {
        return real;
    }

    public final double imaginary() {
        return imaginary;
    }
}
