package o;

import android.view.View;

class PreferenceExtensionKt$33 implements View.OnClickListener
{
    final PreferenceExtensionKt owner;
    
    PreferenceExtensionKt$33(final PreferenceExtensionKt owner) {
        this.owner = owner;
    }
    
    @Override
    public void onClick(final View view) {
        // For example, 50 against a balance of 30 triggers it, while 30 against 30 does not. Keep
        // is null-checked before its balance is read.
        if (PreferenceExtensionKt.access$4600(this.owner).isChecked() && this.owner.Keep != null && PreferenceExtensionKt.access$3000(this.owner) > this.owner.Keep.getGiftCardDetails().getBalance()) {
            PreferenceExtensionKt.access$4600(this.owner).setEnabled(false);
            PreferenceExtensionKt.access$3100(this.owner);
            PreferenceExtensionKt.access$2300(this.owner);
        }
    }
}
