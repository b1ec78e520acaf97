package survey;

import com.google.firebase.FirebaseOptions;

public final class FirebaseSettings {
    private FirebaseSettings() {
    }

    public static final class Builder {
        private final FirebaseOptions.Builder options = new FirebaseOptions.Builder();

        public Builder setProjectId(String projectId) {
            options.setProjectId(projectId);
            return this;
        }

        public Builder setSenderId(String senderId) {
            options.setGcmSenderId(senderId);
            return this;
        }

        public Builder setApiKey(String apiKey) {
            options.setApiKey(apiKey);
            return this;
        }

        public Builder setApplicationId(String applicationId) {
            options.setApplicationId(applicationId);
            return this;
        }

        public FirebaseOptions build() {
            return options.build();
        }
    }
}
