package o;

import android.os.Bundle;

// Firebase's MessengerIpcClient request answered with a bundle.
final class TwoWayRequest extends IpcRequest<Bundle> {
    TwoWayRequest(int id, int what, Bundle data) {
        super(id, what, data);
    }

    @Override
    final boolean isOneWay() {
        return false;
    }

    @Override
    final void handleResponse(Bundle response) {
        Bundle bundle = response.getBundle("data");
        if (bundle == null) {
            bundle = Bundle.EMPTY;
        }
        finish(bundle);
    }
}
