/*
 * Turns the result of a background card lookup into a dialog shown on the activity.
 * LoadDetailsTask.onPostExecute branches on the result type. A CardInfo or CardRegistration result
 * yields a card title and a minutes-until-expiry message. It also passes values to reflectively
 * resolved static methods and, when a stored code equals terminalConfig's code, records card
 * numbers under fixed keys. An Exception result yields an error title with its message. The chosen
 * title, message and button label then go either to a Dialog built here or to AlertHelper,
 * depending on a boolean resource, and every reflective Method is cached in
 * setBaseUrl.createFullyDrawnExecutor under an integer id.
 */
package o;
import android.app.Dialog;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The task below is an inner, non-static class. It reads string resources, views, terminalConfig
 * and pendingLabel straight from this instance, and it passes RemoteSitesRepository.this as the
 * Context argument of each create and IconCompatParcelizer call.
 */
public class RemoteSitesRepository extends BaseActivity implements LocationDetailsScreen {
    static int flowIndex;
    static int flowState;
    static int flowStep;
    static int flowSeed;
    private static final byte[] stringTable = {};

    /**
     * pendingLabel is written only in the CardRegistration branch of the task and is then
     * concatenated into the dialog title, so after a registration result it holds the title prefix
     * that was last shown.
     */
    String pendingLabel, extraLabel;

    /**
     * Six view id names, in the same order as the six LocationAction constants, so position i here
     * and constant i describe the same action; note the plural spelling of reservations in the
     * enum against reservation in the id.
     */
    String[] locationButtonIds = {"location_details_call_btn",
            "location_details_directions_btn", "location_details_checkin_btn",
            "location_details_reservation_btn", "location_details_menu_btn",
            "location_details_order_online_btn"};

    enum LocationAction {
        call, directions, checkin, reservations, menu, orderonline
    }

    /**
     * onPostExecute runs on the UI thread with whatever object the background step returned, so it
     * can look up views and build dialogs directly. The four fields below keep the dialog it
     * builds and that dialog's views, so the click listener can reach the dialog after this method
     * has returned.
     */
    class LoadDetailsTask extends AsyncTask<Void, Void, Object> {
        private static int[] keyTable;
        private static final byte[] stringTable = {};
        /**
         * Static counters shared by every task instance. The step expressions below add a
         * constant, store the sum modulo 128 back into one of them, and use the sum's parity to
         * pick a branch, so the path taken depends on earlier passes.
         */
        private static int branchIndex;
        private static int branchState;
        /**
         * Kept as a field rather than a local because the anonymous OnClickListener created in
         * onPostExecute reads it when the button is pressed, long after the method has returned.
         */
        Dialog dialog = null;
        Button actionButton = null;
        TextView bodyView = null;
        TextView titleView = null;

