/*
 * Creates setRecentsScreenshotEnabled instances, each bound to a SecretKey. Default receives three
 * collaborators once, checks that none is null, and combines them with the key for every call.
 * create simply casts the result of build, which constructs a new
 * setRecentsScreenshotEnabled.invokeSuspend each time it is called.
 */
package app;

import o.Checks;
import javax.crypto.SecretKey;
import o.isImmersive;
import o.setRecentsScreenshotEnabled;
import o.setTaskDescription;
import o.ChallengeRequestExecutor;

public interface KeyedInstanceFactory {
   setRecentsScreenshotEnabled create(SecretKey key);

   public static final class Default implements KeyedInstanceFactory {
      private final ChallengeRequestExecutor.values transition;
      private final setTaskDescription taskDescription;
      private final isImmersive immersive;

      public Default(isImmersive immersive, setTaskDescription taskDescription, ChallengeRequestExecutor.values transition) {
         Checks.checkNotNullParameter(immersive, "");
         Checks.checkNotNullParameter(taskDescription, "");
         Checks.checkNotNullParameter(transition, "");
         this.immersive = immersive;
         this.taskDescription = taskDescription;
         this.transition = transition;
      }

      @Override
      public setRecentsScreenshotEnabled create(SecretKey key) {
         // The cast depends on setRecentsScreenshotEnabled.invokeSuspend being assignable to
         // setRecentsScreenshotEnabled.
         return (setRecentsScreenshotEnabled)build(key);
      }

      public setRecentsScreenshotEnabled.invokeSuspend build(SecretKey key) {
         // A null key is rejected here, before any object is built. The key goes into the second
         // constructor position, between immersive and taskDescription.
         Checks.checkNotNullParameter(key, "");
         isImmersive immersive = this.immersive;
         setTaskDescription taskDescription = this.taskDescription;
         ChallengeRequestExecutor.values transition = this.transition;
         return new setRecentsScreenshotEnabled.invokeSuspend(immersive, key, taskDescription, transition);
      }
   }
}
