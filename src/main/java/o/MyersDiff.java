/*
 * Computes a shortest edit script between oldSize old items and newSize new items with Myers'
 * divide-and-conquer middle-snake search. diff runs findPath, which splits pending ranges around
 * snakes found by searchRange, and then backtrack replays the collected diagonals from the end.
 * Items are compared only through report.invoke(x, y), and the resulting steps go back out through
 * report's other callbacks. The forward, backward and snake arrays are allocated once in findPath
 * and reused for every range.
 */
package o;

public final class MyersDiff {

    public static final void swap(int[] array, int i, int j) {
        exchange(array, i, j);
    }

    // Splits the ranges around middle snakes and collects the matching diagonals.
    private static final getEnabledReleaseStages findPath(int oldSize, int newSize, deliverReport report) {
        // max bounds the edits searched per side; for oldSize 3 and newSize 4 it is 4, giving path
        // arrays of 9 entries, room for diagonals -4 to 4.
        int max = (oldSize + newSize + 1) / 2;
        getEnabledReleaseStages diagonals = new getEnabledReleaseStages(max * 3);
        getEnabledReleaseStages ranges = new getEnabledReleaseStages(max * 4);
        // Ranges are stored four ints at a time and read back newest first, so the four reads
        // below run in the reverse order of this call.
        ranges.valueOf(0, oldSize, 0, newSize);
        int size = max * 2 + 1;
        int[] forward = createEvent.invokeSuspend(new int[size]);
        int[] backward = createEvent.invokeSuspend(new int[size]);
        int[] snake = notifyAddCallback.invoke(new int[5]);
        while (ranges.invokeSuspend()) {
            int newEnd = ranges.valueOf();
            int newStart = ranges.valueOf();
            int oldEnd = ranges.valueOf();
            int oldStart = ranges.valueOf();
            if (searchRange(oldStart, oldEnd, newStart, newEnd, report, forward, backward, snake)) {
                // Only a snake of positive length adds a diagonal; the next two calls queue the
                // parts before and after the snake for their own search.
                if (notifyAddCallback.invokeSuspend(snake) > 0) {
                    notifyAddCallback.values(snake, diagonals);
                }
                ranges.valueOf(oldStart, notifyAddCallback.IconCompatParcelizer(snake), newStart, notifyAddCallback.read(snake));
                ranges.valueOf(notifyAddCallback.values(snake), oldEnd, notifyAddCallback.create(snake), newEnd);
            }
        }
        diagonals.invoke();
        // This zero-length entry at (oldSize, newSize) is read first by backtrack and matches its
        // starting indices, so it reports nothing.
        diagonals.valueOf(oldSize, newSize, 0);
        return diagonals;
    }

    // Walks the diagonals from the end and reports the steps between and along them.
    private static final void backtrack(int oldIndex, int newIndex, getEnabledReleaseStages diagonals, deliverReport report) {
        while (diagonals.invokeSuspend()) {
            int length = diagonals.valueOf();
            int diagonalNew = diagonals.valueOf();
            int diagonalOld = diagonals.valueOf();
            // For each diagonal, backtrack reports old indices above diagonalOld alone via invoke,
            // then new indices above diagonalNew via values, then length matched pairs via
            // invokeSuspend, always moving toward index 0.
            while (true) {
                if (oldIndex <= diagonalOld) {
                    break;
                }
                oldIndex--;
                report.invoke(oldIndex);
            }
            while (true) {
                if (newIndex <= diagonalNew) {
                    break;
                }
                newIndex--;
                report.values(oldIndex, newIndex);
            }
            while (length > 0) {
                oldIndex--;
                newIndex--;
                report.invokeSuspend(oldIndex, newIndex);
                length--;
            }
        }
        while (oldIndex > 0) {
            oldIndex--;
            report.invoke(oldIndex);
        }
        while (newIndex > 0) {
            newIndex--;
            report.values(oldIndex, newIndex);
        }
    }

    public static final void diff(int oldSize, int newSize, deliverReport report) {
        Checks.checkNotNullParameter(report, "");
        backtrack(oldSize, newSize, findPath(oldSize, newSize, report), report);
    }

    private static final boolean searchRange(int oldStart, int oldEnd, int newStart, int newEnd, deliverReport report, int[] forward, int[] backward, int[] snake) {
        int oldLength = oldEnd - oldStart;
        int newLength = newEnd - newStart;
        // With one side empty there is nothing to match, so the range adds no diagonal.
        if (oldLength < 1 || newLength < 1) {
            return false;
        }
        int max = (oldLength + newLength + 1) / 2;
        int d = 0;
        // Seeding diagonal 1 lets the d = 0 pass, which reads k + 1, start at oldStart going
        // forward and at oldEnd going backward.
        createEvent.invoke(forward, 1, oldStart);
        createEvent.invoke(backward, 1, oldEnd);
        while (d < max) {
            if (forwardSnake(oldStart, oldEnd, newStart, newEnd, report, forward, backward, d, snake) || backwardSnake(oldStart, oldEnd, newStart, newEnd, report, forward, backward, d, snake)) {
                return true;
            }
            d++;
        }
        return false;
    }

