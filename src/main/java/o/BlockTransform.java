/*
 * Multiplies or squares operands held as int word arrays by splitting each at word offset 8 into
 * low and high halves. The half products go to output offsets 0 and 16, and the carries from
 * folding them together are kept. A product of the half differences is then merged in at offset 8,
 * and the final carry is propagated from offset 24.
 */
package o;

public abstract class BlockTransform {
    public static void square(int[] input, int[] output) {
        FieldElements.create(input, output);
        FieldElements.invoke(input, 8, output, 16);
        int carry = FieldElements.valueOf(output, 8, output, 16);
        int carry2 = FieldElements.create(output, 24, output, 16, FieldElements.create(output, 0, output, 8, 0) + carry);
        int[] difference = FieldElements.invoke();
        FieldElements.values(input, 8, input, 0, difference, 0);
        int[] product = FieldElements.valueOf();
        FieldElements.create(difference, product);
        ArrayMath.create(32, carry + carry2 + ArrayMath.valueOf(16, product, 0, output, 8), output, 24);
    }

    public static void multiply(int[] left, int[] right, int[] output) {
        FieldElements.create(left, right, output);
        FieldElements.valueOf(left, 8, right, 8, output, 16);
        int carry = FieldElements.valueOf(output, 8, output, 16);
        int carry2 = FieldElements.create(output, 24, output, 16, FieldElements.create(output, 0, output, 8, 0) + carry);
        int[] leftDifference = FieldElements.invoke();
        int[] rightDifference = FieldElements.invoke();
        int leftSign = FieldElements.values(left, 8, left, 0, leftDifference, 0);
        int rightSign = FieldElements.values(right, 8, right, 0, rightDifference, 0);
        int[] product = FieldElements.valueOf();
        FieldElements.create(leftDifference, rightDifference, product);
        // The difference product is merged with values when the two difference signs differ and
        // with valueOf otherwise; square reuses one difference for both factors and always takes
        // the valueOf path.
        ArrayMath.create(32, carry + carry2 + (leftSign != rightSign ? ArrayMath.values(16, product, 0, output, 8) : ArrayMath.valueOf(16, product, 0, output, 8)), output, 24);
    }
}
