package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import data.Identity;
import data.IdentityDatabase;

// The loyalty card sign-in screen whose five click handlers are app.CardSignInActivity$1..$5; its own file is not in the tree.
public class CardSignInActivity extends Activity {
    boolean credentialLoginEnabled;
    EditText cardNumberInput;
    EditText loginInput;
    EditText passwordInput;
    private AsyncTask<?, ?, ?> lookupTask;

    static AsyncTask access$2300(CardSignInActivity activity) {
        return activity.lookupTask;
    }

    static AsyncTask access$2500(CardSignInActivity activity, AsyncTask task) {
        activity.lookupTask = task;
        return task;
    }

    static SignInData access$3000(CardSignInActivity activity) {
        String cardNumber = activity.cardNumberInput.getText().toString().trim();
        String username = activity.loginInput.getText().toString().trim();
        return new SignInData(cardNumber.length() > 0 ? cardNumber : null,
                activity.credentialLoginEnabled && username.length() > 0 ? username : null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_sign_in);
        credentialLoginEnabled = getResources().getBoolean(R.bool.credential_login_enabled);
        cardNumberInput = (EditText) findViewById(R.id.card_input);
        loginInput = (EditText) findViewById(R.id.username_input);
        passwordInput = (EditText) findViewById(R.id.password_input);
        if (!credentialLoginEnabled) {
            loginInput.setVisibility(View.GONE);
            passwordInput.setVisibility(View.GONE);
        }
        findViewById(R.id.info_button).setOnClickListener(new CardSignInActivity$1(this));
        findViewById(R.id.register_button).setOnClickListener(new CardSignInActivity$2(this));
        findViewById(R.id.sign_in_button).setOnClickListener(new CardSignInActivity$3(this));
        findViewById(R.id.account_button).setOnClickListener(new CardSignInActivity$4(this));
        findViewById(R.id.help_button).setOnClickListener(new CardSignInActivity$5(this));
    }

    @Override
    protected Dialog onCreateDialog(int id) {
        if (id == R.id.info_dialog) {
            return new AlertDialog.Builder(this).setTitle(R.string.card_sign_in_info_title)
                    .setMessage(R.string.card_sign_in_info_message).setPositiveButton(R.string.ok, null).create();
        }
        if (id == R.id.help_dialog) {
            return new AlertDialog.Builder(this).setTitle(R.string.card_sign_in_help_title)
                    .setMessage(R.string.card_sign_in_help_message).setPositiveButton(R.string.ok, null).create();
        }
        return super.onCreateDialog(id);
    }

    class LookupTask extends AsyncTask<Void, Void, Identity> {
        private final SignInData signInData;

        LookupTask(SignInData signInData) {
            this.signInData = signInData;
        }

        @Override
        protected Identity doInBackground(Void... params) {
            IdentityDatabase database = new IdentityDatabase(CardSignInActivity.this);
            try {
                Identity identity = database.findIdentity(signInData.username, signInData.cardNumber);
                if (identity == null || !identity.isSignedIn()) {
                    return null;
                }
                database.saveDefaultIdentity(identity.username, identity.cardNum);
                return identity;
            } finally {
                database.close();
            }
        }

        @Override
        protected void onPostExecute(Identity identity) {
            lookupTask = null;
            if (identity == null) {
                new AlertDialog.Builder(CardSignInActivity.this).setMessage(R.string.error_card_not_found)
                        .setPositiveButton(R.string.ok, null).show();
                return;
            }
            setResult(RESULT_OK);
            finish();
        }
    }
}