        @Override
        protected void onPostExecute(Object result) {
            try {
                int i = 2 % 2;
                int startStep = branchIndex + 45;
                branchState = startStep % 128;
                int startParity = startStep % 2;
                // Defaults for a null result, or for a result of an unhandled type: an empty
                // title, a null message (shown as an empty body) and the plain OK label.
                String message = null;
                String title = "";

                // Calls the AsyncTask implementation before any dialog work begins; everything
                // below relies only on the result argument and on this activity's state.
                super.onPostExecute(result);
                // norebate is true whenever the no_rebate resource is anything other than "0",
                // compared ignoring case. In both card branches it moves the short card number
                // into the title when true and into the message body when false, so the number
                // appears in exactly one of the two places.
                Boolean norebate = !getString(R.string.no_rebate).equalsIgnoreCase("0");
                // This label is replaced in each branch: card_ok_label for CardInfo, ok for
                // CardRegistration and for exceptions, so the button text follows the kind of
                // result.
                String okbtnlabel = getString(R.string.ok);

                if (result != null && result instanceof CardInfo) {
                    CardInfo cardInfo = (CardInfo) result;
                    // The title is short_card_title followed by the short card number when
                    // norebate is set, or by nothing otherwise.
                    StringBuilder titleBuilder = new StringBuilder().append(getString(R.string.short_card_title));
                    String titleCardNumber;
                    if (norebate) {
                        int cardStep = branchIndex + 17;
                        branchState = cardStep % 128;
                        if (cardStep % 2 == 0) {
                            cardInfo.getShortCardNumber();
                            throw null;
                        }
                        titleCardNumber = cardInfo.getShortCardNumber();
                    } else {
                        titleCardNumber = "";
                    }
                    title = titleBuilder.append(titleCardNumber).toString();

                    okbtnlabel = getString(R.string.card_ok_label);
                    String location_short_card_num = cardInfo.getShortCardNumber();
                    String expired = " ";
                    // Expiry work runs only when both the short number and the expiration string
                    // are non-null and non-empty. Otherwise expired stays a single space, and the
                    // message shows that space where the minute count would go.
                    if (location_short_card_num != null && cardInfo.getShortCardNumber().length() > 0
                            && cardInfo.getExpirationTime() != null && !cardInfo.getExpirationTime().equals("")) {
                        try {
                            // The pattern requires a numeric zone offset such as +0100 after the
                            // seconds, and parsing uses the locale from LocaleHelper. A string of
                            // another shape throws ParseException, which the catch at the end of
                            // this block drops, so expired stays " ".
                            long diff = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", LocaleHelper.getInstance().getLocale())
                                    .parse(cardInfo.getExpirationTime()).getTime() - new Date().getTime();
                            // diff is in milliseconds, from now until expiry. Integer division
                            // gives whole minutes truncated toward zero: 5,430,000 ms is 5,430 s,
                            // which gives 90 minutes with the half minute dropped. An expiry
                            // already past gives a negative count, and one less than a minute away
                            // gives 0.
                            expired = "" + diff / 1000L / 60L;
                            // Preference setters and getters are resolved reflectively and cached by id.
                            try {
                                // The raw millisecond difference, not the minute count, is passed
                                // as the third argument under the key autoInterval. The string
                                // form is the decimal digits of the long.
                                Object[] args = {RemoteSitesRepository.this, "autoInterval", String.valueOf(diff)};
                                // The cache is checked first. On a miss, the class comes from
                                // setBaseUrl.valueOf with three computed arguments, its static
                                // create(Context, String, String) is fetched and stored under
                                // 4485542, and every later call site using that id reuses
                                // whichever Method was stored first.
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(2026 - AndroidCharacter.getMirror('0'),
                                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 24172),
                                            ExpandableListView.getPackedPositionType(0L) + 12))
                                            .getMethod("create", android.content.Context.class,
                                                    String.class, String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(4485542, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps an exception thrown by the target in
                                // InvocationTargetException. Rethrowing its cause surfaces the
                                // called method's own exception, while lookup failures such as
                                // NoSuchMethodException usually have no cause and are rethrown as
                                // they are.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Exception e) {
                            // Any Exception from parsing or from the create call ends here and is
                            // discarded; only Throwables that are not Exceptions reach the outer
                            // catch of onPostExecute. The minute count already computed is kept,
                            // even when the create call fails after it.
                            e.getMessage();
                        }
                    }

                    // The message body starts with card_message_prefix and includes the short card
                    // number only when norebate is false, the opposite of the title rule above.
                    StringBuilder messageBuilder = new StringBuilder()
                            .append(getString(R.string.card_message_prefix))
                            .append(norebate.booleanValue() ? "" : cardInfo.getShortCardNumber());
                    // Resource strings starting with ")&(" are stored encoded.
                    String expiryPrefix = getString(R.string.card_expiry_prefix);
                    if (expiryPrefix.startsWith(")&(")) {
                        Object[] decoded = new Object[1];
                        decodeText(expiryPrefix.substring(3), decoded);
                        expiryPrefix = ((String) decoded[0]).intern();
                    }
                    // The prefix is trimmed before the minutes are appended, so its leading and
                    // trailing whitespace is lost, while the suffix below is appended untrimmed.
                    // The body reads as prefix, minutes, suffix with no separator added by this
                    // code.
                    messageBuilder.append(expiryPrefix.trim()).append(expired);
                    String expirySuffix = getString(R.string.card_expiry_suffix);
                    if (expirySuffix.startsWith(")&(")) {
                        Object[] decoded = new Object[1];
                        decodeText(expirySuffix.substring(3), decoded);
                        expirySuffix = ((String) decoded[0]).intern();
                    }
                    message = messageBuilder.append(expirySuffix).toString();

                    if (cardInfo != null && cardInfo.getShortCardNumber() != null) {
                        // The card_number view is looked up in the activity's own layout, not in a
                        // dialog, and is handed to updatePassBook with the short number.
                        TextView cardtv = (TextView) findViewById(R.id.card_number);
                        RemoteSitesRepository.this.updatePassBook(cardtv, cardInfo.getShortCardNumber());
                    }

                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // The key index is the sign of a library result, mapped to -1, 0 or 1, plus 5.
                    // decodeKey is given an empty int array and writes the decoded key string into
                    // keyOut[0].
                    int keyIndex = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 5;
                    Object[] keyOut = new Object[1];
                    decodeKey(new int[]{}, keyIndex, keyOut);
                    String bundleKey = ((String) keyOut[0]).intern();
                    Object storedBundle;
                    // Read step: a static IconCompatParcelizer(Context, String) method, cached
                    // under -1672516834, is called with this activity and the decoded key, and its
                    // Object result decides whether the code comparison below runs.
                    try {
                        Object[] args = {RemoteSitesRepository.this, bundleKey};
                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                        if (method == null) {
                            method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getJumpTapTimeout() >> 16) + 1978,
                                    (char) (24171 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 12))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1672516834, method);
                        }
                        storedBundle = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // When the read returns null, the comparison and all four card-number writes
                    // are skipped, and the dialog still shows the title and message built above.
                    if (storedBundle != null) {
                        String storedCode;
                        // The parity of this step chooses between two expressions for the key
                        // index. Both branches then read through the same cached Method under
                        // -1672516834, so only the key derivation differs between them.
                        int codeStep = branchIndex + 115;
                        branchState = codeStep % 128;
                        if (codeStep % 2 == 0) {
                            int codeKeyIndex = 5 % (ViewConfiguration.getMaximumFlingVelocity() + 97);
                            Object[] codeKeyOut = new Object[1];
                            decodeKey(new int[]{}, codeKeyIndex, codeKeyOut);
                            String codeKey = ((String) codeKeyOut[0]).intern();
                            try {
                                Object[] args = {RemoteSitesRepository.this, codeKey};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                                if (method == null) {
                                    int classIndex = 1978 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    double classDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) setBaseUrl.valueOf(classIndex,
                                            (char) ((classDegrees > 0.0 ? 1 : classDegrees == 0.0 ? 0 : -1) + 24171),
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 12))
                                            .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1672516834, method);
                                }
                                // The result of the read is cast to String; the comparison below
                                // trims it, so a null return throws NullPointerException, which
                                // the outer catch passes on.
                                storedCode = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            int codeKeyIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                            Object[] codeKeyOut = new Object[1];
                            decodeKey(new int[]{}, codeKeyIndex, codeKeyOut);
                            String codeKey = ((String) codeKeyOut[0]).intern();
                            try {
                                Object[] args = {RemoteSitesRepository.this, codeKey};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) setBaseUrl.valueOf(1979
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (24171 - (ViewConfiguration.getTapTimeout() >> 16)),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                                            .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1672516834, method);
                                }
                                storedCode = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }

