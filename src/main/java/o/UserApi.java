package o;

import android.app.Activity;

import java.io.IOException;
import java.io.Serializable;

public interface UserApi {
    Serializable getTokenInfo() throws IOException;

    Object getUserInformation(Activity activity, String username) throws IOException;
}
