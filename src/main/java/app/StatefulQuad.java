/*
 * Stores four fixed ints plus a mutable state that starts at -1, which means unset. update derives
 * the state from the fourth and third values, and matches tests a state against the third.
 */
package app;

final class StatefulQuad
{
    private final int _first;
    private final int _second;
    private final int _third;
    private final int _fourth;
    private int state;
    
    StatefulQuad(final int first, final int second, final int third, final int fourth) {
        this.state = -1;
        this._first = first;
        this._second = second;
        this._third = third;
        this._fourth = fourth;
    }
    
    boolean matches() {
        return this.matches(this.state);
    }
    
    // -1 marks an unset state
    boolean matches(final int n) {
        // Evaluated as (n % 3) * 3, so n = 8 matches only when third is 6; a negative n gives a
        // remainder of zero or below.
        return n != -1 && this._third == n % 3 * 3;
    }
    
    void update() {
        // Integer division truncates: fourth 65 and third 7 give 65/30*3 + 7/3 = 6 + 2 = 8.
        this.state = this._fourth / 30 * 3 + this._third / 3;
    }
    
    int difference() {
        return this._second - this._first;
    }
    
    int first() {
        return this._first;
    }
    
    int second() {
        return this._second;
    }
    
    int third() {
        return this._third;
    }
    
    int fourth() {
        return this._fourth;
    }
    
    int state() {
        return this.state;
    }
    
    void setState(final int state) {
        this.state = state;
    }
    
    @Override
    public String toString() {
        return this.state + "|" + this._fourth;
    }
}
