// Stand-in for Stripe's StripeBrowserLauncherActivity (not served): opens the authentication URL in the browser.
package app;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class AlternateScreen extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen.Args args = getIntent().getParcelableExtra(Screen.Args.KEY);
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(args.url())));
        finish();
    }
}
