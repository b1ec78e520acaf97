/*
 * Click listener that starts DetailActivity with an explicit intent that uses the repository as
 * the context. The intent carries no extras, and the clicked view is ignored.
 */
package o;

import android.content.Intent;
import android.view.View;

class LocalSitesRepository$29 implements View.OnClickListener {
    final LocalSitesRepository repository;

    LocalSitesRepository$29(final LocalSitesRepository repository) {
        this.repository = repository;
    }

    public void onClick(final View view) {
        this.repository.startActivity(new Intent(this.repository, DetailActivity.class));
    }
}
