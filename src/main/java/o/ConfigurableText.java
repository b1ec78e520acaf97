/*
 * Holds one string value whose setter obeys a keepValue flag. When the flag is false, any value
 * passed in is replaced by the default_value string resource, or by "" when there is no context.
 */
package o;

import android.content.Context;

public class ConfigurableText {

    Context context;
    boolean keepValue;
    String value;

    /**
     * With a null context the flag stays false, so setValue then always stores "".
     */
    public ConfigurableText(Context c) {
        this.context = c;
        if(c != null)
            this.keepValue = this.context.getResources().getBoolean(R.bool.keep_value);
    }

    /**
     * Takes the flag as given and does not read the keep_value resource.
     */
    public ConfigurableText(Context c, boolean keep) {
        this.keepValue = keep;
        this.context = c;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String s) {
        if(this.keepValue) {
            this.value = s;
        }
        else {
            // The argument s is discarded on this branch.
            if(this.context != null)
                this.value = this.context.getResources().getString(R.string.default_value);
            else
                this.value = "";
        }
    }

    public String getDefaultValue() {
        if(this.context != null)
            return this.context.getResources().getString(R.string.default_value);
        else return "";
    }
}
