/*
 * Click listener that starts or queues a RequestTask. It acts only when access$3800 is false and,
 * in addition, the dispatcher result is null or not 8, or access$2500 is true. With no task in
 * access$4400, access$2300 runs first. If there is still no task afterwards, a new RequestTask is
 * executed and stored through access$4500. In every other case the new task is added to the queue
 * from access$5800 and is not run.
 */
package o;

import android.view.View;

class LocalSitesRepository$5 implements android.view.View.OnClickListener {
    final LocalSitesRepository repository;

    LocalSitesRepository$5(final LocalSitesRepository repository) {
        this.repository = repository;
    }

    public void onClick(final View view) {
        // The dispatcher can be called twice; a null first result short-circuits the check before
        // the second result is unboxed for the comparison with 8.
        if (((Integer) LocalSitesRepository.invoke(new Object[] { this.repository }, -358108434, 358108444, (int)System.currentTimeMillis()) == null || (Integer) LocalSitesRepository.invoke(new Object[] { this.repository }, -358108434, 358108444, (int)System.currentTimeMillis()) != 8 || LocalSitesRepository.access$2500(this.repository)) && !LocalSitesRepository.access$3800(this.repository)) {
            if (LocalSitesRepository.access$4400(this.repository) == null) {
                LocalSitesRepository.access$2300(this.repository);
                // access$4400 is read again because access$2300 runs between the two reads.
                if (LocalSitesRepository.access$4400(this.repository) == null) {
                    LocalSitesRepository.access$4500(this.repository, this.repository.new RequestTask().execute(new Void[0]));
                }
                else {
                    LocalSitesRepository.access$5800(this.repository).add(this.repository.new RequestTask());
                }
            }
            else {
                LocalSitesRepository.access$5800(this.repository).add(this.repository.new RequestTask());
            }
        }
    }
}
