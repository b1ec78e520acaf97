/*
 * Task continuation that hands the finished task to FirebaseMessaging.invoke and returns null once
 * that call completes.
 */
package app;

import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingTaskContinuation implements TaskContinuation
{
    private final FirebaseMessaging messaging;
    
    @Override
    public Object apply(final TaskHandle task) throws Exception {
        this.messaging.invoke(task);
        return null;
    }
    
    public MessagingTaskContinuation(final FirebaseMessaging messaging) {
        this.messaging = messaging;
    }
}
