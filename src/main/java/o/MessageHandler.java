/*
 * Remote callback interface that receives an android.os.Message through a binder.
 */
package o;

import android.os.IInterface;
import android.os.Message;
import android.os.RemoteException;

interface MessageHandler extends IInterface {
    void handleMessage(Message message) throws RemoteException;
}
