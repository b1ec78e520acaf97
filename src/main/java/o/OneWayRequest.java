package o;

import android.os.Bundle;

// Firebase's MessengerIpcClient request whose answer is only an acknowledgement.
final class OneWayRequest extends IpcRequest<Void> {
    OneWayRequest(int id, int what, Bundle data) {
        super(id, what, data);
    }

    @Override
    final boolean isOneWay() {
        return true;
    }

    @Override
    final void handleResponse(Bundle response) {
        if (response.getBoolean("ack", false)) {
            finish(null);
        } else {
            fail(new IpcRequestException("Invalid response to one way request"));
        }
    }
}
