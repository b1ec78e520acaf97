/*
 * Runnable that captures a fragment and an int and, when run, passes both to
 * GroupPlaylistFragment.access$3000.
 */
package app;

final class GroupPlaylistTask implements Runnable {
    final GroupPlaylistFragment fragment;
    final int value;

    GroupPlaylistTask(GroupPlaylistFragment groupPlaylistFragment, int i) {
        this.fragment = groupPlaylistFragment;
        this.value = i;
    }

    @Override
    public final void run() {
        GroupPlaylistFragment.access$3000(this.fragment, this.value);
    }
}
