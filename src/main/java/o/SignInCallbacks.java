package o;

import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Set;

// Stands for the sign-in result callbacks a client manager listener gets: failure, or the account accessor and scopes.
public interface SignInCallbacks {
    void failSignIn(deleteCheckinCode status);

    void onSignInSuccess(IAccountAccessor accessor, Set set);
}
