/*
 * Forwards five boolean settings to a ProfileService, one service call per setter, and turns any
 * RemoteException from the service into an unchecked RemoteWrapperException, so callers need no
 * checked handling. The setter order does not follow the letters of the service methods: first
 * goes to C, second to B, third to E, fourth to D and fifth to A.
 */
package o;

import android.os.RemoteException;

public final class ADAProfileSettings {
    private final ProfileService service;

    public void setFirst(boolean val) {
        try {
            this.service.setFlagC(val);
        } catch (RemoteException exception) {
            throw new RemoteWrapperException(exception);
        }
    }

    public void setSecond(boolean val) {
        try {
            this.service.setFlagB(val);
        } catch (RemoteException exception) {
            throw new RemoteWrapperException(exception);
        }
    }

    public void setThird(boolean val) {
        try {
            this.service.setFlagE(val);
        } catch (RemoteException exception) {
            throw new RemoteWrapperException(exception);
        }
    }

    public void setFourth(boolean val) {
        try {
            this.service.setFlagD(val);
        } catch (RemoteException exception) {
            throw new RemoteWrapperException(exception);
        }
    }

    public void setFifth(boolean val) {
        try {
            this.service.setFlagA(val);
        } catch (RemoteException exception) {
            throw new RemoteWrapperException(exception);
        }
    }

    ADAProfileSettings(ProfileService service) {
        this.service = service;
    }
}
