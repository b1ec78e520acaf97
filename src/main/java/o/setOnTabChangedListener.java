/*
 * Reference object whose value is read by calling the getter from the superclass; the constructors
 * pass an optional receiver, an owner class, two strings and an int flag to the superclass.
 */
package o;

public class setOnTabChangedListener extends setRightStripDrawable {
    public setOnTabChangedListener(setImeActionLabel label, String str, String str2) {
        // The flag is 0 when the label is a setTextKeepState and 1 otherwise; the label must be a
        // setProgressTintList, or the cast throws ClassCastException.
        super(NO_RECEIVER, ((setProgressTintList) label).create(), str, str2, !(label instanceof setTextKeepState) ? 1 : 0);
    }

    public setOnTabChangedListener(Class<?> cls, String str, String str2, int i) {
        super(NO_RECEIVER, cls, str, str2, i);
    }

    public setOnTabChangedListener(Object obj, Class<?> cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public Object get() {
        return getGetter().call();
    }
}
