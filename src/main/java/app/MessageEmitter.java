/*
 * Emits a UI message to a MessageHost found by walking a state's link, as a suspending Kotlin call
 * written with an explicit Continuation. emitAndCheck goes on only when the state reads the
 * expected value and the state, its link and the link's host each have the needed type. emitWith
 * then builds the message and emits it to the host's messages.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import o.Checks;
import o.setColumnCount;
import o.setGroupIndicator;

public final class MessageEmitter {

    /* 状态匹配时,沿状态链取得消息宿主并发送消息 */
    public static final Object emitAndCheck(StateHolder state, String fileName,
                                            ActionListener listener, RequestInfo request,
                                            Continuation<? super Unit> $completion) {

        // A mismatch at any step (wrong value, not a LinkedState, not a HostLink, or a host that
        // is not a MessageHost) falls through to returning Unit without emitting anything.
        if (Checks.areEqual(state.read(), StateValue.Companion.expected())) {

            MessageHost messageHost = null;
            LinkedState linkedState = state instanceof LinkedState ? (LinkedState) state : null;

            Link link;

            if (linkedState != null) {

                link = linkedState.link();

            } else {

                link = null;
            }

            HostLink hostLink;

            if (link instanceof HostLink) {

                hostLink = (HostLink) link;

            } else {

                hostLink = null;
            }

            Host canBindObserver;
            if (hostLink != null) {

                canBindObserver = hostLink.host();

            } else {

                canBindObserver = null;
            }

            if (canBindObserver instanceof MessageHost) {

                messageHost = (MessageHost) canBindObserver;
            }

            if (messageHost != null) {

                Object action = emitWith(messageHost, fileName, listener, request, $completion);
                // The suspension marker is passed back so the caller suspends as well; any other
                // result falls through to Unit.
                if (action == setGroupIndicator.invoke()) {

                    return action;
                }
            }
        }

        return Unit.INSTANCE;
    }

    /* 监听器接受该文件时附带可执行的操作,否则发送空消息 */
    private static final Object emitWith(MessageHost messageHost, String fileName,
                                         ActionListener listener, RequestInfo request,
                                         Continuation<? super Unit> $completion) {

        ActionHandler it;
        if (listener instanceof ActionHandler) {

            it = (ActionHandler) listener;

        } else {

            it = null;
        }

        UiEvent.Message message = null;
        // Boxes the result of accepts and compares it with boxed true; a listener that is not an
        // ActionHandler passes null here instead of a result.
        if (Checks.areEqual(
                it != null ? setColumnCount.create(it.accepts(fileName, request)) : null,
                setColumnCount.create(true))) {

            final int percent = Res.Strings.message;
            final Integer actionRes = setColumnCount.create(Res.Drawables.action);

            // Local Function0 that, each time it is invoked, casts the captured listener to
            // ActionHandler and runs its action.
            final class EmitAction extends Lambda implements Function0 {

                final ActionListener listener;

                @Override
                public Object invoke() {

                    runAction();
                    return Unit.INSTANCE;
                }

                public final void runAction() {

                    ((ActionHandler) this.listener).action().invoke();
                }

                EmitAction(ActionListener listener) {

                    super(0);
                    this.listener = listener;
                }
            }

            Function0<Unit> action = new EmitAction(listener);
            message = new UiEvent.Message(percent, actionRes, true, action);
        }

        // When the listener did not accept the file, message is still null here, and null is what
        // gets emitted.
        Object result = messageHost.messages().emit(message, $completion);

        // The same rule applies: the marker from setGroupIndicator.invoke() is returned as it is,
        // and anything else becomes Unit.
        return result == setGroupIndicator.invoke() ? result : Unit.INSTANCE;
    }
}
