/*
 * Immutable holder of four ints plus the precomputed sum of the second and third.
 */
package app;

final class IntQuad
{
    private final int first;
    private final int fourth;
    private final int second;
    private final int third;
    private final int sum;
    
    /**
     * Parameters three and four are named opposite to the fields they fill, so positional
     * arguments still map to the getters in order. For example, IntQuad(1, 2, 3, 4) gives
     * getThird() 3, getFourth() 4 and getSum() 5.
     */
    IntQuad(final int first, final int second, final int fourth, final int third) {
        this.first = first;
        this.fourth = third;
        this.second = second;
        this.third = fourth;
        this.sum = second + fourth;
    }
    
    int getFirst() {
        return this.first;
    }
    
    int getFourth() {
        return this.fourth;
    }
    
    int getSum() {
        return this.sum;
    }
    
    int getSecond() {
        return this.second;
    }
    
    int getThird() {
        return this.third;
    }
}
