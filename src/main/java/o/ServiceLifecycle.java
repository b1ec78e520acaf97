/*
 * Contract for a service that is started and stopped, reports whether it runs, dumps its state to
 * a writer, is released, and attaches to or detaches from ServiceHost handles.
 */
package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface ServiceLifecycle {

    public abstract void start();

    public abstract void stop();

    public abstract ServiceHost.ServiceHandle attach(ServiceHost.ServiceHandle serviceHandle);

    public abstract ServiceHost.ServiceHandle detach(ServiceHost.ServiceHandle serviceHandle);

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    public boolean isRunning();

    public void release();
}
