/*
 * Accepts clicks and does nothing with them; it holds no state.
 */
package o;

import android.view.View;

public class NoOpClickListener implements View.OnClickListener {
    @Override
    public void onClick(View view) {
    }
}