                        // The two codes are compared after trimming, so surrounding whitespace on
                        // either side does not affect the match. On a match, four writes follow in
                        // a fixed order: short_card_number cleared with null,
                        // loc_short_card_number set, printed_card_number cleared, and
                        // loc_printed_card_number set.
                        if (storedCode.trim().equals(RemoteSitesRepository.this.terminalConfig.getCode().trim())) {
                            try {
                                // A null third argument is passed as the value for
                                // short_card_number; what create does with null is up to that
                                // method.
                                Object[] args = {RemoteSitesRepository.this, "short_card_number", null};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                                if (method == null) {
                                    int classIndex = 1978 - (ViewConfiguration.getTapTimeout() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) setBaseUrl.valueOf(classIndex,
                                            (char) (24172 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 12))
                                            .getMethod("create", android.content.Context.class, String.class,
                                                    String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(4485542, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                // The short number written here comes from the same CardInfo that
                                // supplied the title and the message.
                                Object[] args = {RemoteSitesRepository.this, "loc_short_card_number",
                                        cardInfo.getShortCardNumber()};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                                if (method == null) {
                                    method = ((Class) setBaseUrl.valueOf(1978 - TextUtils.getOffsetBefore("", 0),
                                            (char) (24219 - AndroidCharacter.getMirror('0')),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                                            .getMethod("create", android.content.Context.class, String.class,
                                                    String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(4485542, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                // printed_card_number receives null in the same way as
                                // short_card_number above, just before the loc_ key is written
                                // with the real value.
                                Object[] args = {RemoteSitesRepository.this, "printed_card_number", null};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                                if (method == null) {
                                    int classIndex = 1978 - View.resolveSizeAndState(0, 0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) setBaseUrl.valueOf(classIndex,
                                            (char) (24172 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11))
                                            .getMethod("create", android.content.Context.class, String.class,
                                                    String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(4485542, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            try {
                                // In this branch the printed number is taken directly from
                                // CardInfo. The CardRegistration branch instead fetches it from
                                // the token info that TokenStore holds.
                                Object[] args = {RemoteSitesRepository.this, "loc_printed_card_number",
                                        cardInfo.getPrintedCardNumber()};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) setBaseUrl.valueOf(1978
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (24170 - TextUtils.indexOf("", '0', 0)),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 13))
                                            .getMethod("create", android.content.Context.class, String.class,
                                                    String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(4485542, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                } else {
                    // Bookkeeping step on the shared counters, done only for non-null results; its
                    // parity is computed but no branch depends on it.
                    if (result != null) {
                        int typeStep = branchIndex + 43;
                        branchState = typeStep % 128;
                        int typeParity = typeStep % 2;
                    }
                    // A CardRegistration carries its expiration as a Date, so no string parsing is
                    // needed. As in the CardInfo branch, the card path runs only when the short
                    // number is non-null and non-empty.
                    if (result != null && result instanceof CardRegistration) {
                        CardRegistration r2 = (CardRegistration) result;
                        if ((r2.getShortCardNumber() != null) && (r2.getShortCardNumber().length() > 0)) {
                            // pendingLabel becomes the start of the dialog title further down.
                            pendingLabel = getString(R.string.card_title);
                            // Until the minute count below replaces it, expired holds the Date's
                            // toString form; when the expiration is null, the minutes slot in the
                            // message stays an empty string.
                            String expired = r2.getExpiration() != null ? r2.getExpiration().toString() : "";

                            TextView cardtv = (TextView) findViewById(R.id.card_number);
                            RemoteSitesRepository.this.updatePassBook(cardtv, r2.getShortCardNumber());

                            if (r2.getExpiration() != null && r2.getExpiration() instanceof Date) {
                                Date date1 = r2.getExpiration();
                                // Same arithmetic as the CardInfo branch: an expiry 45 minutes
                                // ahead gives 2,700,000 ms and then 45. The value is truncated
                                // toward zero and negative once the expiry has passed.
                                long diff = date1.getTime() - (new Date()).getTime();
                                long diffInMins = diff / 1000 / 60;
                                expired = "" + diffInMins;
                                try {
                                    // Unlike the CardInfo branch, this autoInterval call has no
                                    // Exception handler around it, so a failure in the lookup or
                                    // in create reaches the outer catch and is rethrown from
                                    // onPostExecute.
                                    Object[] args = {RemoteSitesRepository.this, "autoInterval", String.valueOf(diff)};
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                                    if (method == null) {
                                        method = ((Class) setBaseUrl.valueOf((ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 1978,
                                                (char) (android.os.Process.getGidForName("") + 24172),
                                                11 - TextUtils.lastIndexOf("", '0')))
                                                .getMethod("create", android.content.Context.class,
                                                        String.class, String.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(4485542, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }

                            // The body is pending_card_message_prefix, then the short number only
                            // when norebate is false, then the trimmed expiry prefix, the minutes
                            // and the suffix.
                            StringBuilder messageBuilder = new StringBuilder()
                                    .append(getString(R.string.pending_card_message_prefix));
                            String messageCardNumber;
                            if (norebate) {
                                messageCardNumber = "";
                            } else {
                                int cardStep = branchIndex + 53;
                                branchState = cardStep % 128;
                                int cardParity = cardStep % 2;
                                messageCardNumber = r2.getShortCardNumber();
                            }
                            messageBuilder.append(messageCardNumber);
                            String expiryPrefix = getString(R.string.card_expiry_prefix);
                            if (expiryPrefix.startsWith(")&(")) {
                                Object[] decoded = new Object[1];
                                decodeText(expiryPrefix.substring(3), decoded);
                                expiryPrefix = ((String) decoded[0]).intern();
                            }
                            messageBuilder.append(expiryPrefix.trim()).append(expired);
                            String expirySuffix = getString(R.string.card_expiry_suffix);
                            if (expirySuffix.startsWith(")&(")) {
                                Object[] decoded = new Object[1];
                                decodeText(expirySuffix.substring(3), decoded);
                                expirySuffix = ((String) decoded[0]).intern();
                            }
                            message = messageBuilder.append(expirySuffix).toString();

                            // Same pattern as the CardInfo branch: decodeKey fills keyOut[0] with
                            // a key, and the cached IconCompatParcelizer method reads it; a null
                            // result skips the code check and the writes below.
                            int keyIndex = ExpandableListView.getPackedPositionType(0L) + 5;
                            Object[] keyOut = new Object[1];
                            decodeKey(new int[]{}, keyIndex, keyOut);
                            String bundleKey = ((String) keyOut[0]).intern();
                            Object storedBundle;
                            try {
                                Object[] args = {RemoteSitesRepository.this, bundleKey};
                                Object method = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                                if (method == null) {
                                    int classIndex = View.MeasureSpec.getSize(0) + 1978;
                                    char classKey = (char) (24171 - TextUtils.getOffsetBefore("", 0));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) setBaseUrl.valueOf(classIndex, classKey,
                                            13 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                            .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                    setBaseUrl.createFullyDrawnExecutor.put(-1672516834, method);
                                }
                                storedBundle = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            if (storedBundle != null) {
                                // A second key is decoded and read through the same cached Method,
                                // and its String result is compared with terminalConfig's code.
                                int codeKeyIndex = KeyEvent.getDeadChar(0, 0) + 5;
                                Object[] codeKeyOut = new Object[1];
                                decodeKey(new int[]{}, codeKeyIndex, codeKeyOut);
                                String codeKey = ((String) codeKeyOut[0]).intern();
                                String storedCode;
                                try {
                                    Object[] args = {RemoteSitesRepository.this, codeKey};
                                    Object method = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                                    if (method == null) {
                                        method = ((Class) setBaseUrl.valueOf(1978
                                                - (android.os.Process.myTid() >> 22),
                                                (char) (Color.alpha(0) + 24171),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12))
                                                .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                                        setBaseUrl.createFullyDrawnExecutor.put(-1672516834, method);
                                    }
                                    storedCode = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }

                                // Trimmed comparison as before. On a match, the short number is
                                // cleared and then written under its loc_ key, and the printed
                                // number is looked up from token info before it is written.
                                if (storedCode.trim().equals(RemoteSitesRepository.this.terminalConfig.getCode().trim())) {
                                    try {
                                        Object[] args = {RemoteSitesRepository.this, "short_card_number", null};
                                        Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                                        if (method == null) {
                                            int classIndex = 1978 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            method = ((Class) setBaseUrl.valueOf(classIndex,
                                                    (char) (24171 - (complexToFraction > 0.0F ? 1
                                                            : complexToFraction == 0.0F ? 0 : -1)),
                                                    12 - TextUtils.indexOf("", "")))
                                                    .getMethod("create", android.content.Context.class,
                                                            String.class, String.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(4485542, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    try {
                                        Object[] args = {RemoteSitesRepository.this, "loc_short_card_number",
                                                r2.getShortCardNumber()};
                                        Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                                        if (method == null) {
                                            method = ((Class) setBaseUrl.valueOf(TextUtils.getTrimmedLength("")
                                                    + 1978,
                                                    (char) (TextUtils.indexOf("", "", 0) + 24171),
                                                    12 - View.combineMeasuredStates(0, 0)))
                                                    .getMethod("create", android.content.Context.class,
                                                            String.class, String.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(4485542, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }

                                    // The TokenStore instance is read from a static field of a
                                    // class resolved by setBaseUrl.valueOf. Field.get(null) is
                                    // called on every pass, because only Methods are cached, and
                                    // getTokenInfo then returns a Serializable.
                                    int tokenClassIndex = (android.os.Process.myTid() >> 22) + 1978;
                                    char tokenClassKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 24171);
                                    long tokenCpuTime = android.os.Process.getElapsedCpuTime();
                                    Serializable tokenInfo = ((TokenStore) ((Class) setBaseUrl.valueOf(tokenClassIndex,
                                            tokenClassKey,
                                            (tokenCpuTime < 0L ? -1 : tokenCpuTime == 0L ? 0 : 1) + 11))
                                            .getField("setHasNonEmbeddedTabs").get(null))
                                            .getTokenInfo();
                                    String printedCardNumber;
                                    try {
                                        // A public no-argument getPrintedCardNumber is resolved on
                                        // a class from setBaseUrl.valueOf and cached under
                                        // -1191540075, then invoked on tokenInfo rather than
                                        // statically. tokenInfo must be an instance of that class,
                                        // or invoke throws IllegalArgumentException.
                                        Object method = setBaseUrl.createFullyDrawnExecutor.get(-1191540075);
                                        if (method == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                            int classIndex = 2024 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1);
                                            char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            method = ((Class) setBaseUrl.valueOf(classIndex, classKey,
                                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16))
                                                    .getMethod("getPrintedCardNumber", (Class<?>[]) null);
                                            setBaseUrl.createFullyDrawnExecutor.put(-1191540075, method);
                                        }
                                        printedCardNumber = (String) ((Method) method).invoke(tokenInfo, (Object[]) null);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // toString on a String returns the same text, so the value
                                    // written under loc_printed_card_number is exactly what
                                    // getPrintedCardNumber returned.
                                    String printedCardText = printedCardNumber.toString();
                                    try {
                                        Object[] args = {RemoteSitesRepository.this, "loc_printed_card_number",
                                                printedCardText};
                                        Object method = setBaseUrl.createFullyDrawnExecutor.get(4485542);
                                        if (method == null) {
                                            int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1978;
                                            char classKey = (char) (24171 - (android.os.Process.myTid() >> 22));
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            method = ((Class) setBaseUrl.valueOf(classIndex, classKey,
                                                    13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                                    .getMethod("create", android.content.Context.class,
                                                            String.class, String.class);
                                            setBaseUrl.createFullyDrawnExecutor.put(4485542, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            }
                        } else {
                            // With no short number, the title prefix becomes no_card_title and the
                            // message is cleared, so the dialog body is empty; no expiry or
                            // card-number writes happen on this path.
                            pendingLabel = getString(R.string.no_card_title);
                            message = null;
                        }

                        // The title is pendingLabel, followed by the short number only when
                        // norebate is true, mirroring the CardInfo branch.
                        title = pendingLabel + (norebate ? r2.getShortCardNumber() : "");
                        okbtnlabel = getString(R.string.ok);
                    } else if (result != null) {
                        int errorStep = branchState + 117;
                        branchIndex = errorStep % 128;
                        if (errorStep % 2 != 0) {
                            boolean isException = result instanceof Exception;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Only Exception results set a title and message here; a non-null result
                        // of any other type keeps the empty title and null message from the
                        // defaults.
                        if (result instanceof Exception) {
                            Exception exception = (Exception) result;
                            // A NullPointerException result is titled with card_title rather than
                            // error_title; in both cases the body is the exception's message.
                            if (result instanceof NullPointerException) {
                                title = getString(R.string.card_title);
                                okbtnlabel = getString(R.string.ok);
                            } else {
                                title = getString(R.string.error_title);
                                okbtnlabel = getString(R.string.ok);
                                int otherStep = branchState + 123;
                                branchIndex = otherStep % 128;
                                if (otherStep % 2 != 0) {
                                    int quotient = 3 / 4;
                                }
                            }

                            // getMessage may return null, which TextView.setText shows as an empty
                            // body and AlertHelper receives as is.
                            message = exception.getMessage();
                        }
                    }
                }

                // The use_alert_helper resource picks the presentation: false builds a Dialog from
                // dialog_alert here, true hands the same title, message and label to AlertHelper.
                if (!getResources().getBoolean(R.bool.use_alert_helper)) {
                    dialog = new Dialog(RemoteSitesRepository.this);
                    // requestWindowFeature has to come before setContentView, or the platform
                    // throws AndroidRuntimeException; removing the title bar leaves dialog_title
                    // as the only title shown.
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    dialog.setContentView(R.layout.dialog_alert);
                    // Cancelable, so back or an outside touch also closes the dialog, not only the
                    // button.
                    dialog.setCancelable(true);
                    titleView = (TextView) dialog.findViewById(R.id.dialog_title);
                    bodyView = (TextView) dialog.findViewById(R.id.dialog_message);
                    bodyView.setGravity(Gravity.CENTER_HORIZONTAL);
                    actionButton = (Button) dialog.findViewById(R.id.dialog_button);
                    // This ok text is overwritten with okbtnlabel a few lines below, so the label
                    // chosen by the branch is what the user sees.
                    actionButton.setText(getString(R.string.ok));
                    actionButton
                            .setOnClickListener(new View.OnClickListener() {
                                public void onClick(View arg0) {
                                    // Dismisses the dialog held in the task field at click time,
                                    // which is the one this method just created and showed.
                                    dialog.dismiss();
                                }
                            });
                    titleView.setText(title);
                    actionButton.setText(okbtnlabel);
                    bodyView.setText(message);
                    dialog.show();
                } else {
                    // The ALERTTITLE alert type is used with the branch's title, message and
                    // label. The callback dismisses the dialog only when the pressed id is
                    // alert_button and leaves it open for any other id.
                    AlertHelper.showAlert(RemoteSitesRepository.this, title, message,
                            okbtnlabel, AlertHelper.AlertType.ALERTTITLE, new AlertCallback() {
                                @Override
                                public void onButtonClick(int which, Dialog dialog, String inputedText) {
                                    if (which == R.id.alert_button) {
                                        dialog.dismiss();
                                    }
                                }
                            });
                }
            } catch (Throwable thrown) {
                // Every Throwable from the branches above, including checked reflection
                // exceptions, leaves onPostExecute unchanged through rethrow, so it surfaces on
                // the UI thread with its original type.
                throw rethrow(thrown);
            }
        }

        static void initKeyTable() {
            // Replaces keyTable with a fresh empty array on each call; nothing in onPostExecute
            // depends on keyTable.
            keyTable = new int[]{};
        }

        /**
         * Builds a string of 1 - 3 * length bytes, writing it into out[0]. The running value
         * starts at 120 - 2 * seed, and each later byte is the previous value minus the next entry
         * of stringTable, read from offset + 5 onward.
         */
        private static void decodeString(short offset, short length, byte seed, Object[] out) {
            byte[] table = stringTable;
            int value = 120 - (seed * 2);
            int index = offset + 4;
            int size = 1 - (length * 3);
            byte[] chars = new byte[size];
            int position = 0;
            // With a null table the start value is lowered by size; the loop then reads table only
            // if more than one byte is needed.
            if (table == null) {
                value += -size;
                position = 0;
            }
            // One byte is stored before the size check, so the loop writes exactly size bytes and
            // consumes size - 1 table entries; size must be at least 1 for the array to be
            // created.
            while (true) {
                int next = position + 1;
                chars[position] = (byte) value;
                if (next == size) {
                    // The hibyte constructor builds each char from 0 in the high byte and the
                    // stored byte in the low byte, so every char lies in the range 0 to 255.
                    out[0] = new String(chars, 0);
                    return;
                } else {
                    index++;
                    value += -table[index];
                    position = next;
                }
            }
        }

        // Rethrows a checked throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased at run time, so no ClassCastException occurs
            // and the original throwable propagates as it is. Callers write throw rethrow(...) so
            // the compiler sees the statement end the path.
            throw (T) thrown;
        }
    }
}
