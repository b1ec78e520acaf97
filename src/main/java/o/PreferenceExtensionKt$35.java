package o;

import android.widget.CompoundButton;

class PreferenceExtensionKt$35 implements CompoundButton.OnCheckedChangeListener
{
    final PreferenceExtensionKt owner;
    
    PreferenceExtensionKt$35(final PreferenceExtensionKt owner) {
        this.owner = owner;
    }
    
    @Override
    public void onCheckedChanged(final CompoundButton compoundButton, final boolean b) {
        // Only checking triggers the update, with the first flag; unchecking does nothing here.
        if (b) {
            PreferenceExtensionKt.access$5300(this.owner, true, false, false);
        }
    }
}
