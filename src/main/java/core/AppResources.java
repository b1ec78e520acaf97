package core;

public final class AppResources {
    public static final class Strings {
        public static final int userAgentName = com.galberia.primanti.R.string.user_agent_name;
    }
}
