/*
 * Reed–Solomon style error correction over a modular field. decode computes syndromes of the
 * received word and, if any syndrome is nonzero, runs the extended Euclidean algorithm to get an
 * error locator and evaluator. It then finds the locator's roots by exhaustive search and computes
 * error magnitudes with Forney's formula. The corrections are subtracted from the received array
 * in place, and the number of corrected positions is returned. Any inconsistency along the way is
 * reported as ChecksumFailure: a zero remainder, a zero constant term, too few roots or an
 * out-of-range position.
 */
package app;

public final class PolynomialErrorCorrector
{
    private final ModularField field;
    
    public PolynomialErrorCorrector() {
        this.field = ModularField.DEFAULT;
    }
    
    public int decode(final int[] received, final int n, final int[] erasures) throws ChecksumFailure {
        final FieldPolynomial poly = new FieldPolynomial(this.field, received);
        // n is the number of check symbols. Syndromes are stored with the value at exp(n) first;
        // for example, n = 4 fills index 0 from exp(4) and index 3 from exp(1). This matches
        // FieldPolynomial's highest-degree-first coefficient order.
        final int[] syndromes = new int[n];
        int errorFound = 0;
        for (int i = n; i > 0; --i) {
            final int value = poly.evaluate(this.field.exp(i));
            syndromes[n - i] = value;
            if (value != 0) {
                errorFound = 1;
            }
        }
        // All-zero syndromes mean the input is already a codeword, so the array is left untouched
        // and 0 is returned.
        if (errorFound == 0) {
            return 0;
        }
        FieldPolynomial erasureLocator = this.field.one();
        if (erasures != null) {
            for (int length = erasures.length, j = 0; j < length; ++j) {
                erasureLocator = erasureLocator.multiply(new FieldPolynomial(this.field, new int[] { this.field.subtract(0, this.field.exp(received.length - 1 - erasures[j])), 1 }));
            }
        }
        // The monomial x^n and the syndrome polynomial seed the Euclidean algorithm.
        final FieldPolynomial[] locatorAndEvaluator = this.extendedEuclid(this.field.monomial(n, 1), new FieldPolynomial(this.field, syndromes), n);
        final FieldPolynomial locator = locatorAndEvaluator[0];
        final FieldPolynomial evaluator = locatorAndEvaluator[1];
        final int[] locations = this.locateErrors(locator);
        final int[] magnitudes = this.computeErrorMagnitudes(evaluator, locator, locations);
        for (int k = 0; k < locations.length; ++k) {
            // The log of a location gives the error's power of x. Because index 0 holds the
            // highest power, the array index counts from the end. A power beyond the array's
            // length gives a negative index, which is rejected.
            final int position = received.length - 1 - this.field.log(locations[k]);
            if (position < 0) {
                throw ChecksumFailure.getChecksumInstance();
            }
            // Subtracting the magnitude removes the additive error at that position.
            received[position] = this.field.subtract(received[position], magnitudes[k]);
        }
        // The count equals the locator's degree, because locateErrors rejects any other number of
        // roots.
        return locations.length;
    }
    
    /**
     * Runs the extended Euclidean algorithm on the two inputs until the remainder's degree drops
     * below n/2. t tracks the multiplier of the lower-degree input and becomes the locator, and
     * the final remainder becomes the evaluator.
     */
    private FieldPolynomial[] extendedEuclid(final FieldPolynomial first, final FieldPolynomial second, final int n) throws ChecksumFailure {
        FieldPolynomial previousRemainder;
        FieldPolynomial remainder;
        if (first.degree() < second.degree()) {
            previousRemainder = second;
            remainder = first;
        }
        else {
            previousRemainder = first;
            remainder = second;
        }
        FieldPolynomial previousT = this.field.zero();
        FieldPolynomial t = this.field.one();
        // For example, n = 4 stops once the remainder's degree is below 2, which bounds correction
        // to 2 errors.
        while (remainder.degree() >= n / 2) {
            if (remainder.isZero()) {
                throw ChecksumFailure.getChecksumInstance();
            }
            FieldPolynomial quotient = this.field.zero();
            final int leading = remainder.coefficient(remainder.degree());
            final int leadingInverse = this.field.inverse(leading);
            // Long division of previousRemainder by remainder, cancelling its leading term on each
            // pass. Afterwards previousRemainder holds the division remainder.
            while (previousRemainder.degree() >= remainder.degree() && !previousRemainder.isZero()) {
                final int degreeDiff = previousRemainder.degree() - remainder.degree();
                final int scale = this.field.multiply(previousRemainder.coefficient(previousRemainder.degree()), leadingInverse);
                quotient = quotient.add(this.field.monomial(degreeDiff, scale));
                previousRemainder = previousRemainder.subtract(remainder.multiplyByMonomial(degreeDiff, scale));
            }
            // This computes previousT − quotient·t, the Bézout update written with subtraction
            // because this field's subtraction differs from addition.
            final FieldPolynomial nextT = quotient.multiply(t).subtract(previousT).negate();
            final FieldPolynomial nextRemainder = previousRemainder;
            previousRemainder = remainder;
            remainder = nextRemainder;
            previousT = t;
            t = nextT;
        }
        final int constantTerm = t.coefficient(0);
        // The locator needs a nonzero constant term so it can be scaled to take the value 1 at
        // zero. Both outputs are scaled by the same factor so their ratio is kept.
        if (constantTerm == 0) {
            throw ChecksumFailure.getChecksumInstance();
        }
        final int inverse = this.field.inverse(constantTerm);
        return new FieldPolynomial[] { t.multiplyByScalar(inverse), remainder.multiplyByScalar(inverse) };
    }
    
    /**
     * Tries every nonzero field element as a root and records each root's inverse as an error
     * location. The search stops early once degree roots have been found.
     */
    private int[] locateErrors(final FieldPolynomial locator) throws ChecksumFailure {
        final int degree = locator.degree();
        final int[] array = new int[degree];
        int n = 0;
        for (int i = 1; i < this.field.size() && n < degree; ++i) {
            if (locator.evaluate(i) == 0) {
                array[n] = this.field.inverse(i);
                ++n;
            }
        }
        // Fewer roots than the degree means the errors cannot be located, so the word is treated
        // as uncorrectable.
        if (n != degree) {
            throw ChecksumFailure.getChecksumInstance();
        }
        return array;
    }
    
    private int[] computeErrorMagnitudes(final FieldPolynomial evaluator, final FieldPolynomial locator, final int[] locations) {
        final int degree = locator.degree();
        final int[] derivativeCoefficients = new int[degree];
        // Formal derivative: the coefficient i·c_i of x^(i−1) goes to index degree − i because
        // arrays list the highest power first. For example, degree 2 yields [2·c2, c1].
        for (int i = 1; i <= degree; ++i) {
            derivativeCoefficients[degree - i] = this.field.multiply(i, locator.coefficient(i));
        }
        final FieldPolynomial derivative = new FieldPolynomial(this.field, derivativeCoefficients);
        final int length = locations.length;
        final int[] magnitudes = new int[length];
        for (int j = 0; j < length; ++j) {
            final int inverse = this.field.inverse(locations[j]);
            // Forney's formula: magnitude = −evaluator(X⁻¹) / locator′(X⁻¹), evaluated at the
            // inverse of each location.
            magnitudes[j] = this.field.multiply(this.field.subtract(0, evaluator.evaluate(inverse)), this.field.inverse(derivative.evaluate(inverse)));
        }
        return magnitudes;
    }
}
