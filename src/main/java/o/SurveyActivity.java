/*
 * An Android screen that shows a searchable item list and an address and contact form. setupViews
 * must run first, because it creates the item holder and the task queue that filterItems, refresh
 * and loadNext rely on. Background work goes into taskQueue and is started one task at a time by
 * loadNext. Fonts are read from assets and applied to the text views, images are sized from the
 * screen width, and the form is filled from a SurveyResponse. Event tracking, the home button and
 * saved state call static members that are looked up reflectively through setBaseUrl.
 */
package o;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class SurveyActivity extends BaseActivity implements Loader.Listener {

    /**
     * Holds the full item list; filterItems reads it, and setupViews replaces it with a fresh
     * empty instance.
     */
    ItemConfigs itemConfigs;
    /**
     * fillForm sets selectedState and selectedCountry to the response value, or to "" when that
     * value is absent.
     */
    String selectedState, selectedValue, selectedCountry;
    int marginUnit;
    ImageView iconImageView;
    TextView stateTextView, countryTextView;
    RelativeLayout noResultsLayout;
    private EditText cityEditText, searchEditText, address1EditText, address2EditText, emailEditText, postalCodeEditText, phoneEditText;
    private EditText nameEditText;
    TextView labelTextView;
    private TextView headingTextView;
    private TextView descriptionTextView;
    private TextView searchTitleTextView;
    private TextView detailTextView;
    private RelativeLayout emptyStateLayout;

    Loader loader;
    /**
     * Tasks waiting to run; each is taken out by loadNext and run once.
     */
    private LinkedQueue<AsyncTask<Void, Void, Object>> taskQueue;
    /**
     * The task started last; it stays referenced after it finishes, so loadNext checks its status
     * rather than only its nullness.
     */
    private AsyncTask<Void, Void, Object> currentTask;
    private ImageView largeImageView, clearSearchButton, smallImageView;

    ItemListView itemListView;
    private Typeface boldTypeface, regularTypeface, italicTypeface;
    /**
     * These streams only test that a font asset can be opened; the typeface itself is built from
     * the asset path, and the stream is closed afterwards.
     */
    InputStream boldFontStream, regularFontStream, italicFontStream, mediumFontStream;
    boolean isEditable;
    /**
     * Read by fillForm; while it stays null, fillForm changes nothing.
     */
    private SurveyResponse surveyResponse = null;

    /**
     * The two static counters are rewritten with % 128 throughout, so they stay in 0..127;
     * loadNext uses the parity of counterA + 39 to pick its execute form.
     */
    private static int counterA;
    private static int counterB;


    /**
     * Forwards an event to the static method "invokeSuspend"(Activity, int, String, String) with
     * this activity, the constant 5, the event and the label, in that order.
     */
    public void trackEvent(String s, String s1) {
        try {
            int i = 2 % 2;
            int counter = counterA;
            int i1 = counter + 59;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            // A null event name defaults to "clicked", and a null label defaults to "label" just
            // below.
            if (s == null) {
                counter += 25;
                counterB = counter % 128;
                int i3 = counter % 2;
                s = "clicked";
            }
            try {
                String s2 = s1 == null ? "label" : s1;
                // The array order must match the parameter order of the looked-up method, since
                // invoke passes it positionally.
                Object[] objArr = new Object[4];
                objArr[3] = s2;
                objArr[2] = s;
                objArr[1] = 5;
                objArr[0] = this;
                // the target method is resolved reflectively once and cached
                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1492159743);
                // On a cache miss, the class is got from setBaseUrl.valueOf with arguments
                // computed from platform calls, and the method is then stored under the same key
                // as the lookup.
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) setBaseUrl.valueOf((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1978,
                            (char) (24171 - ExpandableListView.getPackedPositionType(0L)),
                            AndroidCharacter.getMirror('0') - 36))
                            .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                    setBaseUrl.createFullyDrawnExecutor.put(-1492159743, method);
                }
                ((Method) method).invoke(null, objArr);
                return;
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target; the cause is rethrown so
                // callers see the target's own exception, and the throwable itself is rethrown
                // when it has no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is passed to sneakyThrow, so the method needs
            // no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Orders items by price, low to high. Items with a null price are placed after all priced
     * items and compare as equal to each other.
     */
    public class ItemPriceComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            // The raw Comparator takes Objects, so passing anything other than an ItemConfig
            // throws ClassCastException here.
            return compareByPrice((ItemConfig) o1, (ItemConfig) o2);
        }

        public int compareByPrice(ItemConfig itemConfig, ItemConfig itemConfig2) {
            // Integer.compare(x, 0) turns the Double comparison into -1, 0 or 1; for example,
            // prices "3.5" and "2" give a positive compareTo and so return 1.
            if (itemConfig.getPrice() != null && itemConfig2.getPrice() != null) {
                return Integer.compare(Double.valueOf(itemConfig.getPrice())
                        .compareTo(Double.valueOf(itemConfig2.getPrice())), 0);
            }
            // Boolean.compare puts false before true, so a non-null price (false) sorts first:
            // null against "2" gives 1, and null against null gives 0.
            return Boolean.compare(itemConfig.getPrice() == null, itemConfig2.getPrice() == null);
        }
    }



    /**
     * Sizes the two images as squares derived from screenWidth and adds a top margin of three
     * marginUnits to the small one.
     */
    private void applyImageSizes() {
        int i = 2 % 2;
        int i1 = counterB + 49;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        // For a screenWidth of 1080: imgWidth = (int) 480.6 = 480 and imgHeight = (int) 718.2 =
        // 718.
        int imgWidth = (int) (screenWidth * .445);
        int imgHeight = (int) (screenWidth * .665);

        // The cast requires largeImageView and smallImageView to sit inside a RelativeLayout, or
        // it throws ClassCastException.
        RelativeLayout.LayoutParams layoutLocation = (RelativeLayout.LayoutParams) largeImageView.getLayoutParams();
        // The large image uses imgHeight for both sides, giving 718 x 718 in the example above;
        // the small one uses imgWidth, giving 480 x 480.
        layoutLocation.width = imgHeight;
        layoutLocation.height = imgHeight;
        largeImageView.setLayoutParams(layoutLocation);

        RelativeLayout.LayoutParams layoutLocation2 = (RelativeLayout.LayoutParams) smallImageView.getLayoutParams();
        layoutLocation2.width = imgWidth;
        layoutLocation2.height = imgWidth;
        layoutLocation2.setMargins(0, marginUnit*3,0,0);
        smallImageView.setLayoutParams(layoutLocation2);

        int i5 = counterA + 79;
        counterB = i5 % 128;
    }

    /**
     * Must run before refresh or loadNext, since it creates taskQueue; calling it again discards
     * any queued tasks and the loaded items.
     */
    private void setupViews() {
        int i = 2 % 2;
        itemConfigs = new ItemConfigs();
        taskQueue = new LinkedQueue<>();

        // Shows the clear button only when the search field already has text, so restored text
        // keeps the button visible.
        if(searchEditText.getText().toString().length() > 0){
            int i1 = counterB + 105;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            clearSearchButton.setVisibility(View.VISIBLE);
        }else{
            clearSearchButton.setVisibility(View.GONE);
            int i1 = counterB + 5;
            counterA = i1 % 128;
            int i2 = i1 % 2;
        }
        // Registered after the initial visibility check, so that check runs without going through
        // searchTextWatcher.
        searchEditText.addTextChangedListener(searchTextWatcher);

        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Resets the shared static position before the activity is handed to the
                    // static method "addContentView"(Activity).
                    BaseActivity.currentPosition = -1;
                    SurveyActivity activity = SurveyActivity.this;
                    try {
                        Object[] objArr = {activity};
                        // the target method is resolved reflectively once and cached
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1823587207);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1977;
                            char c = (char) (TextUtils.getCapsMode("", 0, 0) + 24171);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) setBaseUrl.valueOf(i, c,
                                    13 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("addContentView", Activity.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1823587207, method);
                        }
                        ((Method) method).invoke(null, objArr);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // The unchecked cast to T lets the compiler accept a checked throwable without a
            // throws clause; the method always throws and never returns.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Takes the activity as args[0] and returns null on every path; it loads the regular, bold
     * and, when isOloEnabled is set, title fonts from assets.
     */
    private static Object loadFonts(Object[] args) {
        SurveyActivity activity = (SurveyActivity) args[0];
        int i = 2 % 2;
        String cursive = activity.getResources().getString(R.string.olo_title_font);
        String extended = activity.getResources().getString(R.string.regular_font);
        String heavy = activity.getResources().getString(R.string.bold_font);



        // A failure to open or build any one font is swallowed, and the views keep whatever
        // typeface they already had.
        AssetManager assets = activity.getResources().getAssets();
        if (!TextUtils.isEmpty(extended)) {
            int i1 = counterB + 111;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            try {
                // assets.open throws when the named asset is missing, which skips the typeface for
                // that font only.
                activity.regularFontStream = assets.open(extended);
                if (activity.regularFontStream != null) {
                    int i3 = counterA + 117;
                    counterB = i3 % 128;
                    int i4 = i3 % 2;
                    // applyTypefaces runs right after regularTypeface is set, so the body text
                    // views get the new font at once.
                    activity.regularTypeface = Typeface.createFromAsset(activity.getAssets(), extended);
                    activity.applyTypefaces();
                    activity.regularFontStream.close();
                }
            }  catch (Exception ignored) {
            }
        }

        // The bold font follows the same steps and feeds applyHeaderTypeface for the search title
        // and the search field.
        if (!TextUtils.isEmpty(heavy)) {
            int i1 = counterB + 99;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            try {
                activity.mediumFontStream = assets.open(heavy);
                if (activity.mediumFontStream != null) {
                    int i3 = counterA + 111;
                    counterB = i3 % 128;
                    int i4 = i3 % 2;
                    activity.boldTypeface = Typeface.createFromAsset(activity.getAssets(), heavy);
                    activity.applyHeaderTypeface();
                    activity.mediumFontStream.close();
                }
            } catch (Exception ignored) {
            }
        }


        // The title font is handled last, so it sets titleTextView after applyTypefaces has
        // already run for the regular font.
        if (activity.isOloEnabled) {
            if (!TextUtils.isEmpty(cursive)) {
                int i1 = counterB + 101;
                counterA = i1 % 128;
                int i2 = i1 % 2;
                try {
                    activity.italicFontStream = assets.open(cursive);
                    // Returning here or in the catch skips only the counter update below; the
                    // method still returns null.
                    if (activity.italicFontStream == null) {
                        return null;
                    }
                    activity.italicTypeface = Typeface.createFromAsset(activity.getAssets(), cursive);
                    activity.titleTextView.setTypeface(activity.italicTypeface);
                    activity.italicFontStream.close();
                } catch (Exception ignored) {
                    return null;
                }
                int i3 = counterA + 45;
                counterB = i3 % 128;
                int i4 = i3 % 2;
            }
        }
        return null;
    }


    /**
     * When isOloEnabled is set, the title takes italicTypeface, which stays null until the title
     * font loads; the heading, description and detail views always take regularTypeface.
     */
    private void applyTypefaces() {
        int i = 2 % 2;
        int i1 = counterB + 53;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        if (isOloEnabled) {
            int i3 = counterA + 29;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            titleTextView.setTypeface(italicTypeface);
        } else {
            titleTextView.setTypeface(regularTypeface);
        }

        headingTextView.setTypeface(regularTypeface);
        descriptionTextView.setTypeface(regularTypeface);
        detailTextView.setTypeface(regularTypeface);
    }

    /**
     * Applies boldTypeface to the search title and to the search input itself.
     */
    private void applyHeaderTypeface() {
        int i = 2 % 2;
        int i1 = counterB + 33;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        searchTitleTextView.setTypeface(boldTypeface);
        searchEditText.setTypeface(boldTypeface);
        int i3 = counterB + 19;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void refresh() {
        int i = 2 % 2;
        // Clears any search text before reloading, so the refreshed list is not shown through an
        // old filter.
        searchEditText.getText().clear();
        // Switches the loader to its refreshing state before the RefreshTask is queued.
        loader.setRefreshing(true);
        taskQueue.add(new RefreshTask());
        // loadNext starts the RefreshTask only if no earlier task is still running; otherwise the
        // task waits in the queue.
        loadNext();
        int i1 = counterA + 61;
        counterB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Expects lowercase input, since only the item labels are lowercased before the contains
     * check; for labels "Tea" and "Coffee", the query "tea" keeps only "Tea".
     */
    private void filterItems(String lowerCase) {
        int i = 2 % 2;
        List<ItemConfig> arrayList = new ArrayList();

        List<ItemConfig> itemCopies = itemConfigs.getItemConfig();
        // When itemConfigs has no list yet, neither the displayed items nor the empty-state view
        // change.
        if (itemCopies != null) {
            if (!TextUtils.isEmpty(lowerCase)) {
                int i1 = counterA + 97;
                counterB = i1 % 128;
                int i2 = i1 % 2;

                for (int index = 0; index < itemCopies.size(); index++) {
                    if (itemCopies.get(index).getLabel().toLowerCase().contains(lowerCase)) {
                        int i4 = counterA + 39;
                        counterB = i4 % 128;
                        arrayList.add(itemCopies.get(index));
                    }
                    // The empty-state visibility is set again on each pass, so its final value
                    // follows the match count after the last item; with no items at all, the loop
                    // body never runs and the visibility is not touched.
                    if (arrayList.size() == 0) {
                        emptyStateLayout.setVisibility(View.VISIBLE);
                    } else {
                        emptyStateLayout.setVisibility(View.GONE);
                        int i4 = counterB + 109;
                        counterA = i4 % 128;
                        int i5 = i4 % 2;
                    }

                }
            } else {
                // An empty query shows every item and hides the empty state.
                emptyStateLayout.setVisibility(View.GONE);
                arrayList.addAll(itemCopies);
                }
            itemListView.setItems(arrayList);
        }


    }

    /**
     * Takes the activity as args[0] and copies the response fields into the form views, using ""
     * for each missing value.
     */
    private static Object fillForm(Object[] args) {
        SurveyActivity activity = (SurveyActivity) args[0];
        int i = 2 % 2;
        // Nothing is written unless both the response and its fields object are non-null.
        SurveyResponse surveyResponse = activity.surveyResponse;
        if (surveyResponse != null) {
            int i1 = counterA + 23;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            if (surveyResponse.getFields() != null) {
                // The space is added only after a non-null first name: "Ann" plus null gives "Ann
                // ", and null plus "Lee" gives "Lee".
                String firstName = surveyResponse.getFields().getFirstName() != null
                        ? surveyResponse.getFields().getFirstName() + " " : "";
                String lastName;
                if (surveyResponse.getFields().getLastName() != null) {
                    int i3 = counterA + 41;
                    counterB = i3 % 128;
                    int i4 = i3 % 2;
                    lastName = surveyResponse.getFields().getLastName();
                } else {
                    lastName = "";
                }
                activity.nameEditText.setText(firstName + lastName);
                String address1;
                if (surveyResponse.getFields().getAddress1() != null) {
                    address1 = surveyResponse.getFields().getAddress1();
                    int i3 = counterA + 15;
                    counterB = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    address1 = "";
                }
                activity.address1EditText.setText(address1);
                activity.address2EditText.setText((surveyResponse.getFields().getAddress2() != null ? surveyResponse.getFields().getAddress2() : ""));
                String city;
                if (surveyResponse.getFields().getCity() != null) {
                    city = surveyResponse.getFields().getCity();
                    int i3 = counterA + 53;
                    counterB = i3 % 128;
                    int i4 = i3 % 2;
                } else {
                    city = "";
                }
                activity.cityEditText.setText(city);
                activity.postalCodeEditText.setText((surveyResponse.getFields().getPostalCode() != null ? surveyResponse.getFields().getPostalCode() : ""));
                activity.emailEditText.setText((surveyResponse.getFields().getEmail() != null ? surveyResponse.getFields().getEmail() : ""));
                String phone;
                // The mobile number is preferred; the plain phone number is used only when the
                // mobile number is null.
                if (surveyResponse.getFields().getMobilePhone() != null) {
                    phone = surveyResponse.getFields().getMobilePhone();
                } else if (surveyResponse.getFields().getPhone() != null) {
                    int i3 = counterA + 19;
                    counterB = i3 % 128;
                    phone = surveyResponse.getFields().getPhone();
                } else {
                    phone = "";
                }
                activity.phoneEditText.setText(phone);
                // With a value, the state view shows it in the primary text color and records it;
                // without one, it shows the select prompt in the hint color and clears
                // selectedState. The country follows the same pattern below.
                if (surveyResponse.getFields().getStateProvince() != null) {
                    activity.stateTextView.setText(surveyResponse.getFields().getStateProvince());
                    activity.stateTextView.setTextColor(activity.getResources().getColor(R.color.text_primary));
                    activity.selectedState = surveyResponse.getFields().getStateProvince();
                } else {
                    activity.stateTextView.setText(activity.getResources().getString(R.string.select_state));
                    activity.stateTextView.setTextColor(activity.getResources().getColor(R.color.text_hint));
                    activity.selectedState = "";
                }
                if (surveyResponse.getFields().getCountry() != null) {
                    activity.countryTextView.setText(surveyResponse.getFields().getCountry());
                    activity.countryTextView.setTextColor(activity.getResources().getColor(R.color.text_primary));
                    activity.selectedCountry = surveyResponse.getFields().getCountry();
                } else {
                    activity.countryTextView.setText(activity.getResources().getString(R.string.select_country));
                    activity.countryTextView.setTextColor(activity.getResources().getColor(R.color.text_hint));
                    activity.selectedCountry = "";
                }

            }
        }
        return null;
    }

    /**
     * Stores the value of the static field "setHasNonEmbeddedTabs" under SAVED_STATE_KEY, in a
     * class got from setBaseUrl.valueOf.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            int i = 2 % 2;
            int i1 = counterA + 93;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            // The superclass saves its own state first, before this extra entry is added.
            super.onSaveInstanceState(outState);
            String key = PermissionExtensionsKt.SAVED_STATE_KEY;
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // The cast to Serializable throws ClassCastException if the field holds some other
            // type; any throwable goes to sneakyThrow.
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // the saved value is read reflectively from a static field
            outState.putSerializable(key,
                    (Serializable) ((Class) setBaseUrl.valueOf((packedPositionForGroup < 0L ? -1
                    : packedPositionForGroup == 0L ? 0 : 1) + 1978,
                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 24170),
                    ExpandableListView.getPackedPositionChild(0L) + 13)).getField("setHasNonEmbeddedTabs").get(null));
            int i3 = counterB + 31;
            counterA = i3 % 128;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs queued tasks one at a time. A new task starts only while currentTask is null or finished. Nothing
     * happens if the queue is empty.
     */
    public void loadNext() {
        // Each call starts at most one task; the queued tasks after it run only on later calls to
        // loadNext.
        int i = 2 % 2;
        int i1 = counterB + 29;
        counterA = i1 % 128;
        if (currentTask == null || currentTask.getStatus() == AsyncTask.Status.FINISHED) {
            if (!taskQueue.isEmpty()) {
                int i2 = counterA + 39;
                counterB = i2 % 128;
                // The task is removed from the queue before it starts, which matters because an
                // AsyncTask can be executed only once.
                currentTask = taskQueue.poll();
                // Both branches start the same task and differ only in the argument array; for
                // example, counterA = 0 gives i2 = 39, which is odd, so execute() is called with
                // no arguments.
                if (i2 % 2 == 0) {
                    currentTask.execute(new Void[1]);
                } else {
                    currentTask.execute();
                }
                int i3 = counterA + 79;
                counterB = i3 % 128;
                int i4 = i3 % 2;
            }
        }
    }

}
