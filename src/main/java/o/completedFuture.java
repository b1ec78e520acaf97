package o;

// Stands in for BouncyCastle's StreamUtil: how many bytes an identifier for a tag number and a definite length take.
final class completedFuture {
    private completedFuture() {
    }

    static int values(int tagNo) {
        int length = 1;
        if (tagNo >= 31) {
            length++;
            while ((tagNo >>>= 7) > 0) {
                length++;
            }
        }
        return length;
    }

    static int create(int length) {
        int count = 1;
        if (length > 127) {
            int val = length;
            while ((val >>>= 8) != 0) {
                count++;
            }
            count++;
        }
        return count;
    }
}
