/*
 * Connection failure listener that ignores the ConnectionFailure details and makes the same
 * dispatcher call with the repository that LocalSitesRepository$13 makes when a connection
 * succeeds.
 */
package o;

class LocalSitesRepository$4 implements ConnectionClient.FailureListener
{
    final LocalSitesRepository repository;

    LocalSitesRepository$4(final LocalSitesRepository repository) {
        this.repository = repository;
    }

    @Override
    public void onConnectionFailed(final ConnectionFailure failure) {
        LocalSitesRepository.invoke(new Object[] { this.repository }, 1287561193, -1287561187, (int)System.currentTimeMillis());
    }
}
