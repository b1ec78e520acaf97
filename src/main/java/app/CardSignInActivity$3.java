/*
 * Validates the sign-in form on a click and either starts a LookupTask or shows an error message.
 * With credential login enabled, a non-blank card number is enough on its own; otherwise both
 * login and password must be non-blank. With credential login disabled, only a card number is
 * accepted. The started task is stored on the activity through access$2500, so the other buttons
 * can cancel it. Error messages go through a static method found by reflection, and any failure
 * from that call is rethrown unchecked.
 */
package app;

import o.setBaseUrl;

import android.app.Activity;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

class CardSignInActivity$3 implements android.view.View.OnClickListener {
    final CardSignInActivity activity;
    
    CardSignInActivity$3(final CardSignInActivity activity) {
        super();
        this.activity = activity;
    }
    
    @Override
    public void onClick(final View view) {
        try {
            // The form data is read once, before any branch, and is shared by whichever branch
            // starts the lookup.
            final SignInData signInData = CardSignInActivity.access$3000(this.activity);
            Throwable error;
            if (this.activity.credentialLoginEnabled) {
                // trim() makes whitespace-only input count as empty, and a card number takes
                // priority over login and password.
                if (this.activity.cardNumberInput.getText().toString().trim().length() > 0) {
                    CardSignInActivity.access$2500(this.activity, this.activity.new LookupTask(signInData).execute(new Void[0]));
                    return;
                }
                // One blank credential is enough to reject the form; for example, login "user"
                // with password "  " shows the error.
                if (this.activity.loginInput.getText().toString().trim().length() == 0 || this.activity.passwordInput.getText().toString().trim().length() == 0) {
                    final CardSignInActivity activity = this.activity;
                    final String string = activity.getString(R.string.error_card_or_credentials_required);
                    try {
                        // The slots follow the looked-up signature (Activity, String, boolean),
                        // and the flag passed is false.
                        final Object[] array = new Object[3];
                        array[2] = false;
                        array[1] = string;
                        array[0] = activity;
                        // The error-display method is resolved by reflection once and then cached.
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                        if (method == null) {
                            // The class comes from setBaseUrl.valueOf with computed arguments, and
                            // bAO_ is found by its (Activity, String, boolean) signature.
                            method = ((Class)setBaseUrl.valueOf((ViewConfiguration.getWindowTouchSlop() >> 8) + 1978, (char)(TextUtils.indexOf("", '0', 0, 0) + 24172), 11 - android.os.Process.getGidForName(""))).getMethod("bAO_", Activity.class, String.class, Boolean.TYPE);
                            setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method);
                        }
                        ((Method)method).invoke(null, array);
                        return;
                    }
                    catch (Throwable t) {
                        // Every path that doesn't fail returns, so the code after the branches
                        // runs only after a reflective lookup or call has thrown.
                        error = t;
                    }
                }
                else {
                    CardSignInActivity.access$2500(this.activity, this.activity.new LookupTask(signInData).execute(new Void[0]));
                    return;
                }
            }
            else {
                // Without credential login, the card number is the only accepted input.
                if (this.activity.cardNumberInput.getText().toString().trim().length() <= 0) {
                    final CardSignInActivity activity2 = this.activity;
                    final String string2 = activity2.getString(R.string.error_card_number_required);
                    try {
                        final Object[] array2 = new Object[3];
                        array2[2] = false;
                        array2[1] = string2;
                        array2[0] = activity2;
                        // This uses the same cache key as the credentials branch, so whichever
                        // branch runs first fills the cache for both.
                        Object method2 = setBaseUrl.createFullyDrawnExecutor.get(-1655420825);
                        if (method2 == null) {
                            method2 = ((Class)setBaseUrl.valueOf((KeyEvent.getMaxKeyCode() >> 16) + 1978, (char)(TextUtils.indexOf("", "", 0) + 24171), 11 - TextUtils.lastIndexOf("", '0'))).getMethod("bAO_", Activity.class, String.class, Boolean.TYPE);
                            setBaseUrl.createFullyDrawnExecutor.put(-1655420825, method2);
                        }
                        ((Method)method2).invoke(null, array2);
                        return;
                    }
                    catch (Throwable t2) {
                        error = t2;
                    }
                }
                else {
                    CardSignInActivity.access$2500(this.activity, this.activity.new LookupTask(signInData).execute(new Void[0]));
                    return;
                }
            }
            // A failure inside bAO_ arrives wrapped as the cause of the invocation exception, so
            // the cause is thrown in preference to the wrapper.
            final Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        }
        catch (Throwable undeclared_throwable) {
            throw rethrow_(undeclared_throwable);
        }
    }
    
    /**
     * The generic cast is erased at runtime, which lets any Throwable, checked or not, leave
     * onClick undeclared. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow_(final Throwable t) throws T {
        throw (T)t;
    }
}
