/*
 * A MeasurementClient operation that, when executed, sends a user property to the client's
 * service: the two strings, the payload wrapped in an ObjectWrapper, the flag and the operation's
 * timestamp.
 */
package o;

import android.os.RemoteException;

final class SetUserPropertyTask extends MeasurementClient.Operation {
    private final MeasurementClient owner;
    private final String value;
    private final String name;
    private final Object payload;
    private final boolean flag;

    SetUserPropertyTask(MeasurementClient owner,
                        String value,
                        String name,
                        Object payload,
                        boolean flag) {
        // Binds this inner-class operation to its enclosing client instance.
        owner.super();
        this.owner = owner;
        this.value = value;
        this.name = name;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    final void execute() throws RemoteException {
        // A RemoteException from the service call is not caught here and reaches the caller of
        // execute().
        this.owner.service.setUserProperty(
                this.value, this.name, com.google.android.gms.dynamic.ObjectWrapper.wrap(this.payload),
                this.flag, this.timestamp);
    }
}
