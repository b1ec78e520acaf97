package o;

import com.google.firebase.FirebaseApp;

public interface setAccess_token {
    FirebaseApp valueOf(Class arg0);
}
