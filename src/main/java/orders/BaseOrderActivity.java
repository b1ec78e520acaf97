package orders;

import android.app.Dialog;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.widget.ProgressBar;

import java.io.InputStream;

public class BaseOrderActivity extends app.BaseActivity {
    protected Dialog gifDialog;
    protected Typeface primaryTypeface;
    protected Typeface secondaryTypeface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        primaryTypeface = loadTypeface(getResources().getString(com.galberia.primanti.R.string.desc));
        secondaryTypeface = loadTypeface(getResources().getString(com.galberia.primanti.R.string.short_name));
        gifDialog = new Dialog(this);
        gifDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        gifDialog.setCancelable(false);
        gifDialog.setContentView(new ProgressBar(this));
    }

    private Typeface loadTypeface(String fontFileName) {
        if (TextUtils.isEmpty(fontFileName)) {
            return null;
        }
        try (InputStream font = getAssets().open(fontFileName)) {
            return Typeface.createFromAsset(getAssets(), fontFileName);
        } catch (Exception missing) {
            return null;
        }
    }
}
