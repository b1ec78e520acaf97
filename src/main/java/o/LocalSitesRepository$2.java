/*
 * Date-set listener for the dialog. The chosen month is passed to access$5300, and the result
 * becomes the text of the field from access$4900; year and day are ignored.
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

class LocalSitesRepository$2 implements DatePickerDialog.OnDateSetListener {
    final LocalSitesRepository repository;

    LocalSitesRepository$2(final LocalSitesRepository repository) {
        this.repository = repository;
    }

    public void onDateSet(final DatePicker datePicker, final int year, final int month, final int dayOfMonth) {
        // The result of this first access$5300 call is discarded; the setText call below calls it
        // again with the same month.
        LocalSitesRepository.access$5300(this.repository, month);
        LocalSitesRepository.access$4900(this.repository).setText(LocalSitesRepository.access$5300(this.repository, month));
    }
}
