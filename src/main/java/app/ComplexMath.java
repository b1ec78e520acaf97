package app;

public final class ComplexMath {
    private ComplexMath() {
    }

    public static ValuePair<ComplexNumber, ComplexNumber> quadraticRoots(double a, double b, double c) {
        double discriminant = b * b - 4.0 * a * c;
        double rootReal;
        double rootImaginary;
        if (discriminant < 0.0) {
            rootReal = 0.0;
            rootImaginary = Math.sqrt(Math.abs(discriminant));
        } else {
            rootReal = Math.sqrt(discriminant);
            rootImaginary = 0.0;
        }
        ComplexNumber first = new ComplexNumber((rootReal - b) / (2.0 * a), rootImaginary / (2.0 * a));
        ComplexNumber second = new ComplexNumber((-rootReal - b) / (2.0 * a), -rootImaginary / (2.0 * a));
        return new ValuePair<>(first, second);
    }
}
