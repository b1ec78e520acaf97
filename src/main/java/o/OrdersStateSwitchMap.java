/*
 * Gives each LoginActivity.PendingAction a fixed case number for switching: NONE is 1, POST_PHOTO
 * 2, POST_STATUS_UPDATE 3. Each store sits in its own try, so a constant that is missing at run
 * time leaves its slot 0 instead of failing class initialisation.
 */
package o;

class OrdersStateSwitchMap {
    static final int[] stateOrdinals = new int[LoginActivity.PendingAction.values().length];

    static {
        try {
            stateOrdinals[LoginActivity.PendingAction.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            stateOrdinals[LoginActivity.PendingAction.POST_PHOTO.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            stateOrdinals[LoginActivity.PendingAction.POST_STATUS_UPDATE.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
    }
}
