/*
 * Hands out one process-wide SharedService through getInstance, starting as a DefaultSharedService
 * created when the class loads.
 */
package o;

public final class CustomQuestionProvider {
    private static final SharedService DEFAULT = new DefaultSharedService();
    private static volatile SharedService instance = DEFAULT;

    public static SharedService getInstance() {
        return instance;
    }

}
