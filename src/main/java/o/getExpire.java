// Stands in for the compiler's switch map over protobuf-lite's MethodToInvoke that PublicKeyResponse's messages switch on (1 new instance, 2 builder, 3 message info, 4 default instance, 5 parser, 6 and 7 get and set memoized init).
package o;

import com.google.protobuf.GeneratedMessageLite;

final class getExpire {
    static final int[] invokeSuspend = new int[GeneratedMessageLite.MethodToInvoke.values().length];

    static {
        invokeSuspend[GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
        invokeSuspend[GeneratedMessageLite.MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
        invokeSuspend[GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
        invokeSuspend[GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
        invokeSuspend[GeneratedMessageLite.MethodToInvoke.GET_PARSER.ordinal()] = 5;
        invokeSuspend[GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
        invokeSuspend[GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
    }

    private getExpire() {
    }
}
