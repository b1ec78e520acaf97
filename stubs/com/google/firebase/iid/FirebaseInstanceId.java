// Stand-in for Firebase Instance ID (com.google.firebase.iid.FirebaseInstanceId, firebase-iid), not served: it holds no instance ID and gets no token.
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.heartbeatinfo.HeartBeatInfo;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallationsApi;
import com.google.firebase.platforminfo.UserAgentPublisher;

import java.io.IOException;

import common.InstanceIdAccess;

public class FirebaseInstanceId {
    FirebaseInstanceId(FirebaseApp app, Provider<UserAgentPublisher> userAgentPublisher,
            Provider<HeartBeatInfo> heartBeatInfo, FirebaseInstallationsApi firebaseInstallations) {
    }

    public String getToken() {
        return null;
    }

    public Task<InstanceIdResult> getInstanceId() {
        return Tasks.forException(new IOException("no instance ID service"));
    }

    public void deleteToken(String senderId, String scope) throws IOException {
    }

    public void addNewTokenListener(InstanceIdAccess.Listener listener) {
    }
}
