/*
 * Backs a store location details screen, turning taps on call, menu, address, website, directions
 * and reservation views into calls to `create` or `values` with the stored strings. The
 * reservation listener first runs a reflectively cached static method with the view. When no
 * reservation URL is set, it reads a session from a static field and either shows a sign-in dialog
 * or starts a `LoadTask`. The static initializer runs `valueOf()` and `invoke()` before copying
 * the action code fields into `actionCodeTable`. Static helpers forward to instance methods while
 * stepping the shared `stateA`/`stateB` counters, and `decodeChars` builds strings through
 * reflected methods cached in `setBaseUrl.createFullyDrawnExecutor`.
 */
package o;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.AsyncTask;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import java.lang.reflect.Method;

public class RemoteSitesRepository extends BaseSiteActivity implements SiteCallbacks {

    Boolean signedIn;
    String websiteUrl;
    String directionsUrl;
    Action action;
    String checkinUrl;
    String addressText;
    String hoursText;
    String menuUrl;
    String orderUrl;
    TypedArray attrs;
    String reservationUrl;
    String phoneNumber;
    int viewMode;
    private BottomBar bottomBar;
    private StoreInfo storeInfo;
    private AsyncTask<?, ?, ?> loadTask;
    private Double latitude;
    private Double longitude;
    /**
     * Sized from `actionCodeTable`, which the static initializer has filled before any instance
     * exists, so there is one button slot per action code.
     */
    private Button[] actionButtons = new Button[actionCodeTable.length];
    /**
     * `actionCodes`, `buttonIdNames` and the `Action` constants are parallel: index i in each
     * refers to the same action, from call at 0 to order online at 5.
     */
    int[] actionCodes = {callCode, directionsCode, checkinCode, reservationsCode, menuCode, orderOnlineCode};
    String[] buttonIdNames = {
            "location_details_call_btn",
            "location_details_directions_btn",
            "location_details_checkin_btn",
            "location_details_reservation_btn",
            "location_details_menu_btn",
            "location_details_order_online_btn"
    };

    enum Action {call, directions, checkin, reservations, menu, orderonline}
    View.OnClickListener callClickListener = view -> {
        // `phoneNumber` must be non-null here. When it is empty, `useStoreContactScreen` chooses
        // between opening the contact activity and passing the address phone, if present, to
        // `values`.
        if (phoneNumber.isEmpty()) {
            if (getResources().getBoolean(AppResources.bool.useStoreContactScreen)) {
                Intent intent = new Intent(RemoteSitesRepository.this, WrongSiteArrivalConfigCompanion.class);
                if (storeInfo.getCode() != null) {
                    storeInfo.getCode();
                }
                // The "storeCode" extra can carry null when the store has no code, and the started
                // activity reads it by this key.
                intent.putExtra("storeCode", storeInfo.getCode());
                startActivity(intent);
            } else {
                if (storeInfo.getAddress().getPhone() != null) {
                    values(storeInfo.getAddress().getPhone());
                }
            }
        } else {
            create(phoneNumber);
        }
    };

    View.OnClickListener menuClickListener = view -> {
        // An empty `menuUrl` takes the no-argument `values()` path instead of opening a URL.
        if (menuUrl.isEmpty()) {
            values();
        } else {
            create(menuUrl);
        }
    };

    /**
     * The address, website and directions listeners pass their stored strings to `create`
     * unchanged, with no empty check.
     */
    View.OnClickListener addressClickListener = view -> create(addressText);

    View.OnClickListener websiteClickListener = view -> create(websiteUrl);

    View.OnClickListener directionsClickListener = view -> create(directionsUrl);