    // Extends the forward paths by one edit and checks for an overlap with the backward paths.
    private static final boolean forwardSnake(int oldStart, int oldEnd, int newStart, int newEnd, deliverReport report, int[] forward, int[] backward, int d, int[] snake) {
        boolean checkOverlap;
        int prevX;
        int delta = (oldEnd - oldStart) - (newEnd - newStart);
        // Math.abs is needed because Java's % keeps the sign, so -3 % 2 is -1. When delta is odd,
        // only the forward pass checks for overlap.
        if (Math.abs(delta) % 2 == 1) {
            checkOverlap = true;
        } else {
            checkOverlap = false;
        }
        int minK = -d;
        for (int k = minK; k <= d; k += 2) {
            int x;
            // At k = -d the path comes from k + 1 with x unchanged; at k = d, or when k - 1
            // reached further, it comes from k - 1 with x one larger.
            if (k != minK && (k == d || createEvent.create(forward, k + 1) <= createEvent.create(forward, k - 1))) {
                prevX = createEvent.create(forward, k - 1);
                x = prevX + 1;
            } else {
                prevX = createEvent.create(forward, k + 1);
                x = prevX;
            }
            // On diagonal k, y = newStart + (x - oldStart) - k; with both starts 0, x = 3 and k =
            // 1 give y = 2.
            int prevY = (newStart + (x - oldStart)) - k;
            int y = prevY;
            if (d != 0 && x == prevX) {
                prevY--;
            }
            // A true result from report.invoke(x, y) lets the path slide along the diagonal.
            while (x < oldEnd && y < newEnd && report.invoke(x, y)) {
                x++;
                y++;
            }
            createEvent.invoke(forward, k, x);
            if (checkOverlap) {
                // Forward diagonal k lines up with backward diagonal delta - k; reaching a
                // backward x at most this x there gives the middle snake.
                int backwardK = delta - k;
                if (backwardK >= minK + 1 && backwardK <= d - 1 && createEvent.create(backward, backwardK) <= x) {
                    storeSnake(prevX, prevY, x, y, false, snake);
                    return true;
                }
            }
        }
        return false;
    }

    // Extends the backward paths by one edit and checks for an overlap with the forward paths.
    private static final boolean backwardSnake(int oldStart, int oldEnd, int newStart, int newEnd, deliverReport report, int[] forward, int[] backward, int d, int[] snake) {
        boolean checkOverlap;
        int prevX;
        int delta = (oldEnd - oldStart) - (newEnd - newStart);
        // A negative odd delta gives -1 here, so this tests for an even delta, the case the
        // forward pass leaves unchecked.
        if (delta % 2 == 0) {
            checkOverlap = true;
        } else {
            checkOverlap = false;
        }
        int minK = -d;
        for (int k = minK; k <= d; k += 2) {
            int x;
            if (k != minK && (k == d || createEvent.create(backward, k + 1) >= createEvent.create(backward, k - 1))) {
                prevX = createEvent.create(backward, k - 1);
                x = prevX - 1;
            } else {
                prevX = createEvent.create(backward, k + 1);
                x = prevX;
            }
            int y = newEnd - ((oldEnd - x) - k);
            int prevY = (d != 0 && x == prevX) ? y + 1 : y;
            while (x > oldStart && y > newStart && report.invoke(x - 1, y - 1)) {
                x--;
                y--;
            }
            createEvent.invoke(backward, k, x);
            if (checkOverlap) {
                int forwardK = delta - k;
                if (forwardK >= minK && forwardK <= d && createEvent.create(forward, forwardK) >= x) {
                    storeSnake(x, y, prevX, prevY, true, snake);
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The layout is startX, startY, endX, endY, then 1 for a snake found going backward and 0
     * otherwise.
     */
    public static final void storeSnake(int startX, int startY, int endX, int endY, boolean reverse, int[] snake) {
        Checks.checkNotNullParameter(snake, "");
        snake[0] = startX;
        snake[1] = startY;
        snake[2] = endX;
        snake[3] = endY;
        snake[4] = reverse ? 1 : 0;
    }

    private static final void exchange(int[] array, int i, int j) {
        int DecodeCursor = array[i];
        array[i] = array[j];
        array[j] = DecodeCursor;
    }
}
