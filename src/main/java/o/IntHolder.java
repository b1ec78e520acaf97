/*
 * Mutable int box that treats Integer.MIN_VALUE as not set. It hands itself to a getPathData or
 * setTranslateY object and returns the int that object computes from it.
 */
package o;

public final class IntHolder {
    private int value;

    public IntHolder(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    public final void setValue(int value) {
        this.value = value;
    }

    public final boolean isSet() {
        return this.value != Integer.MIN_VALUE;
    }

    public final int accept(getPathData data) {
        Checks.checkNotNullParameter(data, "");
        return data.create(this);
    }

    public final int accept(setTranslateY target) {
        Checks.checkNotNullParameter(target, "");
        return target.create(this);
    }
}
