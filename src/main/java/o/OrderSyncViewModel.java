/*
 * Holds observable values for an e-gift order flow and turns cart items and customer addresses
 * into request objects sent through an OrderRepository. The send methods load, loadCustomer,
 * submitOrders and syncOrders each set loading to true, call one repository method with a
 * callback, and in that callback clear loading through dispatch before publishing the response
 * string into result, orders, error or status. syncOrders reads a stored cart JSON string through
 * a static method found by reflection, parses it with Gson and builds an OrderRequest, adding an
 * ExternalRequest when ExternalCheckout.invoke(context) is true. The static counters branchState
 * and branchStep are shared by all instances and are advanced modulo 128 by many members.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class OrderSyncViewModel extends BaseViewModel {

    /**
     * Receives the repository response to load.
     */
    private MutableValue<String> result = new MutableValue();
    /**
     * Receives the repository response to submitOrders, whatever that response holds.
     */
    private MutableValue<String> error = new MutableValue();
    /**
     * Receives the repository response to syncOrders.
     */
    private MutableValue<String> status = new MutableValue();
    /**
     * True from the moment a request is sent until its callback runs; each callback resets it to
     * false through dispatch.
     */
    private MutableValue<Boolean> loading = new MutableValue();
    /**
     * Receives the repository response to loadCustomer.
     */
    private MutableValue<String> orders = new MutableValue();

    /**
     * Returns the result holder and advances the shared counters along the way. For example, with
     * branchStep at 1, step is 56, branchState becomes 56, and branchStep becomes 103 % 128 = 103.
     */
    public MutableValue<String> getResult() {
        int zero = 2 % 2;
        int step = branchStep + 55;
        int next = step % 128;
        branchState = next;
        if (step % 2 != 0) {
            throw null;
        }
        MutableValue<String> result = this.result;
        next += 47;
        branchStep = next % 128;
        int parity = next % 2;
        return result;
    }

    /**
     * Returns the error holder; branchStep becomes branchState + 63 reduced modulo 128.
     */
    public MutableValue<String> getError() {
        int zero = 2 % 2;
        int step = branchState + 63;
        branchStep = step % 128;
        int parity = step % 2;
        MutableValue<String> error = this.error;
        if (parity == 0) {
            int fault = 36 / 0;
        }
        return error;
    }

    /**
     * Returns the status holder, writing both shared counters from branchStep.
     */
    public MutableValue<String> getStatus() {
        int zero = 2 % 2;
        int step = branchStep + 13;
        int next = branchState = step % 128;
        int parity = step % 2;
        MutableValue<String> status = this.status;
        int after = next + 77;
        branchStep = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return status;
    }

    /**
     * Returns the loading holder; both writes go to branchState, so the second one, branchStep + 9
     * modulo 128, is the value that remains.
     */
    public MutableValue<Boolean> getLoading() {
        int zero = 2 % 2;
        int current = branchStep;
        int step = current + 73;
        branchState = step % 128;
        int parity = step % 2;
        MutableValue<Boolean> loading = this.loading;
        int after = current + 9;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return loading;
    }

    /**
     * Returns the orders holder; both writes go to branchStep, so branchState + 119 modulo 128 is
     * the value that remains.
     */
    public MutableValue<String> getOrders() {
        int zero = 2 % 2;
        int current = branchState;
        int step = current + 77;
        branchStep = step % 128;
        int parity = step % 2;
        MutableValue<String> orders = this.orders;
        int after = current + 119;
        branchStep = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return orders;
    }

    /**
     * Replaced by refreshRepository; every send method reads it at call time, so a refresh affects
     * only requests sent afterwards.
     */
    private OrderRepository repository;

    /**
     * Takes the repository from OrderRepository.getInstance using the same Application the base
     * class receives.
     */
    public OrderSyncViewModel(Application app) {
        super(app);
        repository = OrderRepository.getInstance(app);
    }

    /**
     * Sends a code to the repository and publishes the reply in result.
     */
    public void load(String code) {
        int zero = 2 % 2;
        loading.setValue(true);
        // The callback first clears loading (dispatch ignores its three int arguments and returns
        // this view model's loading holder) and only then stores the response.
        repository.sendCode(code, new OrderRepository.Callback() {
            @Override
            public void onResult(String result) {
                ((MutableValue) dispatch(new Object[]{OrderSyncViewModel.this}, 667077536, -667077536,
                        (int) System.currentTimeMillis())).setValue(false);
                OrderSyncViewModel.this.result.setValue(result);
            }
        });
        // These counter updates run right after the request is handed to the repository, not after
        // its reply.
        int step = branchState + 41;
        branchStep = step % 128;
        int parity = step % 2;
    }

    public void refreshRepository() {
        int zero = 2 % 2;
        int step = branchState + 33;
        branchStep = step % 128;
        int parity = step % 2;
        // Asks OrderRepository.getInstance again with the current Application and keeps whatever
        // instance it returns.
        repository = OrderRepository.getInstance(getApplication());
        int after = branchStep + 37;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Sends customer data and publishes the reply in orders rather than result.
     */
    public void loadCustomer(CustomerPayload customer) {
        int zero = 2 % 2;
        loading.setValue(true);
        repository.sendCustomer(customer, new OrderRepository.Callback() {
            @Override
            public void onResult(String result) {
                ((MutableValue) dispatch(new Object[]{OrderSyncViewModel.this}, 667077536, -667077536,
                        (int) System.currentTimeMillis())).setValue(false);
                // The reply goes to orders; loading has already been cleared on the line above.
                orders.setValue(result);
            }
        });
        int step = branchStep + 117;
        branchState = step % 128;
        int parity = step % 2;
    }

    /**
     * Builds an OrderPayload marked "EGIFT" with the given id, one SiteDao per cart item, and
     * sends it; the reply lands in error.
     */
    public void submitOrders(List<CartItem> list, int beaconOrTerminalId) {
        int zero = 2 % 2;
        OrderPayload payload = new OrderPayload();
        payload.invoke("EGIFT");
        payload.invokeSuspend(Integer.valueOf(beaconOrTerminalId));
        List<SiteDao> siteDaoList = new ArrayList<>();
        // Sites are numbered from 1, so the third cart item (i = 2) gets number 3; an empty list
        // still sends a payload with an empty site list.
        for (int i = 0; i < list.size(); i++) {
            SiteDao siteDao = new SiteDao();
            siteDao.create(Integer.valueOf(i + 1));
            siteDao.values(list.get(i).invoke());
            SiteInfo orderDetailsDaoPayload = new SiteInfo();
            orderDetailsDaoPayload.values(list.get(i).getSiteCode());
            orderDetailsDaoPayload.create(list.get(i).getSiteName());
            orderDetailsDaoPayload.invoke("");
            orderDetailsDaoPayload.invokeSuspend("");
            siteDao.create(orderDetailsDaoPayload);
            siteDao.invoke(list.get(i).getDeliveryMode());
            siteDao.create(list.get(i).getSiteName());
            siteDao.valueOf(list.get(i).getGiftMessage());
            List<SiteItem> siteDaoItemPayloadList = new ArrayList<>();
            SiteItem siteDaoItemPayload = new SiteItem();
            siteDaoItemPayload.valueOf(Integer.valueOf(1));
            // Only the first entry of getItems() is used, so each cart item becomes exactly one
            // SiteItem; an empty items list throws IndexOutOfBoundsException.
            siteDaoItemPayload.values(((CatalogItem) list.get(i).getItems().get(0)).getItemConfigCode());
            siteDaoItemPayload.valueOf(((CatalogItem) list.get(i).getItems().get(0)).getCode());
            siteDaoItemPayload.invokeSuspend(Double.valueOf(list.get(i).getUnitPrice()));
            // The amount is picked in priority order: custom amount, then values(), then the
            // option at the selected index, then the first option. For example, with no custom
            // amount, values() null, index 2 and options "10", "25", "50", the amount is 50.0.
            if (list.get(i).getCustomAmount() != null) {
                // Double.valueOf throws NumberFormatException for a non-numeric custom amount,
                // which aborts the whole submit before loading is set.
                siteDaoItemPayload.values(Double.valueOf(list.get(i).getCustomAmount()));
            } else {
                if (list.get(i).values() != null) {
                    siteDaoItemPayload.values(list.get(i).values());
                } else {
                    if (list.get(i).getSelectedAmountIndex() != null) {
                        int step = branchStep + 111;
                        branchState = step % 128;
                        if (step % 2 != 0) {
                            siteDaoItemPayload.values(Double.valueOf((String) list.get(i).getAmountOptions()
                                    .get(list.get(i).getSelectedAmountIndex().intValue())));
                            int fault = 33 / 0;
                        } else {
                            siteDaoItemPayload.values(Double.valueOf((String) list.get(i).getAmountOptions()
                                    .get(list.get(i).getSelectedAmountIndex().intValue())));
                        }
                    } else {
                        // With no selected index, the first amount option is used; an empty option
                        // list throws IndexOutOfBoundsException.
                        siteDaoItemPayload.values(Double.valueOf((String) list.get(i).getAmountOptions().get(0)));
                        int step = branchState + 67;
                        branchStep = step % 128;
                        if (step % 2 == 0) {
                            int remainder = 3 % 5;
                        }
                    }
                }
            }
            // A fresh single-element list is built for each site, so sites never share a SiteItem
            // list.
            siteDaoItemPayloadList.add(siteDaoItemPayload);
            siteDao.valueOf(siteDaoItemPayloadList);
            siteDaoList.add(siteDao);
        }
        // The site list is attached only after every cart item has been converted.
        payload.invokeSuspend(siteDaoList);
        // Loading is set only once the payload is complete, so a conversion error leaves it
        // unchanged and sends nothing.
        loading.setValue(true);
        repository.sendOrders(payload, new OrderRepository.Callback() {
            @Override
            public void onResult(String result) {
                ((MutableValue) dispatch(new Object[]{OrderSyncViewModel.this}, 667077536, -667077536,
                        (int) System.currentTimeMillis())).setValue(false);
                // This callback clears loading and then stores the reply in error.
                error.setValue(result);
            }
        });
    }

    /**
     * Zero-length table; decodeName reads from it and decryptChars derives one decodeName argument
     * from its length.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int BYTE_LIMIT = 127;
    /**
     * These three values are combined with one shared long constant in the output step of
     * decryptChars.
     */
    private static long seed = -2410264185937620201L;
    private static int salt = -805651940;
    private static char mask = '\uBA1C';
    // Counters read by the branch checks in the string decoder
    private static int cipherBranchState = 0;
    private static int cipherBranchStep = 1;
    // Counters read by the branch checks in the other members
    private static int branchState = 0;
    private static int branchStep = 1;

    /**
     * Builds a full OrderRequest from a stored cart and the first address, optionally adds
     * external checkout data, and sends it; the reply lands in status. Checked exceptions from any
     * step leave through rethrow without being declared.
     */
    public void syncOrders(Context context, List<CartItem> list, List<CustomerAddress> address, String tokenId, String subTotalStr, Integer terminalId) {
        try {
            int zero = 2 % 2;
            Gson gson = new Gson();
            List<CartItem> orderDaos = new ArrayList<>();
            Application applicationInstance = getApplication();
            // The arguments are built from platform calls and passed to decryptChars, whose single
            // output string, interned, is the key for reading the stored orders.
            char[] encrypted = {};
            int shift = Color.argb(0, 0, 0, 0);
            char xorKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
            char[] table = {};
            char[] key = {};
            Object[] decoded = new Object[1];
            decryptChars(encrypted, shift, xorKey, table, key, decoded);
            String storageKey = ((String) decoded[0]).intern();
            String storedOrders;
            try {
                Object[] args = {applicationInstance, storageKey};
                // The reflective reader is looked up in a shared map under a fixed int key and
                // resolved only on a cache miss, so later calls skip the class and method lookup.
                Object cached = setBaseUrl.createFullyDrawnExecutor.get(-1672516834);
                if (cached == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    cached = ((Class) setBaseUrl.valueOf(1979
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 24172),
                            TextUtils.indexOf("", '0') + 13))
                            .getMethod("IconCompatParcelizer", Context.class, String.class);
                    // Caching the resolved Method means class resolution through
                    // setBaseUrl.valueOf happens at most once per key, unless the map is cleared.
                    setBaseUrl.createFullyDrawnExecutor.put(-1672516834, cached);
                }
                // Invoked as a static method with the Application and the decoded key; its return
                // value is taken as the stored cart JSON.
                storedOrders = (String) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the called method in
                // InvocationTargetException, so its cause is thrown when present to surface the
                // original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The anonymous TypeToken subclass keeps the generic List<CartItem> type that Gson
            // needs to build CartItem elements instead of maps.
            List<CartItem> storedItems = gson.fromJson(storedOrders, new TypeToken<List<CartItem>>() {
            }.getType());
            List<SiteDao> sitesList = new ArrayList<SiteDao>();
            // The order is marked "EGIFT" and its flags are set through overloaded create, values,
            // invoke and invokeSuspend setters.
            OrderRequest orderDao = new OrderRequest();
            orderDao.create("EGIFT");
            orderDao.values(false);
            CustomerInfo customer = new CustomerInfo();
            // Customer, shipping and payment details all come from the first address only; an
            // empty address list throws IndexOutOfBoundsException before anything is sent.
            customer.invokeSuspend(address.get(0).getEmail());
            customer.valueOf(address.get(0).getFirstName());
            customer.invoke(String.valueOf(address.get(0).getLastName()));
            customer.create(address.get(0).getPhoneNumber());
            orderDao.create(customer);
            ShippingAddress shippingAddress = new ShippingAddress();
            shippingAddress.values(address.get(0).getAddress2());
            shippingAddress.invoke(address.get(0).getStateCode());
            shippingAddress.invokeSuspend(address.get(0).getCity());
            shippingAddress.create(address.get(0).getCountryCode());
            shippingAddress.valueOf(String.valueOf(address.get(0).getZip()));
            orderDao.invoke(shippingAddress);
            orderDao.invokeSuspend(true);
            // Payment is sent as a token payment with type "credit_card", using the address token
            // and first name.
            PaymentInfo paymentInfo = new PaymentInfo();
            paymentInfo.valueOf("SPREEDLY_TOKEN");
            paymentInfo.create(address.get(0).getToken());
            paymentInfo.invoke(address.get(0).getFirstName());
            paymentInfo.valueOf(false);
            paymentInfo.values("credit_card");
            orderDao.create(paymentInfo);
            // Double.valueOf throws NumberFormatException for a non-numeric subtotal and
            // NullPointerException for null; both leave loading unchanged.
            orderDao.invokeSuspend(Double.valueOf(subTotalStr));
            orderDao.invokeSuspend(terminalId);
            // Sites come from the stored items parsed above, numbered from 1 as in submitOrders.
            for (int i = 0; i < storedItems.size(); i++) {
                SiteDao site = new SiteDao();
                site.create(Integer.valueOf(i + 1));
                // The formatter is rebuilt on every pass with the locale from LocaleSettings and
                // renders today as yyyy-MM-dd.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", LocaleSettings.values().create());
                String dateString = format.format(new Date());
                // A stored date equal to today's formatted date is left unset on the site; any
                // other value, including null, is copied.
                if (!dateString.equals(storedItems.get(i).invoke())) {
                    site.values(storedItems.get(i).invoke());
                }
                SiteInfo siteDto = new SiteInfo();
                siteDto.values(storedItems.get(i).getSiteCode());
                siteDto.create(storedItems.get(i).getSiteName());
                site.create(siteDto);
                site.invoke(storedItems.get(i).getDeliveryMode());
                site.create(storedItems.get(i).getSiteName());
                site.valueOf(storedItems.get(i).getGiftMessage());
                List<SiteItem> variants = new ArrayList<SiteItem>();
                SiteItem variant = new SiteItem();
                variant.valueOf(Integer.valueOf(1));
                // As in submitOrders, only the first catalog item is used and the amount follows
                // the same priority order.
                variant.values(((CatalogItem) storedItems.get(i).getItems().get(0)).getItemConfigCode());
                variant.valueOf(((CatalogItem) storedItems.get(i).getItems().get(0)).getCode());
                variant.invokeSuspend(Double.valueOf(storedItems.get(i).getUnitPrice()));
                if (storedItems.get(i).getCustomAmount() != null) {
                    variant.values(Double.valueOf(storedItems.get(i).getCustomAmount()));
                } else {
                    if (storedItems.get(i).values() != null) {
                        int step = branchStep + 87;
                        branchState = step % 128;
                        int parity = step % 2;
                        variant.values(storedItems.get(i).values());
                    } else {
                        if (storedItems.get(i).getSelectedAmountIndex() != null) {
                            variant.values(Double.valueOf((String) storedItems.get(i).getAmountOptions()
                                    .get(storedItems.get(i).getSelectedAmountIndex().intValue())));
                        } else {
                            variant.values(Double.valueOf((String) storedItems.get(i).getAmountOptions().get(0)));
                        }
                    }
                }
                variants.add(variant);
                site.valueOf(variants);
                sitesList.add(site);
            }
            // The finished site list is stored on the request; the external branch below reads it
            // back through orderDao.values().
            orderDao.create(sitesList);

            // The external checkout block runs only when ExternalCheckout.invoke reports true for
            // this context; otherwise the plain order is sent.
            if (ExternalCheckout.invoke(context)) {

                // build custom payload
                List<CartLine> listCart = new ArrayList<CartLine>();

                // Every SiteItem of every site becomes one CartLine, so two sites with one item
                // each give two cart lines.
                Iterator<SiteDao> siteIterator = orderDao.values().iterator();
                while (siteIterator.hasNext()) {
                    int step = branchState + 53;
                    branchStep = step % 128;
                    if (step % 2 == 0) {
                        siteIterator.next().create().iterator();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // In this path next() is called once per pass, so each site is visited exactly
                    // once.
                    List<SiteItem> itemDao = siteIterator.next().create();
                    for (SiteItem itemDto : itemDao) {
                        CartLine itemCartDto = new CartLine();
                        itemCartDto.create(itemDto.invokeSuspend());
                        CatalogReference catalogRequestIdentification = new CatalogReference();
                        // String concatenation turns the value into text, so a null value becomes
                        // the text "null".
                        catalogRequestIdentification.valueOf(itemDto.values() + "");
                        itemCartDto.valueOf(catalogRequestIdentification);
                        // intValue() unboxes the Integer; a null value throws
                        // NullPointerException.
                        itemCartDto.values(itemDto.valueOf().intValue());
                        LineMeta meta = new LineMeta();
                        meta.create(itemDto.values() + "");
                        itemCartDto.valueOf(meta);
                        itemCartDto.values(itemDto.create());
                        // Every cart line is marked "NON_TANGIBLE".
                        itemCartDto.invoke("NON_TANGIBLE");
                        listCart.add(itemCartDto);
                    }

                }
                // Collects cart lines, customer identity, delivery target, site, channel, platform
                // and timestamp into one external request.
                ExternalRequest externalRequest = new ExternalRequest();
                externalRequest.valueOf(listCart);
                OrderInfoRequest orderInfoRequest = new OrderInfoRequest();
                OrderIdentification orderIdentification = new OrderIdentification();
                DeliveryAssignment deliveryAssignment = new DeliveryAssignment();
                // Identification and delivery assignment copy the same three customer fields
                // through different setters.
                orderIdentification.valueOf(customer.values());
                deliveryAssignment.invoke(customer.values());
                orderIdentification.values(customer.create());
                deliveryAssignment.create(customer.create());
                orderIdentification.invokeSuspend(customer.invokeSuspend());
                deliveryAssignment.values(customer.invokeSuspend());
                orderInfoRequest.invoke(orderIdentification);
                // The order info is marked "GUEST".
                orderInfoRequest.invokeSuspend("GUEST");
                externalRequest.invokeSuspend(orderInfoRequest);
                externalRequest.valueOf(deliveryAssignment);
                SiteSetting siteSetting = new SiteSetting();
                SiteReference site = new SiteReference();
                // The site reference uses only the first stored item, so an empty stored cart
                // throws IndexOutOfBoundsException here.
                site.create(storedItems.get(0).getSiteCode());
                site.invoke(storedItems.get(0).getSiteName());
                siteSetting.invokeSuspend(new ArrayList<>());
                siteSetting.invoke(site);
                externalRequest.valueOf(siteSetting);
                DeliveryChannel app = new DeliveryChannel();
                // Delivery is set to channel "email" with type "DIGITAL".
                app.create("email");
                app.values("DIGITAL");
                externalRequest.create(app);
                externalRequest.valueOf("ANDROID");
                // The timestamp is taken when the request is built, not when it is sent.
                externalRequest.values(System.currentTimeMillis());

                // ClientInfo is built from the context and its invoke() result is stored on the
                // order before the external request is attached.
                ClientInfo payloadBuilder = new ClientInfo(context);
                orderDao.invoke(payloadBuilder.invoke());
                orderDao.create(externalRequest);
            }

            // Loading is raised only after the whole request, including the optional external
            // part, is built.
            loading.setValue(true);
            repository.sendOrderDao(orderDao, new OrderRepository.Callback() {
                @Override
                public void onResult(String result) {
                    ((MutableValue) dispatch(new Object[]{OrderSyncViewModel.this}, 667077536, -667077536,
                            (int) System.currentTimeMillis())).setValue(false);
                    status.setValue(result);
                }
            });
            // These counter updates run right after the request is handed to the repository.
            int step = branchState + 7;
            branchStep = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string with helpers resolved and cached through reflection
    private static void decryptChars(char[] encrypted, int shift, char xorKey, char[] table, char[] key, Object[] out) {
        // Works on copies of key and table, so the caller's arrays are never modified.
        try {
            int zero = 2 % 2;
            // Holds the running index and a value that the reflective helpers read and update
            // between steps.
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= xorKey;
            tableCopy[2] += (char) shift;
            int length = encrypted.length;
            char[] decrypted = new char[length];
            // The index lives in state rather than a local variable because the helper methods
            // receive state and work from it.
            state.index = 0;
            int step = cipherBranchStep + 13;
            cipherBranchState = step % 128;
            int parity = step % 2;
            // For each input char, four static helpers run in order: a row index, a column index,
            // a mixing step on state, then a char computation; each is resolved once and cached
            // under its own int key.
            while (state.index < length) {
                int loopStep = cipherBranchStep + 121;
                cipherBranchState = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                // A failure in any helper breaks out of this block to the shared unwrapping code
                // below, skipping the char update.
                reflectCall: {
                    int rowIndex;
                    int columnIndex;
                    try {
                        Object[] rowArgs = {state};
                        // The helper class comes from setBaseUrl.valueOf and the method name from
                        // decodeName; the resulting Method is cached so neither runs again.
                        Object rowMethod = setBaseUrl.createFullyDrawnExecutor.get(-1414471930);
                        if (rowMethod == null) {
                            int classId = ExpandableListView.getPackedPositionType(0L) + 823;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class helperClass = (Class) setBaseUrl.valueOf(classId,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 64790), 27 - KeyEvent.normalizeMetaState(0));
                            byte b = (byte) EMPTY_BYTES.length;
                            Object[] name = new Object[1];
                            decodeName((byte) 0, b, (byte) (b - 5), name);
                            rowMethod = helperClass.getMethod((String) name[0], Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-1414471930, rowMethod);
                        }
                        // The row index picks the table char that is passed to the mixing step.
                        rowIndex = (Integer) ((Method) rowMethod).invoke(null, rowArgs);
                        Object[] columnArgs = {state};
                        Object columnMethod = setBaseUrl.createFullyDrawnExecutor.get(320794329);
                        if (columnMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class helperClass = (Class) setBaseUrl.valueOf(1189
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 32 - Color.red(0));
                            byte start = (byte) 0;
                            byte offset = (byte) (start + 3);
                            Object[] name = new Object[1];
                            decodeName(start, offset, (byte) (offset - 4), name);
                            columnMethod = helperClass.getMethod((String) name[0], Object.class);
                            setBaseUrl.createFullyDrawnExecutor.put(320794329, columnMethod);
                        }
                        columnIndex = (Integer) ((Method) columnMethod).invoke(null, columnArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflectCall;
                    }
                    // The key is read cyclically through its first four chars, so index 5 uses
                    // keyCopy[1].
                    int scaled = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[rowIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = scaled;
                        mixArgs[0] = state;
                        Object mixMethod = setBaseUrl.createFullyDrawnExecutor.get(792330213);
                        if (mixMethod == null) {
                            Class helperClass = (Class) setBaseUrl.valueOf(Color.alpha(0) + 1303,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    17 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte start = (byte) 0;
                            byte offset = (byte) start;
                            Object[] name = new Object[1];
                            decodeName(start, offset, (byte) (offset - 1), name);
                            mixMethod = helperClass.getMethod((String) name[0], Object.class, int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(792330213, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflectCall;
                    }
                    // The column index selects both the key char fed to the char computation and
                    // the slots updated below.
                    int scaledKey = keyCopy[columnIndex] * 32718;
                    char rowChar = tableCopy[rowIndex];
                    char mixed;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) rowChar;
                        charArgs[0] = scaledKey;
                        Object charMethod = setBaseUrl.createFullyDrawnExecutor.get(-421141760);
                        if (charMethod == null) {
                            int classId = TextUtils.indexOf("", '0', 0, 0) + 910;
                            float minVolume = AudioTrack.getMinVolume();
                            Class helperClass = (Class) setBaseUrl.valueOf(classId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 42);
                            byte start = (byte) 0;
                            byte offset = (byte) (start + 2);
                            Object[] name = new Object[1];
                            decodeName(start, offset, (byte) (offset - 3), name);
                            charMethod = helperClass.getMethod((String) name[0], int.class, int.class);
                            setBaseUrl.createFullyDrawnExecutor.put(-421141760, charMethod);
                        }
                        mixed = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break reflectCall;
                    }
                    // Writing the computed char into the table and state.value into the key makes
                    // each later char depend on all the earlier ones.
                    tableCopy[columnIndex] = mixed;
                    keyCopy[columnIndex] = state.value;
                    int position = state.index;
                    char source = encrypted[state.index];
                    // Each output char is the XOR of the updated key char, the input char, and
                    // seed, salt and mask each XORed with the same long constant, narrowed to
                    // char.
                    decrypted[position] = (char) (int) (keyCopy[columnIndex] ^ source
                            ^ (seed ^ 0x9daf51eacffaba1cL)
                            ^ (int) (salt ^ 0x9daf51eacffaba1cL)
                            ^ (char) (int) (mask ^ 0x9daf51eacffaba1cL));
                    // Advancing the index and continuing skips the failure handling that follows
                    // the block.
                    state.index++;
                    continue;
                }
                // The same unwrapping as for Method.invoke: the cause is thrown when one exists,
                // otherwise the throwable itself.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String text = new String(decrypted);
            int endStep = cipherBranchStep + 93;
            cipherBranchState = endStep % 128;
            int endParity = endStep % 2;
            // The result is returned through the one-element out array.
            out[0] = text;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Casting to the type variable T is unchecked and erased, so the original throwable is thrown
     * without a throws clause; the RuntimeException return type lets callers write throw
     * rethrow(e), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Calls the base create and advances the shared counters before and after it.
     */
    @Override
    public void create() {
        int zero = 2 % 2;
        int step = branchState + 109;
        branchStep = step % 128;
        int parity = step % 2;
        super.create();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = branchState + 23;
        branchStep = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the loading holder of the view model passed in objArr[0]; the callbacks call it
     * through dispatch to clear loading.
     */
    private static Object readWrite(Object[] objArr) {
        OrderSyncViewModel orderSyncViewModel = (OrderSyncViewModel) objArr[0];
        int zero = 2 % 2;
        int step = branchStep + 19;
        int next = branchState = step % 128;
        int parity = step % 2;
        MutableValue<Boolean> loading = orderSyncViewModel.loading;
        int after = next + 93;
        branchStep = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return loading;
    }

    /**
     * The id, checkId and time arguments are ignored; the call always delegates to readWrite with
     * objArr.
     */
    public static Object dispatch(Object[] objArr, int id, int checkId, int time) {
        return readWrite(objArr);
    }

    // Builds a string from the byte table, starting at the given offsets
    private static void decodeName(short count, short start, byte offset, Object[] out) {
        // The first output byte is start + 112; each later byte subtracts the next table entry
        // from the running value.
        int value = start + 112;
        // The output is count * 2 + 1 bytes long, so a count of 0 yields a single byte and returns
        // before the table is read.
        int last = count * 2;
        int position = offset + 4;
        byte[] table = EMPTY_BYTES;
        // Sized for indexes 0 through last inclusive.
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (table == null) {
            value = -value + position;
            index = -1;
        }
        while (true) {
            index++;
            // Only the low 8 bits of the running value are kept in each byte.
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // This String constructor, with high byte 0, maps each byte directly to a char in
                // the range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // The table position is advanced before it is read, so the first entry used is at
            // offset + 5.
            value = -table[position] + value;
        }
    }
}
