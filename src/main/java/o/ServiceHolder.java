/*
 * Keeps a connected service handle and a lazily created client session in static fields guarded by
 * a single ReentrantLock. onServiceConnected warms up the handle, stores it and has Prefetcher
 * open a session from it. mayLaunchUrl makes sure a session exists and sends the URI through it.
 * takeClient hands the session to the caller and clears it, so the next connect opens a new one.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import android.content.ComponentName;
import android.net.Uri;

import java.util.concurrent.locks.ReentrantLock;

public final class ServiceHolder
  extends ServiceConnectionBase
{
  public static final Prefetcher instance;
  private static ClientApi client;
  private static final ReentrantLock lock;
  private static ClientHandle session;
  
  static
  {
    Prefetcher prefetcher = new Prefetcher((DefaultConstructorMarker)null);
    instance = prefetcher;
    lock = new ReentrantLock();
  }
  
  public static final ReentrantLock getLock()
  {
    return lock;
  }
  
  public static final void setClient(ClientApi newClient)
  {
    client = newClient;
  }
  
  public static final ClientApi getClient()
  {
    return client;
  }
  
  public static final ClientHandle getSession()
  {
    return session;
  }
  
  @Override
  public void onServiceConnected(ComponentName name, ClientHandle handle)
  {
    Checks.checkNotNull(name, "");
    Checks.checkNotNull(handle, "");
    handle.warmup(0L);
    // The handle is stored before Prefetcher runs, because connect reads it through getSession.
    session = handle;
    Prefetcher.run(instance);
  }
  
  @Override
  public void onServiceDisconnected(ComponentName name)
  {
    // A disconnect only checks the name; the stored handle and client are left as they are.
    Checks.checkNotNull(name, "");
  }
  
  public static final class Prefetcher
  {
    private Prefetcher() {}
    
    public static final void run(Prefetcher prefetcher)
    {
      prefetcher.connect();
    }
    
    // Opens a session on the connected client once, if none exists yet
    private final void connect()
    {
      ServiceHolder.getLock().lock();
      // Without a stored handle the client stays null, and a later connect or mayLaunchUrl tries
      // again.
      if (ServiceHolder.getClient() == null)
      {
        ClientHandle handle = ServiceHolder.getSession();
        if (handle != null) {
          ServiceHolder.setClient(handle.newSession(null));
        }
      }
      ServiceHolder.getLock().unlock();
    }
    
    public final void mayLaunchUrl(Uri uri)
    {
      Checks.checkNotNull(uri, "");
      connect();
      ServiceHolder.getLock().lock();
      ClientApi clientApi = ServiceHolder.getClient();
      if (clientApi != null) {
        clientApi.sendRequest(uri, null, null);
      }
      ServiceHolder.getLock().unlock();
    }
    
    /**
     * The caller takes over the client; the method returns null if none was open.
     */
    public final ClientApi takeClient()
    {
      ServiceHolder.getLock().lock();
      ClientApi clientApi = ServiceHolder.getClient();
      ServiceHolder.setClient((ClientApi)null);
      ServiceHolder.getLock().unlock();
      return clientApi;
    }
    
    public Prefetcher(DefaultConstructorMarker marker)
    {
      this();
    }
  }
}
