/*
 * A DatePickerDialog subclass that keeps a reference to the LocalSitesRepository that created it
 * and passes every constructor argument straight to the platform dialog. Its onCreate adds nothing
 * beyond the superclass.
 */
package o;

import android.app.DatePickerDialog;
import android.content.Context;
import android.os.Bundle;

class LocalSitesRepository$1 extends DatePickerDialog {
    final LocalSitesRepository repository;

    LocalSitesRepository$1(final LocalSitesRepository repository, final Context context, final int themeResId, final OnDateSetListener onDateSetListener, final int year, final int month, final int dayOfMonth) {
        super(context, themeResId, onDateSetListener, year, month, dayOfMonth);
        this.repository = repository;
    }

    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
    }
}
