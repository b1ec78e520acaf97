/*
 * Stateless singleton that handles only setIsCardSupported subtypes: create reports whether a
 * class qualifies, and valueOf resolves that class to a setUserPreference.
 */
package o;

final class MessageInfoFactory implements setPumpAuthCode {
  private static final MessageInfoFactory INSTANCE = new MessageInfoFactory();

  private MessageInfoFactory() {}

  public static MessageInfoFactory getInstance() {
    return INSTANCE;
  }

  @Override
  public final boolean create(Class<?> type) {
    return setIsCardSupported.class.isAssignableFrom(type);
  }

  @Override
  public final setUserPreference valueOf(Class<?> type) {
    if (!setIsCardSupported.class.isAssignableFrom(type)) {
      throw new IllegalArgumentException(
          "Unsupported message type: " + type.getName());
    }

    // Any exception during the lookup, including a failed cast, is rethrown as a RuntimeException
    // that names the type.
    try {
      return (setUserPreference)
          setIsCardSupported.invokeSuspend(type.asSubclass(setIsCardSupported.class))
          .invokeSuspend(setIsCardSupported.create.create, null, null);
    } catch (Exception e) {
      throw new RuntimeException("Unable to get message info for " + type.getName(), e);
    }
  }
}
