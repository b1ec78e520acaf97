/*
 * Supplies fragments to the fragment manager. LogoFragment is created with the name, handler and
 * optional extra passed to this factory's constructor, so that fragment gets its arguments even
 * when the system recreates it. All other classes fall back to the default reflective creation.
 */
package o;

import app.LogoFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

public final class ProxyFactory extends FragmentFactory {
    private final String name;
    private final TransactionId handler;
    private final Integer extra;

    public ProxyFactory(String str, TransactionId resultHandler, Integer integer) {
        super();
        // The name and handler must be non-null; the extra may be null and is passed on unchanged.
        Checks.checkNotNullParameter(str, "");
        Checks.checkNotNullParameter(resultHandler, "");
        this.name = str;
        this.handler = resultHandler;
        this.extra = integer;
    }

    @Override
    public Fragment instantiate(ClassLoader classLoader, String str) {
        Checks.checkNotNullParameter(classLoader, "");
        Checks.checkNotNullParameter(str, "");
        // Only LogoFragment is built here, using the constructor's name, handler and extra. Every
        // other class goes to the default factory, whose result must be non-null.
        if (Checks.areEqual(str, LogoFragment.class.getName())) {
            String str2 = this.name;
            TransactionId resultHandler = this.handler;
            Integer num = this.extra;
            return new LogoFragment(str2, resultHandler, num);
        } else {
            Fragment screen = super.instantiate(classLoader, str);
            Checks.checkNotNullExpressionValue(screen, "");
            return screen;
        }
    }
}
