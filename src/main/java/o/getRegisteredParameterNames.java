package o;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

// Stands in for Facebook's ViewHierarchy text lookup: the text a view shows, a switch as "1" or "0".
public final class getRegisteredParameterNames {
    private getRegisteredParameterNames() {
    }

    public static String IconCompatParcelizer(View view) {
        Object text = null;
        if (view instanceof TextView) {
            text = ((TextView) view).getText();
            if (view instanceof Switch) {
                text = ((Switch) view).isChecked() ? "1" : "0";
            }
        }
        return text == null ? "" : text.toString();
    }
}
