/*
 * Click listener that starts RemoteSitesDataStorefetch4 from its outer
 * WrongSiteArrivalConfigCompanion. FLAG_ACTIVITY_REORDER_TO_FRONT brings a running instance
 * forward instead of stacking another.
 */
package o;

import android.content.Intent;
import android.view.View;

class WrongSiteArrivalConfigCompanion$1 implements View.OnClickListener {
    final WrongSiteArrivalConfigCompanion this$0;

    @Override
    public void onClick(View view) {
        this$0.startActivity(new Intent(this$0, RemoteSitesDataStorefetch4.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }

    WrongSiteArrivalConfigCompanion$1(WrongSiteArrivalConfigCompanion wrongSiteArrivalConfigCompanion) {
        this.this$0 = wrongSiteArrivalConfigCompanion;
    }
}