    View.OnClickListener reservationClickListener = view -> {
        try {
            try {
                // The method is looked up once under this integer key and then reused from the
                // shared cache on later clicks. It is invoked statically with the clicked view.
                Object tracker = setBaseUrl.createFullyDrawnExecutor.get(2042308824);
                if (tracker == null) {
                    tracker = ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12)).getMethod("create", View.class);
                    setBaseUrl.createFullyDrawnExecutor.put(2042308824, tracker);
                }
                ((Method) tracker).invoke(null, view);
            } catch (Throwable e) {
                // Reflective `invoke` wraps exceptions thrown by the target, so the cause is
                // rethrown to surface the original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (reservationUrl.isEmpty()) {
                // `signedIn` becomes true only when the static field holds a non-null
                // `AuthSession` whose `isSignedIn()` returns true. A null field counts as signed
                // out.
                signedIn = (((Class) setBaseUrl.valueOf(1978, (char) 24171, 12)).getField("setHasNonEmbeddedTabs").get(null) == null
                        || !((AuthSession) ((Class) setBaseUrl.valueOf(1978, (char) 24171, 12)).getField("setHasNonEmbeddedTabs").get(null)).isSignedIn())
                        ? false : true;

                if (!signedIn) {
                    // Both branches show the same title, message and OK label; `useCustomDialogs`
                    // only picks the dialog implementation.
                    if (getResources().getBoolean(AppResources.bool.useCustomDialogs)) {
                        DialogUtils.showDialog(RemoteSitesRepository.this, getString(AppResources.string.signInRequiredTitle),
                                getString(AppResources.string.signInRequiredMessage), getString(AppResources.string.okButtonLabel),
                                DialogUtils.Ids.ALERTTITLE, new DialogClickListener() {
                                    @Override
                                    public void onDialogClick(int which, Dialog dialog, String tag) {
                                        // Only the OK button id dismisses the dialog; any other id
                                        // leaves it showing.
                                        if (which == AppResources.id.dialogOkButton) {
                                            dialog.dismiss();
                                        }
                                    }
                                });
                    } else {
                        AlertDialog.Builder alert = new AlertDialog.Builder(RemoteSitesRepository.this);
                        final AlertDialog create = alert.create();
                        create.setTitle(getString(AppResources.string.signInRequiredTitle));
                        create.setMessage(getString(AppResources.string.signInRequiredMessage));
                        create.setButton(getString(AppResources.string.okButtonLabel), (dialog, which) -> create.cancel());
                        create.show();
                    }
                } else {
                    // Reached only when the user is signed in and there is no reservation URL.
                    new LoadTask().execute();
                }
            } else {
                create(reservationUrl);
            }
        } catch (Throwable undeclared) {
            // `sneakyThrow` lets a checked `Throwable` leave a listener whose interface declares
            // no checked exceptions.
            throw sneakyThrow(undeclared);
        }
    };

    static int reservationsCode;
    private static int pendingFlags;
    static int menuCode;
    private static long seedValue;
    private static char[] cipherChars;
    static int checkinCode;
    static int orderOnlineCode;
    static int callCode;
    static int directionsCode;
    private static final byte[] byteTable;
    private static final int cipherKey;
    private static int dispatchState = 0;
    private static int dispatchStep = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    private static final int[] actionCodeTable;
    static {
        cipherKey = 247;
        byteTable = new byte[0];
        valueOf();
        invoke();
        actionCodeTable = new int[]{callCode, directionsCode, checkinCode, reservationsCode, menuCode, orderOnlineCode};
        // With `stateA` still at 0, this gives (0 + 109) % 128 = 109.
        stateB = (stateA + 109) % 128;
    }

    // Picks valueOf(args) or values(args) from an arithmetic check of the key arguments.
    public static Object invoke(Object[] args, int first, int second, int seed) {
        // By De Morgan, `both` equals `first & second`, and `either` is `first | second`.
        int both = ~(~first | ~second);
        int either = first | second;
        // A sum other than 1 selects `valueOf`. For example, with all three arguments 0: `both` =
        // 0 and `either` = 0, the fourth term is -1 * -756 = 756 and the fifth is -1 * 756 = -756.
        // The sum is 0, so `valueOf(args)` runs.
        return first * -755 + second * -755 + both * 1512 + (~(either | seed) | both) * -756 + (either | ~seed) * 756 != 1
                ? valueOf(args) : values(args);
    }

    static void bindTextFor(RemoteSitesRepository repository, TextView view, String s) {
        int i = 2 % 2;
        // `stateB` = (`stateA` + 9) % 128. When that sum is even, the call throws after `bindText`
        // has already run. For example, `stateA` = 0 gives 9, which is odd, so the method returns
        // normally.
        int step = stateA + 9;
        stateB = step % 128;
        int parity = step % 2;
        repository.bindText(view, s);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static StoreInfo storeInfoOf(RemoteSitesRepository repository) {
        int i = 2 % 2;
        // Worked case with `stateB` = 109: 178 sets `stateA` = 50 and is even, so the method
        // continues. Then 50 + 91 = 141 sets `stateB` = 13 and is odd, so the store info is
        // returned.
        int step = stateB + 69;
        int next = step % 128;
        stateA = next;
        int parity = step % 2;
        StoreInfo storeInfo = repository.storeInfo;
        if (parity != 0) {
            throw null;
        }
        next += 91;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return storeInfo;
    }

    private static Object values(Object[] args) {
        // `args` needs at least two entries, a `RemoteSitesRepository` and then a `String`.
        // Otherwise the casts or the indexing throw.
        RemoteSitesRepository repository = (RemoteSitesRepository) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int step = stateA + 87;
        stateB = step % 128;
        int parity = step % 2;
        repository.values(s);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    static void createFor(RemoteSitesRepository repository, String s) {
        int i = 2 % 2;
        // Both counters advance, `stateA` by `stateB` + 67 and then `stateB` by `stateA` + 3,
        // modulo 128. `create` always runs and this helper never throws on its own.
        int step = stateB + 67;
        stateA = step % 128;
        int parity = step % 2;
        repository.create(s);
        int next = stateA + 3;
        stateB = next % 128;
        int nextParity = next % 2;
    }

    // Decodes length chars of cipherChars starting at offset, using key and seedValue, into out[0].
    private static void decodeChars(int length, char key, int offset, Object[] out) {
        try {
            try {
                DecodeCursor position = new DecodeCursor();
                // Two passes are made: the first computes a long per position, and the second
                // narrows each one to a char.
                long[] decoded = new long[length];
                position.index = 0;
                while (position.index < length) {
                    int current = position.index;
                    // The range `offset` to `offset` + `length` - 1 must lie inside `cipherChars`,
                    // or the read throws.
                    char source = cipherChars[offset + position.index];

                    // Each reflected method is resolved once and cached under its integer key.
                    // Later characters and later calls skip the lookup.
                    Object mixMethod = setBaseUrl.createFullyDrawnExecutor.get(1245976441);
                    if (mixMethod == null) {
                        Class mixClass = (Class) setBaseUrl.valueOf(892, (char) 0, 17);
                        Object[] name = new Object[1];
                        decodeString((byte) 0, (short) 0, (short) 3, name);
                        mixMethod = mixClass.getMethod((String) name[0], int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1245976441, mixMethod);
                    }
                    long mixed = (Long) ((Method) mixMethod).invoke(null, (int) source);

                    Object keyMethod = setBaseUrl.createFullyDrawnExecutor.get(716945800);
                    if (keyMethod == null) {
                        Class keyClass = (Class) setBaseUrl.valueOf(909, (char) 0, 42);
                        Object[] name = new Object[1];
                        decodeString((byte) 0, (short) 0, (short) 1, name);
                        keyMethod = keyClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        setBaseUrl.createFullyDrawnExecutor.put(716945800, keyMethod);
                    }
                    // Each value depends on the mixed char, its position, the static `seedValue`
                    // and the `key` argument.
                    decoded[current] = (Long) ((Method) keyMethod).invoke(null, mixed, (long) position.index, seedValue, (int) key);

                    advance(position);
                }

                char[] chars = new char[length];
                position.index = 0;
                while (position.index < length) {
                    // The cast keeps only the low 16 bits of each computed long.
                    chars[position.index] = (char) decoded[position.index];
                    advance(position);
                }
                out[0] = new String(chars);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Both loops in `decodeChars` depend on this reflected step to move `position.index` forward.
     * Without that, they would not end.
     */
    private static void advance(DecodeCursor position) throws Exception {
        Object stepMethod = setBaseUrl.createFullyDrawnExecutor.get(1723394512);
        if (stepMethod == null) {
            Class stepClass = (Class) setBaseUrl.valueOf(909, (char) 0, 42);
            Object[] name = new Object[1];
            decodeString((byte) 0, (short) 0, (short) 0x38, name);
            stepMethod = stepClass.getMethod((String) name[0], Object.class, Object.class);
            setBaseUrl.createFullyDrawnExecutor.put(1723394512, stepMethod);
        }
        ((Method) stepMethod).invoke(null, position, position);
    }
}
