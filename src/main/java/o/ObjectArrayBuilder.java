/*
 * Growable list of non-null Element values. When the backing array is exactly full, it can be
 * handed out without copying; the shared flag then makes the next add copy into a fresh array, so
 * the handed-out array is not written again.
 */
package o;

public class ObjectArrayBuilder {
    /**
     * One zero-length instance returned for every empty result.
     */
    static final Element[] EMPTY = new Element[0];
    private Element[] elements;
    private int size;
    // Set once the backing array has been handed out, so the next add copies it first
    private boolean shared;

    /**
     * With size 3 and length 3, the backing array itself is returned and marked shared; with size
     * 3 and length 10, a 3-element copy is returned.
     */
    Element[] trimmedElements() {
        int i = this.size;
        if (i == 0) {
            return EMPTY;
        }
        Element[] array = this.elements;
        if (array.length == i) {
            this.shared = true;
            return array;
        }
        Element[] copy = new Element[i];
        System.arraycopy(array, 0, copy, 0, i);
        return copy;
    }

    public int size() {
        return this.size;
    }

    public Element get(int i) {
        if (i < this.size) {
            return this.elements[i];
        }
        throw new ArrayIndexOutOfBoundsException(i + " >= " + this.size);
    }

    Element[] copyElements() {
        int i = this.size;
        if (i == 0) {
            return EMPTY;
        }
        Element[] copy = new Element[i];
        System.arraycopy(this.elements, 0, copy, 0, i);
        return copy;
    }

    public void add(Element element) {
        if (element != null) {
            Element[] array = this.elements;
            int length = array.length;
            int i = this.size + 1;
            // The non-short-circuit or grows the array when it is full or shared.
            if (i > length | this.shared) {
                grow(i);
            }
            this.elements[this.size] = element;
            this.size = i;
            return;
        }
        throw new NullPointerException("'element' cannot be null");
    }

    private void grow(int i) {
        // Grows by about half. For example, a full array of 10 receiving its 11th element becomes
        // max(10, 11+5) = 16. A shared array that is not full keeps its length but still gets a
        // new copy.
        Element[] grown = new Element[Math.max(this.elements.length, i + (i >> 1))];
        System.arraycopy(this.elements, 0, grown, 0, this.size);
        this.elements = grown;
        this.shared = false;
    }

    /**
     * Zero-length input maps to the shared EMPTY instead of a new clone.
     */
    static Element[] cloneOrEmpty(Element[] array) {
        return array.length < 1 ? EMPTY : array.clone();
    }

    public ObjectArrayBuilder(int i) {
        if (i < 0) {
            throw new IllegalArgumentException("'initialCapacity' must not be negative");
        } else if (i == 0) {
            this.elements = EMPTY;
        } else {
            this.elements = new Element[i];
        }
    }

    public ObjectArrayBuilder() {
        this(10);
    }
}
