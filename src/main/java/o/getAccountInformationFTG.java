package o;

import android.os.Bundle;
import com.google.android.gms.common.api.GoogleApiClient;

// Play services' GoogleApiClient under the tree's name: create() is connect(), and its connection callbacks name onConnectionSuspended invokeSuspend.
public abstract class getAccountInformationFTG extends GoogleApiClient {
    public void create() {
        connect();
    }

    public interface create extends GoogleApiClient.ConnectionCallbacks {
        @Override
        void onConnected(Bundle bundle);

        void invokeSuspend(int reason);

        @Override
        default void onConnectionSuspended(int reason) {
            invokeSuspend(reason);
        }
    }
}
