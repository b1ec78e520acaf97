/*
 * Drives a diagnostic "doctor" screen flow in which every navigation and bookkeeping step is a
 * DoctorAction run through one queue. processLoops removes one action at a time and passes the
 * rest of the list on as a continuation, so asynchronous steps such as opening or hiding the
 * activity resume the queue only once they complete. Button presses, pause events and SDK events
 * turn into short action lists, and events arriving on other threads are re-posted to the main
 * looper before they change screens. The summary in flow, the session in disposable and the busy
 * and finished flags are shared across all these paths, and busy makes button presses be ignored
 * while the activity is opening or hiding.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.perimeterx.mobile_sdk.main.PXPolicy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.Objects;

import org.json.JSONObject;

public final class DoctorAppManager implements DoctorUiListener {
    public static DoctorAppManager current = null;
    public final Context context;
    /**
     * Set when the primary button yields step 1; while true, onDoctorPaused does not restart the
     * activity. openThen clears it whenever it launches a new activity.
     */
    public boolean finished = false;
    /**
     * Per-appId session: holds the current screen, the SDK-started and started-in-onCreate flags,
     * the native config and flags, and the exported flag.
     */
    public DoctorSession disposable;
    /**
     * True from the moment openThen or launchWith starts opening or hiding the activity until that
     * step's completion callback runs; both button handlers do nothing while it is set.
     */
    public boolean busy = false;
    /**
     * Summary being built; replaced by resetFlow and by a successfully loaded previous summary.
     */
    public DoctorSummary flow;
    public final PXPolicy policy;
    /**
     * Normally changed through setState so flow.flowType stays equal to it.
     */
    public DoctorFlowType state;
    public final AppStateChecker terminated;

    public DoctorAppManager(String appId, Context context, PXPolicy policy) throws InterruptedException {
        this.context = context;
        this.policy = policy;
        this.flow = new DoctorSummary();
        this.terminated = new AppStateChecker(context);
        this.disposable = new DoctorSession(appId);
        // Must run before checkVersion, which reads storage under disposable.appId.
        this.disposable.initialize(appId);
        // Runs before anything can load a stored summary, so a summary written under another
        // doctor version is cleared first.
        checkVersion();
        // Registers this instance so the activity's button, pause and restart events reach the
        // DoctorUiListener methods below.
        DoctorActivity.Companion.setListener(this);
        resetFlow();
        // Runs after resetFlow and writes the flag into both the session and the new summary, so
        // the fresh summary gets the value too.
        checkOnCreateCaller();
        // Receives the checker's Boolean; on false it queues a KILL_APP action, and in every case
        // it then posts openOnMain(null) to the main looper.
        final class CheckResultCallback extends Lambda implements Function1 {
            public final void handleResult(boolean healthy) {
                if (!healthy) {
                    runLoop(new DoctorAction(AppAction.KILL_APP));
                }
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(() -> openOnMain(null));
            }

            @Override
            public final Object invoke(Object result) {
                handleResult(((Boolean) result).booleanValue());
                return Unit.INSTANCE;
            }

            public CheckResultCallback() {
                super(1);
            }
        }
        getTerminated().check(new CheckResultCallback());
    }

    /**
     * These four helpers are the targets of the posted event lambdas; each queues a result screen
     * followed by SHOW_DOCTOR, so the screen is set before the doctor is shown.
     */
    public static final void showWebViewAccountDefenderResult(DoctorAppManager manager) {
        DoctorAction[] loops = new DoctorAction[2];
        loops[0] = new DoctorAction(new WebViewTestResultScreen());
        loops[1] = new DoctorAction(AppAction.SHOW_DOCTOR);
        manager.processLoops(new ArrayList<>(Arrays.asList(loops)));
    }

    public static final void showWebViewRequestResult(DoctorAppManager manager) {
        DoctorAction[] loops = new DoctorAction[2];
        loops[0] = new DoctorAction(new WebViewTestResultScreen());
        loops[1] = new DoctorAction(AppAction.SHOW_DOCTOR);
        manager.processLoops(new ArrayList<>(Arrays.asList(loops)));
    }

    public static final void showNativeAccountDefenderResult(DoctorAppManager manager) {
        DoctorAction[] loops = new DoctorAction[2];
        loops[0] = new DoctorAction(new NativeTestResultScreen());
        loops[1] = new DoctorAction(AppAction.SHOW_DOCTOR);
        manager.processLoops(new ArrayList<>(Arrays.asList(loops)));
    }

    public static final void showNativeRequestResult(DoctorAppManager manager) {
        DoctorAction[] loops = new DoctorAction[2];
        loops[0] = new DoctorAction(new NativeTestResultScreen());
        loops[1] = new DoctorAction(AppAction.SHOW_DOCTOR);
        manager.processLoops(new ArrayList<>(Arrays.asList(loops)));
    }

    /**
     * Target of the delayed post in finishAndDelay.
     */
    public static final void reopenDoctor(DoctorAppManager manager) {
        manager.openOnMain(DoctorAppManager$ReopenCallback.INSTANCE);
    }

    /**
     * Runs on the main looper via onSdkStarted. Records the start in both summary and session,
     * then moves forward only if the flow is currently waiting on the SDK.
     */
    public static final void handleSdkStarted(DoctorAppManager manager) {
        manager.flow.sdkStarted = true;
        DoctorSession session = manager.disposable;
        session.sdkStarted = true;
        DoctorScreen screen = session.getCurrentScreen();
        if (screen instanceof WaitingForSdkScreen) {
            manager.runLoop(new DoctorAction(new SdkStartedScreen()));
        }
    }

    /**
     * Keeps state and flow.flowType equal; passing null clears both.
     */
    public final void setState(DoctorFlowType value) {
        this.state = value;
        this.flow.flowType = value;
    }

    public final AppStateChecker getTerminated() {
        return this.terminated;
    }

    /**
     * The exported flag is queued first, so it is set even when no activity exists to share from.
     * The summary is then sent as plain-text JSON through the system chooser.
     */
    public final void shareSummary() {
        runLoop(new DoctorAction(AppAction.SET_EXPORTED_FOR_CURRENT_SUMMARY));
        Context activity = DoctorActivity.instance;
        if (activity != null) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", this.flow.toJson().toString());
            intent.setType("text/plain");
            activity.startActivity(Intent.createChooser(intent, null));
        }
    }

    /**
     * Ignored unless a native test screen is current and the flow type is ACCOUNT_DEFENDER. The
     * flag is set on the calling thread, and the screen change is posted to the main looper; when
     * no native result exists the result screen is still shown.
     */
    public final void onNativeAccountDefenderEvent() {
        if (!isNativeTestRunning()) {
            return;
        }
        if (this.state != DoctorFlowType.ACCOUNT_DEFENDER) {
            return;
        }
        NativeTestResult result = this.flow.nativeTestResult;
        if (result != null) {
            result.accountDefenderEventReceived = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> showNativeAccountDefenderResult(this));
    }

    /**
     * Unlike the account defender event, this one is accepted in any flow type as long as a native
     * test screen is current.
     */
    public final void onNativeRequestEvent() {
        if (!isNativeTestRunning()) {
            return;
        }
        NativeTestResult result = this.flow.nativeTestResult;
        if (result != null) {
            result.requestEventReceived = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> showNativeRequestResult(this));
    }

    /**
     * Accepted in any flow type while a web view test screen is current; the flag is set
     * immediately and the result screen change is posted.
     */
    public final void onWebViewRequestEvent() {
        if (!isWebViewTestRunning()) {
            return;
        }
        WebViewTestResult result = this.flow.webViewTestResult;
        if (result != null) {
            result.requestEventReceived = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> showWebViewRequestResult(this));
    }

    /**
     * Needs both the ACCOUNT_DEFENDER flow type and a current web view test screen.
     */
    public final void onWebViewAccountDefenderEvent() {
        if (this.state != DoctorFlowType.ACCOUNT_DEFENDER) {
            return;
        }
        if (!isWebViewTestRunning()) {
            return;
        }
        WebViewTestResult result = this.flow.webViewTestResult;
        if (result != null) {
            result.accountDefenderEventReceived = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> showWebViewAccountDefenderResult(this));
    }

    /**
     * May be called off the main thread; all state changes happen in the posted handleSdkStarted.
     */
    public final void onSdkStarted() {
        new Handler(Looper.getMainLooper()).post(() -> handleSdkStarted(this));
    }

    public final boolean isWebViewTestRunning() {
        return this.disposable.getCurrentScreen() instanceof WebViewTestScreen;
    }

    public final boolean isNativeTestRunning() {
        return this.disposable.getCurrentScreen() instanceof NativeTestScreen;
    }

    @Override
    public final void onRestartRequested() {
        finishAndDelay();
    }

    /**
     * Finishes any open activity, then reopenDoctor runs 1000 ms later on the main looper;
     * openThen launches a new activity then only if DoctorActivity.instance is null by that time,
     * otherwise it does nothing.
     */
    public final void finishAndDelay() {
        Activity activity = DoctorActivity.instance;
        if (activity != null) {
            activity.finish();
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> reopenDoctor(this), 1000L);
    }

    public final void runLoop(DoctorAction action) {
        // Copies into an ArrayList because processLoops adds to and removes from the list, which
        // the fixed-size Arrays.asList view would reject.
        processLoops(new ArrayList<>(Arrays.asList(action)));
    }

    @Override
    public final void onPrimaryButtonClicked() {
        // Step 0 means the screen's primary button does nothing; step 1 also marks the flow
        // finished before it is handled, so a following pause does not trigger a restart.
        if (!this.busy) {
            int step = this.disposable.getCurrentScreen().primaryButtonStep();
            if (step != 0) {
                if (step == 1) {
                    this.finished = true;
                }
                handleStep(step);
            }
        }
    }

    @Override
    public final void onDoctorPaused() {
        // Pausing while a native or web view test screen is current does not restart, nor does
        // pausing after the flow is finished; any other pause finishes and reopens the activity.
        if (!(this.finished || (this.disposable.getCurrentScreen() instanceof NativeTestScreen) || (this.disposable.getCurrentScreen() instanceof WebViewTestScreen))) {
            finishAndDelay();
        }
    }

    @Override
    public final void onSecondaryButtonClicked() {
        // Same as the primary button but never sets finished.
        if (!this.busy) {
            int step = this.disposable.getCurrentScreen().secondaryButtonStep();
            if (step != 0) {
                handleStep(step);
            }
        }
    }

    /**
     * On the main looper openThen runs at once; from any other thread it is posted, so the
     * callback then runs later and on the main thread.
     */
    public final void openOnMain(Function0<Unit> callback) {
        if (Objects.equals(Looper.myLooper(), Looper.getMainLooper())) {
            openThen(callback);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> runWithCallback(this, callback));
        }
    }

    /**
     * Main-thread counterpart for launchWith, with the same direct-or-posted choice as openOnMain.
     */
    public final void runOnMain(Function0<Unit> callback) {
        if (Objects.equals(Looper.myLooper(), Looper.getMainLooper())) {
            launchWith(callback);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> launchWithCallback(this, callback));
        }
    }

    public static final void runWithCallback(DoctorAppManager manager, Function0 callback) {
        manager.openThen(callback);
    }

    public static final void launchWithCallback(DoctorAppManager manager, Function0 callback) {
        manager.launchWith(callback);
    }

    /**
     * Without a live activity, the completion callback is stored in DoctorActivity.onOpened before
     * startActivity, so it is in place when the activity reports it opened; it clears busy and
     * then runs callback. With an activity already present, callback runs at once and busy is
     * untouched.
     */
    public final void openThen(Function0<Unit> callback) {
        if (DoctorActivity.instance == null) {
            final class OpenCallback extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    DoctorAppManager.this.busy = false;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }

                public OpenCallback() {
                    super(0);
                }
            }
            DoctorActivity.onOpened = new OpenCallback();
            Intent intent = new Intent(this.context, DoctorActivity.class);
            // NEW_TASK is required because context is not guaranteed to be an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
            this.busy = true;
            this.finished = false;
        } else if (callback != null) {
            callback.invoke();
        }
    }

    /**
     * With an activity present, busy stays set until setDoctorVisible(false, ...) completes and
     * HideCallback clears it and continues; with none, callback runs at once.
     */
    public final void launchWith(Function0<Unit> callback) {
        DoctorActivity activity = DoctorActivity.instance;
        if (activity != null) {
            this.busy = true;
            final class HideCallback extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    DoctorAppManager.this.busy = false;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }

                public HideCallback() {
                    super(0);
                }
            }
            activity.setDoctorVisible(false, new HideCallback());
            return;
        }
        if (callback != null) {
            callback.invoke();
        }
    }

    /**
     * Maps a button step to actions: 1 toggles the doctor (hide if an activity exists, else show),
     * 2 shows the home screen, 3 hides and then kills the app; larger steps do nothing. Step 0
     * throws a NullPointerException, so callers filter it out first.
     */
    public final void handleStep(int step) {
        // steps are numbered from 1
        if (step == 0) {
            throw null;
        }
        int index = step - 1;
        if (index == 0) {
            AppAction type = DoctorActivity.instance != null ? AppAction.HIDE_DOCTOR : AppAction.SHOW_DOCTOR;
            runLoop(new DoctorAction(type));
        } else if (index == 1) {
            runLoop(new DoctorAction(new HomeScreen()));
        } else if (index == 2) {
            DoctorAction hide = new DoctorAction(AppAction.HIDE_DOCTOR);
            DoctorAction kill = new DoctorAction(AppAction.KILL_APP);
            // For example step 3 builds [HIDE_DOCTOR, KILL_APP], and processLoops appends
            // DESTROY_DOCTOR, giving [HIDE_DOCTOR, KILL_APP, DESTROY_DOCTOR].
            processLoops(new ArrayList<>(Arrays.asList(hide, kill)));
        }
    }

    public final void saveSummary() {
        DoctorAction action = new DoctorAction(AppAction.SAVE_CURRENT_SUMMARY);
        // The save action runs before the summary screen is shown, so it uses the summary as it
        // stands at that moment.
        processLoops(new ArrayList<>(Arrays.asList(action, new DoctorAction(new SummaryScreen()))));
    }

    public final void loadPreviousSummary() {
        DoctorAction action = new DoctorAction(AppAction.LOAD_PREVIOUS_SUMMARY);
        // The screen is shown after the load, so it displays the loaded summary, or the current
        // one if loading returned null.
        processLoops(new ArrayList<>(Arrays.asList(action, new DoctorAction(new SummaryScreen()))));
    }

    /**
     * Runs the first action and gives the same list, now shorter, to ProcessNextCallback, so each
     * action continues the queue by invoking next. An action that never invokes next stops the
     * queue, and an empty list ends it.
     */
    public final void processLoops(ArrayList<DoctorAction> loops) {
        Iterator<DoctorAction> it = loops.iterator();
        while (true) {
            if (it.hasNext()) {
                // hiding the doctor is followed by destroying it, unless that is already the last action
                if (it.next().type == AppAction.HIDE_DOCTOR && loops.get(loops.size() - 1).type != AppAction.DESTROY_DOCTOR) {
                    loops.add(new DoctorAction(AppAction.DESTROY_DOCTOR));
                    // Breaking right after the add keeps the iterator from going on over a list it
                    // has just changed. On later passes HIDE_DOCTOR is either gone or
                    // DESTROY_DOCTOR is already last, so it is appended only once.
                    break;
                }
            } else {
                break;
            }
        }
        if (!loops.isEmpty()) {
            DoctorAction action = loops.remove(0);
            final class ProcessNextCallback extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    DoctorAppManager.this.processLoops(loops);
                    return Unit.INSTANCE;
                }

                public ProcessNextCallback() {
                    super(0);
                }
            }
            Function0<Unit> next = new ProcessNextCallback();
            // Dispatch is by AppAction declaration order. Reordering that enum changes
            // which branch runs.
            switch (action.type.ordinal()) {
                // The screen is only applied if its requirements allow it, but the queue continues
                // either way.
                case 0: {
                    // show the action's screen
                    DoctorScreen screen = action.screen;
                    if (screen != null) {
                        applyResult(screen);
                    }
                    next.invoke();
                    return;
                }
                case 1:
                    // The queue continues from the open-completion callback, or at once if the
                    // activity already exists.
                    openOnMain(new DoctorAppManager$ShowDoctorCallback(next));
                    return;
                case 2:
                    // The queue continues once the hide finishes, or at once when there is no
                    // activity.
                    runOnMain(new DoctorAppManager$HideDoctorCallback(next));
                    return;
                case 3: {
                    // Continues right after finish() is called.
                    Activity activity = DoctorActivity.instance;
                    if (activity != null) {
                        activity.finish();
                    }
                    next.invoke();
                    return;
                }
                case 4: {
                    // show the test framework panel for the action's framework
                    TestFramework framework = action.framework;
                    // With a framework, next is stored in DoctorActivity.testFrameworkCallback
                    // instead of being called, so the queue pauses until the activity invokes it.
                    // requireNonNull throws if no activity exists. Only framework ordinals 0 and 1
                    // have titles; any other value throws NoBranchMatchedException.
                    if (framework != null) {
                        DoctorAppManager$TestFrameworkCallback frameworkCallback = new DoctorAppManager$TestFrameworkCallback(next);
                        DoctorActivity activity = DoctorActivity.instance;
                        Objects.requireNonNull(activity);
                        DoctorActivity.testFrameworkCallback = frameworkCallback;
                        String firstButtonTitle;
                        int frameworkIndex = framework.ordinal();
                        if (frameworkIndex == 0) {
                            firstButtonTitle = "Native framework test";
                        } else if (frameworkIndex == 1) {
                            firstButtonTitle = "Web view framework test";
                        } else {
                            throw new NoBranchMatchedException();
                        }
                        String secondButtonTitle;
                        frameworkIndex = framework.ordinal();
                        if (frameworkIndex == 0) {
                            secondButtonTitle = "Start navigating your native app screens";
                        } else if (frameworkIndex == 1) {
                            secondButtonTitle = "Start navigating your web view pages";
                        } else {
                            throw new NoBranchMatchedException();
                        }
                        View container = activity.findViewById(R.id.test_framework_container);
                        ImageView imageView = (ImageView) activity.findViewById(R.id.test_framework_icon);
                        TextView textView = (TextView) activity.findViewById(R.id.first_button_title);
                        TextView textView2 = (TextView) activity.findViewById(R.id.second_button_title);
                        container.setVisibility(View.VISIBLE);
                        imageView.setVisibility(View.VISIBLE);
                        textView.setVisibility(View.VISIBLE);
                        textView2.setVisibility(View.VISIBLE);
                        textView.setText(firstButtonTitle);
                        textView2.setText(secondButtonTitle);
                        activity.setTestFrameworkVisible(true, EmptyCallback.INSTANCE);
                        return;
                    }
                    next.invoke();
                    return;
                }
                case 5: {
                    DoctorSummary summary = this.flow;
                    // Creates a fresh native result and copies the session's native config and
                    // flags, and the shared config, into it at the time this action runs.
                    NativeTestResult result = new NativeTestResult();
                    summary.nativeTestResult = result;
                    result.nativeConfig = this.disposable.nativeConfig;
                    result.nativeFlags = this.disposable.nativeFlags;
                    result.sharedConfig = DoctorSession.sharedConfig;
                    next.invoke();
                    return;
                }
                case 6:
                    // Replaces any earlier web view result, so event flags from a prior test are
                    // dropped.
                    this.flow.webViewTestResult = new WebViewTestResult();
                    next.invoke();
                    return;
                case 7: {
                    // Stamps the time first, so it is part of the stored JSON. The summary is
                    // stored per appId; a null JSON string is stored as empty, which loadSummary
                    // treats as no summary.
                    this.flow.createdAt = new Date();
                    String json = this.flow.toJson().toString();
                    SdkStorage.INSTANCE.setValue(json != null ? json : "", ensureExtraCapacity.PREVIOUS_DOCTOR_SUMMARY, this.disposable.appId);
                    next.invoke();
                    return;
                }
                case 8: {
                    // If nothing is stored or parsing fails, the current summary and state stay as
                    // they are.
                    DoctorSummary summary = loadSummary();
                    if (summary != null) {
                        this.flow = summary;
                        this.state = summary.flowType;
                    }
                    next.invoke();
                    return;
                }
                case 9:
                    this.disposable.summaryExported = true;
                    next.invoke();
                    return;
                case 10:
                    resetFlow();
                    next.invoke();
                    return;
                case 11:
                    // The queue never continues from here, so any actions after it, such as an
                    // appended DESTROY_DOCTOR, do not run.
                    android.os.Process.killProcess(android.os.Process.myPid());
                    return;
                default:
                    // Any other ordinal ends the queue without continuing.
                    return;
            }
        }
    }

    public final void applyResult(DoctorScreen result) {
        // If any requirement has ordinal 0 while the SDK has not started, the screen is not
        // applied at all; otherwise it becomes the current screen in both the session and
        // DoctorActivity.
        Iterator<DoctorRequirement> it = result.requirements().iterator();
        while (it.hasNext()) {
            // the first requirement kind can only be met once the SDK has started
            if (it.next().ordinal() == 0 && !this.flow.sdkStarted) {
                return;
            }
        }
        this.disposable.screen = result;
        DoctorActivity.currentScreen = result;
        DoctorActivity activity = DoctorActivity.instance;
        if (activity != null) {
            activity.refreshScreen();
        }
        // Also runs when no activity exists, after the new screen is already stored.
        BackgroundTasks.launch(null, new SessionRefreshTask(null), 1, null);
    }

    /**
     * Starts a new summary that carries over the session's started-in-onCreate and SDK-started
     * flags, clears the exported flag and the flow type, and opens the activity if none exists;
     * FlowResetCallback runs after the open, or at once if the activity is already there.
     */
    public final void resetFlow() {
        DoctorSummary summary = new DoctorSummary();
        this.flow = summary;
        DoctorSession session = this.disposable;
        summary.startedInOnCreate = session.startedInOnCreate;
        summary.sdkStarted = session.sdkStarted;
        this.disposable.summaryExported = false;
        setState((DoctorFlowType) null);
        openThen(new FlowResetCallback());
    }

    /**
     * Returns null when nothing or an empty string is stored under the key, and when parsing
     * throws for any reason, so callers only see a parsed summary or null.
     */
    public final DoctorSummary loadSummary() {
        String json = SdkStorage.INSTANCE.getValue(ensureExtraCapacity.PREVIOUS_DOCTOR_SUMMARY, this.disposable.appId);
        if (json == null || json.length() <= 0) {
            return null;
        }
        try {
            return DoctorSummary.Companion.fromJson(new JSONObject(json));
        } catch (Exception e) {
            return null;
        }
    }

    public final void checkOnCreateCaller() {
        boolean z = false;
        // Any frame whose text contains "onCreate" counts. Since this runs inside the constructor,
        // the frames include the code that constructed the manager.
        for (StackTraceElement stackTraceElement : new Exception().getStackTrace()) {
            String frame = stackTraceElement.toString();
            if (frame.contains("onCreate")) {
                z = true;
                break;
            }
        }
        this.disposable.startedInOnCreate = z;
        this.flow.startedInOnCreate = z;
    }

    public final void checkVersion() throws InterruptedException {
        // A missing stored version also fails the comparison, so the first run clears the previous
        // summary too and then records "2.0".
        if (!Objects.equals(SdkStorage.INSTANCE.getValue(ensureExtraCapacity.DOCTOR_VERSION, this.disposable.appId), "2.0")) {
            SdkStorage.INSTANCE.setValue("", ensureExtraCapacity.PREVIOUS_DOCTOR_SUMMARY, this.disposable.appId);
            SdkStorage.INSTANCE.setValue("2.0", ensureExtraCapacity.DOCTOR_VERSION, this.disposable.appId);
        }
    }
}
