/*
 * Loops over complete items read from the response and offers the first entry of each to the
 * observer. Every item passes through the SelectionTracker. For a non-terminal item, the observer
 * also gets a selection mode taken from the tracker. An entry the observer accepts is consumed,
 * and its later changes are followed by id, each consumed only if acceptsDrag agrees.
 */
package o

internal suspend fun filterResponses(response: ResponseScope, observer: SelectionObserver) =
    ParserRunner.values(response) {
        val selectionTracker = SelectionTracker(config())
        var item = firstComplete(this)

        while (true) {
            selectionTracker.track(item)
            // Only the first entry is offered to the observer; the others are checked in
            // firstComplete but not passed on.
            val block = item.items()[0]
            val isFinal = isTerminal(item)
            if (!isFinal) {
                // Mode 1 maps to single and 2 to multiple. Any other value, such as 0 or 3, maps
                // to none.
                val selectionMode = when (selectionTracker.mode()) {
                    1    -> SelectionMode.single()
                    2    -> SelectionMode.multiple()
                    else -> SelectionMode.none()
                }
                if (observer.accepts(block.values(), selectionMode)) {
                    block.consume()
                    val id = block.id()
                    // Keep consuming the follow-up changes of this block while the observer accepts them
                    ChangeFollower.values(this, id) { change ->
                        if (observer.acceptsDrag(change.values(), selectionMode)) {
                            change.consume()
                        }
                    }
                }
            } else {
                // Terminal items use the overloads without a selection mode.
                if (observer.accepts(block.values())) {
                    block.consume()
                    val id = block.id()
                    ChangeFollower.values(this, id) { change ->
                        if (observer.acceptsDrag(change.values())) {
                            change.consume()
                        }
                    }
                }
            }
            // The loop has no exit condition. It ends only when the enclosing coroutine is
            // cancelled or a call throws.
            item = firstComplete(this)
        }
    }

// Reads until an item in the expected state arrives whose entries all match the default key and are valid
private suspend fun firstComplete(response: HttpHeaderParser): ContentBlock {
    var item = response.read(ReadPass.Main)
    // An item with no entries passes this check, because all on an empty list is true.
    while (!HttpStack.matches(item.state()) || !item.items().all {
            ContentKey.matches(it.key(), ContentKey.defaultKey()) &&
            HurlStack.isValid(it)
        }) {
        item = response.read(ReadPass.Main)
    }
    return item
}
