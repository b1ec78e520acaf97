/*
 * Extends ClientError.Element with four default int conversions and one abstract fetch. Each
 * convert method checks that bitmap and drawable are not null, then passes this, both of them and
 * value to a different method of the shared setRequest.invokeSuspend object, so implementers only
 * have to supply fetch.
 */
package o;

public interface ValueConverter
        extends ClientError.Element {
    /**
     * First of four delegating defaults; only the target method differs, here valueOf.
     */
    default int convertFirst(setDefaultImageBitmap bitmap, setErrorImageDrawable drawable, int value) {
        Checks.checkNotNullParameter(bitmap, "");
        Checks.checkNotNullParameter(drawable, "");
        return setRequest.invokeSuspend.valueOf(this, bitmap, drawable, value);
    }

    default int convertSecond(setDefaultImageBitmap bitmap, setErrorImageDrawable drawable, int value) {
        Checks.checkNotNullParameter(bitmap, "");
        Checks.checkNotNullParameter(drawable, "");
        return setRequest.invokeSuspend.invokeSuspend(this, bitmap, drawable, value);
    }

    default int convertThird(setDefaultImageBitmap bitmap, setErrorImageDrawable drawable, int value) {
        Checks.checkNotNullParameter(bitmap, "");
        Checks.checkNotNullParameter(drawable, "");
        return setRequest.invokeSuspend.invoke(this, bitmap, drawable, value);
    }

    default int convertFourth(setDefaultImageBitmap bitmap, setErrorImageDrawable drawable, int value) {
        Checks.checkNotNullParameter(bitmap, "");
        Checks.checkNotNullParameter(drawable, "");
        return setRequest.invokeSuspend.values(this, bitmap, drawable, value);
    }

    expand fetch(doGet request, newFuture future, long value);
}
