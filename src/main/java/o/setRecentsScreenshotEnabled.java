package o;

import javax.crypto.SecretKey;

// Stands in for the 3DS2 challenge response processor: one per secret key, over the message transformer, error reporter and request executor config.
public interface setRecentsScreenshotEnabled {

    final class invokeSuspend implements setRecentsScreenshotEnabled {
        public invokeSuspend(isImmersive messageTransformer, SecretKey secretKey, setTaskDescription errorReporter, ChallengeRequestExecutor.values config) {
            Checks.checkNotNullParameter(messageTransformer, "");
            Checks.checkNotNullParameter(secretKey, "");
            Checks.checkNotNullParameter(errorReporter, "");
            Checks.checkNotNullParameter(config, "");
        }
    }
}
