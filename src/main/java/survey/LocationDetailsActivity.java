package survey;

import o.setBaseUrl;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.TextView;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import java.lang.reflect.Method;

public class LocationDetailsActivity extends BaseActivity implements MapReadyListener {

    ButtonAction buttonAction;
    private StoreLocation location;
    private SiteMap map;
    static int menuId;
    static int checkinId;
    String reservationsUrl;
    TypedArray buttonConfig;
    String callTarget;
    String checkinTarget;
    String buttonLabel;
    String actionName;
    String menuUrl;
    String orderOnlineUrl;
    String directionsTarget;
    int buttonArrayId;
    private Button[] buttons = new Button[LocationDetailsActivity.BUTTON_SLOTS.length];

    int[] buttonIds = {LocationDetailsActivity.callId, LocationDetailsActivity.directionsId,
            LocationDetailsActivity.checkinId, LocationDetailsActivity.reservationId, LocationDetailsActivity.menuId,
            LocationDetailsActivity.orderOnlineId};
    String[] buttonIdNames = {"location_details_call_btn", "location_details_directions_btn", "location_details_checkin_btn", "location_details_reservation_btn", "location_details_menu_btn", "location_details_order_online_btn"};

    enum ButtonAction {call, directions, checkin, reservations, menu, orderonline}

