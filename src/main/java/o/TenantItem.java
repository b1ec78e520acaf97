package o;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface TenantItem {
    IObjectWrapper getWrapper();
}
