/*
 * Routes an injection request by the initializer's runtime type: a PaymentSheetViewModel.Factory
 * goes to the abstract values, a FormViewModel.Factory to the abstract invoke, and anything else
 * throws an IllegalArgumentException naming the initializer and this injector. Subclasses supply
 * both targets; the nested Builder takes an application and a string before create() returns the
 * injector.
 */
package app;

import android.app.Application;

import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import com.stripe.android.paymentsheet.forms.FormViewModel;

@InjectorComponent
public abstract class FormInjector implements Injector
{
    @Override
    public void invoke(final Initializer<?> p0) {
        try {
            if (p0 instanceof PaymentSheetViewModel.Factory) {
                this.values((PaymentSheetViewModel.Factory)p0);
            }
            else {
                if (!(p0 instanceof FormViewModel.Factory)) {
                    final String message = "invalid Injectable " + p0 + " requested in " + this;
                    Throwable error;
                    try {
                        final Object[] arguments = {message};
                        // The exception is built by reflection; if that call fails with a cause,
                        // the cause is thrown instead.
                        error = (Throwable)IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(arguments);
                    }
                    catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw error;
                }
                this.invoke((FormViewModel.Factory)p0);
            }
        }
        catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves with its original type despite the
            // missing throws clause.
            throw sneakyThrow(thrown);
        }
    }
    
    public abstract void values(final PaymentSheetViewModel.Factory p0);
    
    public abstract void invoke(final FormViewModel.Factory p0);
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    public interface Builder
    {
        Builder withApplication(final Application p0);
        
        Builder create(final String p0);
        
        FormInjector create();
    }
}