    View.OnClickListener menuClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            LocationDetailsActivity activity = LocationDetailsActivity.this;
            LocationDetailsActivity.openLink(activity, activity.menuUrl);
        }
    };
    View.OnClickListener reservationsClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            LocationDetailsActivity activity = LocationDetailsActivity.this;
            LocationDetailsActivity.openLink(activity, activity.reservationsUrl);
        }
    };
    View.OnClickListener orderOnlineClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            LocationDetailsActivity activity = LocationDetailsActivity.this;
            LocationDetailsActivity.openLink(activity, activity.orderOnlineUrl);
        }
    };
    private static int counterA;
    private static int counterB;

    private void setUpButtons() {
        try {
            String string = getResources().getString(Res.string.checkin_mode);
            char[] cArr = {};
            int start = ImageFormat.getBitsPerPixel(0) + 5;
            int count = 7 - View.MeasureSpec.getMode(0);
            int key = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() + 241;
            Object[] decoded = new Object[1];
            decodeString(cArr, start, count, false, key, decoded);
            // the check-in button is hidden when the setting matches either decoded value
            boolean hideCheckin;
            if (!string.equalsIgnoreCase(((String) decoded[0]).intern())) {
                char[] cArr2 = {};
                int start2 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 18;
                int count2 = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 13;
                int key2 = (ViewConfiguration.getEdgeSlop() >> 16) + 264;
                Object[] decoded2 = new Object[1];
                decodeString(cArr2, start2, count2, true, key2, decoded2);
                if (!string.equalsIgnoreCase(((String) decoded2[0]).intern())) {
                    int counter = counterA + 59;
                    counterB = counter % 128;
                    hideCheckin = false;
                } else {
                    hideCheckin = true;
                }
            } else {
                hideCheckin = true;
            }
            Resources resources = getResources();
            for (int i = 0; i < this.buttonIds.length; i++) {
                char[] typeChars = {'\ufffe', '\u0003'};
                int typeStart = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.galberia.primanti.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3)
                        .codePointAt(1) - 99;
                int typeCount = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() - 17;
                int typeKey = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.galberia.primanti.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                        .codePointAt(6) + 228;
                Object[] type = new Object[1];
                decodeString(typeChars, typeStart, typeCount, true, typeKey, type);
                this.buttonIds[i] = resources.getIdentifier(this.buttonIdNames[i], ((String) type[0]).intern(), getPackageName());
                this.buttons[i] = (Button) findViewById(this.buttonIds[i]);
            }
            try {
                for (int i2 = 1; i2 <= 6; i2++) {
                    this.buttonConfig = resources.obtainTypedArray(this.buttonArrayId = resources.getIdentifier("location_details_button_" + i2, "array", getPackageName()));
                    for (int i3 = 0; i3 < this.buttonConfig.length(); i3++) {
                        int counter = counterB + 53;
                        counterA = counter % 128;
                        this.buttonLabel = this.buttonConfig.getString(i3);
                        this.actionName = this.buttonConfig.getString(i3);
                        if (i3 == 0) {
                            this.buttons[i2 - 1].setText(this.buttonLabel);
                        } else if (i3 == 1) {
                            this.buttonAction = ButtonAction.valueOf(this.actionName.trim().toUpperCase().toLowerCase());
                            int counter2 = counterA + 121;
                            counterB = counter2 % 128;
                            switch (this.buttonAction) {
                                case call:
                                    this.buttons[i2 - 1].setOnClickListener(this.callClickListener);
                                    this.callTarget = this.buttonConfig.getString(2);
                                    break;
                                case directions:
                                    this.buttons[i2 - 1].setOnClickListener(this.directionsClickListener);
                                    this.directionsTarget = this.buttonConfig.getString(2);
                                    break;
                                case checkin:
                                    if (hideCheckin) {
                                        this.buttons[i2 - 1].setVisibility(8);
                                        int counter3 = counterA + 111;
                                        counterB = counter3 % 128;
                                    } else {
                                        this.buttons[i2 - 1].setOnClickListener(this.checkinClickListener);
                                        this.checkinTarget = this.buttonConfig.getString(2);
                                    }
                                    break;
                                case reservations:
                                    this.buttons[i2 - 1].setOnClickListener(this.reservationsClickListener);
                                    this.reservationsUrl = this.buttonConfig.getString(2);
                                    break;
                                case menu:
                                    this.buttons[i2 - 1].setOnClickListener(this.menuClickListener);
                                    this.menuUrl = this.buttonConfig.getString(2);
                                    break;
                                case orderonline:
                                    this.buttons[i2 - 1].setOnClickListener(this.orderOnlineClickListener);
                                    this.orderOnlineUrl = this.buttonConfig.getString(2);
                                    break;
                            }
                        }
                    }
                    this.buttonConfig.recycle();
                }
            } catch (Exception e) {
                // a malformed button entry stops the remaining setup
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void linkPhoneNumber(TextView textView, String str) {
        try {
            int counter = counterA + 81;
            counterB = counter % 128;
            String text;
            String phone;
            if (counter % 2 == 0) {
                try {
                    Object[] objArr = new Object[4];
                    objArr[3] = true;
                    objArr[2] = str;
                    objArr[1] = this.location;
                    objArr[0] = this;
                    Object obj = setBaseUrl.createFullyDrawnExecutor.get(1485309851);
                    if (obj == null) {
                        obj = ((Class) setBaseUrl.valueOf(1978 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (View.combineMeasuredStates(0, 0) + 24171), 12 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("invokeSuspend", Context.class, StoreLocation.class, String.class, boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1485309851, obj);
                    }
                    text = (String) ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                phone = this.location.getAddress().getPhone();
            } else {
                try {
                    Object[] objArr2 = new Object[4];
                    objArr2[3] = true;
                    objArr2[2] = str;
                    objArr2[1] = this.location;
                    objArr2[0] = this;
                    Object obj2 = setBaseUrl.createFullyDrawnExecutor.get(1485309851);
                    if (obj2 == null) {
                        obj2 = ((Class) setBaseUrl.valueOf(1978 - ExpandableListView.getPackedPositionType(0L), (char) (24171 - View.MeasureSpec.getSize(0)), Color.green(0) + 12)).getMethod("invokeSuspend", Context.class, StoreLocation.class, String.class, boolean.class);
                        setBaseUrl.createFullyDrawnExecutor.put(1485309851, obj2);
                    }
                    text = (String) ((Method) obj2).invoke(null, objArr2);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
                phone = this.location.getAddress().getPhone();
            }
            if (phone != null) {
                if (!(phone.equals(""))) {
                    int counter2 = counterA + 75;
                    counterB = counter2 % 128;
                    String number;
                    if (counter2 % 2 == 0) {
                        try {
                            Object[] objArr3 = {phone};
                            Object obj3 = setBaseUrl.createFullyDrawnExecutor.get(-1627069260);
                            if (obj3 == null) {
                                int base = 1978 - Color.argb(0, 0, 0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                obj3 = ((Class) setBaseUrl.valueOf(base, (char) (24172 - Long.signum(uptimeMillis)), 12 - KeyEvent.keyCodeFromString(""))).getMethod("valueOf", String.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1627069260, obj3);
                            }
                            number = (String) ((Method) obj3).invoke(null, objArr3);
                        } catch (Throwable th3) {
                            Throwable cause3 = th3.getCause();
                            if (cause3 != null) {
                                throw cause3;
                            }
                            throw th3;
                        }
                        boolean contains = text.contains(number);
                        if (!contains) {
                            counterA = (counterB + 37) % 128;
                            return;
                        }
                    } else {
                        try {
                            Object[] objArr4 = {phone};
                            Object obj4 = setBaseUrl.createFullyDrawnExecutor.get(-1627069260);
                            if (obj4 == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                obj4 = ((Class) setBaseUrl.valueOf(Long.signum(elapsedRealtimeNanos) + 1977, (char) (Long.signum(elapsedRealtime) + 24170), View.MeasureSpec.makeMeasureSpec(0, 0) + 12)).getMethod("valueOf", String.class);
                                setBaseUrl.createFullyDrawnExecutor.put(-1627069260, obj4);
                            }
                            number = (String) ((Method) obj4).invoke(null, objArr4);
                        } catch (Throwable th4) {
                            Throwable cause4 = th4.getCause();
                            if (cause4 != null) {
                                throw cause4;
                            }
                            throw th4;
                        }
                        if (!text.contains(number)) {
                            counterA = (counterB + 37) % 128;
                            return;
                        }
                    }
                    int length = number.length();
                    int indexOf = text.indexOf(number);
                    textView.setMovementMethod(LinkMovementMethod.getInstance());
                    textView.setText(text, TextView.BufferType.SPANNABLE);
                    ((Spannable) textView.getText()).setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(View view) {
                            Object[] objArr = new Object[2];
                            LocationDetailsActivity activity = LocationDetailsActivity.this;
                            objArr[0] = activity;
                            objArr[1] = LocationDetailsActivity.getLocationInfo(activity).getAddress().getPhone();
                            LocationDetailsActivity.dispatch(objArr, -1723224228, 1723224229, (int) System.currentTimeMillis());
                        }
                    }, indexOf, length + indexOf, 33);
                    counterA = (counterB + 37) % 128;
                    return;
                }
            }
            textView.setText(text);
            counterA = (counterB + 49) % 128;
            counterA = (counterB + 37) % 128;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void loadMap() {
        FragmentRegistry supportFragmentManager = getSupportFragmentManager();
        int i = counterA + 109;
        counterB = i % 128;
        if (i % 2 == 0) {
            ((SiteMapFragment) supportFragmentManager.findFragmentById(Res.id.map_fragment)).requestMap(this);
            return;
        }
        SiteMapFragment mapFragment = (SiteMapFragment) supportFragmentManager.findFragmentById(Res.id.map_fragment);
        mapFragment.requestMap(this);
    }

    private void showLocationOnMap() {
        int counter = counterB + 19;
        counterA = counter % 128;
        if (this.location != null) {
            int counter2 = counterB + 89;
            counterA = counter2 % 128;
            if (this.location.getLatitude() != null) {
                int counter3 = counterB + 125;
                counterA = counter3 % 128;
                if (this.location.getLongitude() != null) {
                    LatLng latLng = new LatLng(this.location.getLatitude(), this.location.getLongitude());
                    this.map.moveCamera(CameraUpdates.forLatLngZoom(latLng, 15.0f));
                    CameraPosition.Builder builder = new CameraPosition.Builder();
                    CameraPosition position = builder.target(new LatLng(this.location.getLatitude().doubleValue(), this.location.getLongitude().doubleValue())).zoom(14.0f).build();
                    this.map.animateCamera(CameraUpdates.forPosition(position));
                    this.map.setMapType(1);
                    this.map.addMarker(new MarkerSpec().position(new LatLng(this.location.getLatitude().doubleValue(), this.location.getLongitude().doubleValue())).title(this.location.getName()));
                }
            }
        }
        counterB = (counterA + 67) % 128;
    }
}
