/*
 * Handles a click by turning a string resource into a provider position through a reflectively
 * found static method and taking that provider from SsoProviderRegistry. It then asks a second
 * reflective method whether to proceed, passing the activity, true, a boolean resource and the
 * provider's two ids. Only when that answer is true and the provider has a non-empty entry name
 * does it start ThirdPartySsoActivity with the position as an extra. Methods are cached in
 * setBaseUrl.createFullyDrawnExecutor by integer key, and failures are unwrapped and rethrown
 * unchecked.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class CreditCardAction34 implements View.OnClickListener {
    final Activity activity;

    public CreditCardAction34(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            String providerKey = this.activity.getResources().getString(R.string.sso_provider_key);
            Throwable failure;
            invocation: {
                int position;
                try {
                    Object[] args = {providerKey};
                    // Reflective members are resolved once and cached by numeric key.
                    Object positionMethod = setBaseUrl.createFullyDrawnExecutor.get(1632699337);
                    if (positionMethod == null) {
                        positionMethod = ((Class) setBaseUrl.valueOf(ImageFormat.getBitsPerPixel(0) + 1979,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 24172),
                                TextUtils.indexOf("", '0', 0, 0) + 13))
                                .getMethod("RemoteActionCompatParcelizer", String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1632699337, positionMethod);
                    }
                    // The cast unboxes the result; a null return throws NullPointerException
                    // inside the try, so it takes the same failure path as a reflective error.
                    position = (Integer) ((Method) positionMethod).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break invocation;
                }
                SsoProvider provider = SsoProviderRegistry.getInstance().getProvider(position);
                Activity activity = this.activity;
                boolean optionEnabled = activity.getResources().getBoolean(R.bool.sso_option_enabled);
                String primaryId = provider.getPrimaryId();
                String secondaryId = provider.getSecondaryId();
                boolean available;
                try {
                    // The order matches the declared parameters Activity, boolean, boolean,
                    // String, String; args[1] is always true and args[2] comes from the
                    // sso_option_enabled resource.
                    Object[] args = new Object[5];
                    args[4] = secondaryId;
                    args[3] = primaryId;
                    args[2] = optionEnabled;
                    args[1] = true;
                    args[0] = activity;
                    Object checkMethod = setBaseUrl.createFullyDrawnExecutor.get(-1168309476);
                    if (checkMethod == null) {
                        int classId = 1978 - ExpandableListView.getPackedPositionGroup(0L);
                        char classKey = (char) (24170 - TextUtils.indexOf("", '0', 0, 0));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        checkMethod = ((Class) setBaseUrl.valueOf(classId, classKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12))
                                .getMethod("create", Activity.class, boolean.class, boolean.class, String.class,
                                String.class);
                        setBaseUrl.createFullyDrawnExecutor.put(-1168309476, checkMethod);
                    }
                    available = (Boolean) ((Method) checkMethod).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break invocation;
                }
                // TextUtils.isEmpty is true for both null and an empty string, so either kind of
                // entry name keeps the activity from starting even when the check passed.
                if (available && !TextUtils.isEmpty(provider.getEntryName())) {
                    Intent intent = new Intent(this.activity, ThirdPartySsoActivity.class);
                    // Extras are matched by exact key, so a reader of this position must use this
                    // string as spelled.
                    intent.putExtra("MultiThiredParySsoApiPositionArg", position);
                    this.activity.startActivity(intent);
                }
                return;
            }
            // The cause of an InvocationTargetException is the exception the called method threw;
            // rethrowing it strips the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unchecked) {
            throw rethrow(unchecked);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
