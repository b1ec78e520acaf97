package o;

final class notifyAddCallback {
    private notifyAddCallback() {
    }

    public static int[] invoke(int[] data) {
        return data;
    }

    public static int IconCompatParcelizer(int[] snake) {
        return snake[0];
    }

    public static int read(int[] snake) {
        return snake[1];
    }

    public static int values(int[] snake) {
        return snake[2];
    }

    public static int create(int[] snake) {
        return snake[3];
    }

    public static int invokeSuspend(int[] snake) {
        return Math.min(values(snake) - IconCompatParcelizer(snake), create(snake) - read(snake));
    }

    public static void values(int[] snake, getEnabledReleaseStages diagonals) {
        int startX = IconCompatParcelizer(snake);
        int startY = read(snake);
        boolean addition = create(snake) - startY > values(snake) - startX;
        if (create(snake) - startY == values(snake) - startX) {
            diagonals.valueOf(startX, startY, values(snake) - startX);
        } else if (snake[4] != 0) {
            diagonals.valueOf(startX, startY, invokeSuspend(snake));
        } else if (addition) {
            diagonals.valueOf(startX, startY + 1, invokeSuspend(snake));
        } else {
            diagonals.valueOf(startX + 1, startY, invokeSuspend(snake));
        }
    }
}
