package o;

import android.os.Bundle;

public interface postVerifyAgeGPM {
    void valueOf();

    void asD_(Bundle arg0);

    void create();

    void values(int arg0);

    boolean invoke();
}
