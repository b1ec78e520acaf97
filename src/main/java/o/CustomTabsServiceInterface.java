package o;

import android.net.Uri;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import java.util.List;

public interface CustomTabsServiceInterface extends IInterface {
    boolean mayLaunchUrl(CustomTabsCallbackInterface callback, Uri uri, Bundle extras, List<Bundle> otherLikelyBundles) throws RemoteException;
}
