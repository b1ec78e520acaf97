/*
 * Relays connection callbacks into a ConnectionOwner while holding the owner's lock, so each state
 * change and its follow-up call run as one step. onCreate records SUCCESS, onRequest records the
 * given result, and both then call onResultSet; onChanged toggles the suspended flag.
 */
package app;

import android.os.Bundle;

final class SyncLockCallback implements ClientCallbacks
{
    final ConnectionOwner owner;

    SyncLockCallback(ConnectionOwner owner, AccessTag tag)
    {
        this.owner = owner;
    }

    @Override
    public final void onCreate(Bundle bundle)
    {
        ConnectionOwner.getLock(owner).lock();
        try
        {
            ConnectionOwner.setResult(owner, CallResult.SUCCESS);
            ConnectionOwner.onResultSet(owner);
        }
        finally
        {
            ConnectionOwner.getLock(owner).unlock();
        }
    }

    @Override
    public final void onChanged(int i, boolean flag)
    {
        ConnectionOwner.getLock(owner).lock();
        try
        {
            // The first call only marks the owner as suspended; the second one is handed on.
            if (ConnectionOwner.isSuspended(owner))
            {
                ConnectionOwner.setSuspended(owner, false);
                ConnectionOwner.handleSuspended(owner, i, flag);
                return;
            }
            ConnectionOwner.setSuspended(owner, true);
            ConnectionOwner.getCallbacks(owner).onSuspended(i);
        }
        finally
        {
            // Unlocking in finally releases the lock even when a callback throws.
            ConnectionOwner.getLock(owner).unlock();
        }
    }

    @Override
    public final void onRequest(CallResult result)
    {
        ConnectionOwner.getLock(owner).lock();
        try
        {
            ConnectionOwner.setResult(owner, result);
            ConnectionOwner.onResultSet(owner);
        }
        finally
        {
            ConnectionOwner.getLock(owner).unlock();
        }
    }
}
