/*
 * When the class is initialized, fills a table that maps each ShareHandler.PostAction constant's
 * ordinal to a switch case number: NONE to 1, POST_PHOTO to 2, POST_STATUS_UPDATE to 3. Any other
 * constant keeps the default 0. Each ordinal is read reflectively through Enum.ordinal. A
 * NoSuchFieldError for a constant skips only that entry, and any other failure is rethrown out of
 * the static initializer.
 */
package app;

class ShareHandler$6 {
    /**
     * The array is sized to the number of constants, so every ordinal is a valid index.
     */
    static final int[] $SwitchMap$app$ShareHandler$PostAction = new int[ShareHandler.PostAction.values().length];

    static {
        try {
            try {
                ShareHandler.PostAction action = ShareHandler.PostAction.NONE;
                int ordinal;
                try {
                    // getMethod and invoke with null arguments mean a no-argument call. invoke
                    // wraps a failure from ordinal, so the cause is rethrown to surface the
                    // original error.
                    ordinal = (Integer) ShareHandler.PostAction.class.getMethod("ordinal", null).invoke(action, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$app$ShareHandler$PostAction[ordinal] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                ShareHandler.PostAction action = ShareHandler.PostAction.POST_PHOTO;
                int ordinal;
                try {
                    ordinal = (Integer) ShareHandler.PostAction.class.getMethod("ordinal", null).invoke(action, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$app$ShareHandler$PostAction[ordinal] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                ShareHandler.PostAction action = ShareHandler.PostAction.POST_STATUS_UPDATE;
                int ordinal;
                try {
                    ordinal = (Integer) ShareHandler.PostAction.class.getMethod("ordinal", null).invoke(action, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                $SwitchMap$app$ShareHandler$PostAction[ordinal] = 3;
            } catch (NoSuchFieldError e) {}
        } catch (Throwable thrown) {
            // A Throwable escaping here ends class initialization. A non-Error exception from a
            // static initializer reaches callers wrapped in ExceptionInInitializerError.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
