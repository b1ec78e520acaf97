package o;

final class createEvent {
    private createEvent() {
    }

    public static int[] invokeSuspend(int[] data) {
        return data;
    }

    public static int create(int[] data, int index) {
        return data[index + data.length / 2];
    }

    public static void invoke(int[] data, int index, int value) {
        data[index + data.length / 2] = value;
    }
}
