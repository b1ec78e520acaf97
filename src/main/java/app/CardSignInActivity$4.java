/*
 * Click handler that cancels the pending task and opens an account-recovery screen prefilled with
 * the typed username and card number.
 */
package app;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

class CardSignInActivity$4 implements android.view.View.OnClickListener {
    final CardSignInActivity activity;
    
    CardSignInActivity$4(final CardSignInActivity activity) {
        super();
        this.activity = activity;
    }
    
    @Override
    public void onClick(final View view) {
        if (CardSignInActivity.access$2300(this.activity) != null) {
            CardSignInActivity.access$2300(this.activity).cancel(true);
            CardSignInActivity.access$2500(this.activity, null);
        }
        final EditText editText = (EditText)this.activity.findViewById(R.id.username_input);
        Class clazz;
        // A boolean resource picks the target screen, so the choice depends on app resources, not
        // on anything typed in the form.
        if (this.activity.getResources().getBoolean(R.bool.use_alternate_account_screen)) {
            clazz = AlternateAccountActivity.class;
        }
        else {
            clazz = ResetPasswordActivity.class;
        }
        final Intent intent = new Intent(this.activity, clazz);
        // Both extras carry the raw field text, untrimmed and possibly empty.
        intent.putExtra("username", editText.getText().toString());
        intent.putExtra("cardnumber", this.activity.cardNumberInput.getText().toString());
        this.activity.startActivity(intent);
    }
}
