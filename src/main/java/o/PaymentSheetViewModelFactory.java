/*
 * Binds a list of Address records into RecyclerView rows, each showing the first address line, the
 * second line joined with the zip, two icons and a selectable area. Each click first asks
 * canProceed, a static method resolved at runtime, and shows an "action unavailable" toast when it
 * returns false. Otherwise editIcon opens a delete confirmation, deleteIcon opens an
 * AddressDialogFragment filled from the row, and selectLayout hands a copied Address to the
 * activity, which must implement AddressListener because all three paths cast it. Helpers are
 * reached through invokeHidden and readHiddenField, and any throwable is passed on unchecked
 * through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import survey.Address;

public class PaymentSheetViewModelFactory extends RecyclerView.Adapter<PaymentSheetViewModelFactory.AddressViewHolder> {
    /**
     * Marks string resources whose remaining text, after these three characters are cut off with
     * substring(3), is passed to decodeString.
     */
    private static final String ENCODED_PREFIX = ")&(";
    /**
     * XOR mask applied to every byte in decodeString.
     */
    private static final byte STRING_KEY = 82;

    Activity activity;
    Context context;
    List<Address> addresses;
    private boolean hideDeleteIcon;
    /**
     * Read by the view holder, which sizes icons and margins as fractions of these values.
     */
    int screenWidth, screenHeight;

    /**
     * The list is stored by reference, so later changes to it show up in getItemCount and in every
     * click handler, which all read it when they run.
     */
    public PaymentSheetViewModelFactory(Activity activity, Context context, List<Address> addresses, int screenWidth, int screenHeight, boolean hideDeleteIcon) {
        this.addresses = addresses;
        this.context = context;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        this.activity = activity;
        this.hideDeleteIcon = hideDeleteIcon;
    }

    @NonNull
    @Override
    public AddressViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With a null parent, the layout_* attributes on the root of item_address are not turned
        // into layout params for the row.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_address, null);
        return new AddressViewHolder(view);
    }


    @Override
    public void onBindViewHolder( @NonNull AddressViewHolder holder, int position) {
        Address address = addresses.get(position);

        holder.addressText.setText(address.getAddress());
        // For example, a second line "Springfield" and zip "12345" give "Springfield 12345"; a
        // null value is shown as the text "null".
        holder.cityZipText.setText(address.getAddress_line_2() + " " + address.getZip());


        // INVISIBLE rather than GONE keeps the icon's space, so a primary row keeps the same
        // layout as the others.
        if(address.isPrimary()){
            holder.editIcon.setVisibility(View.INVISIBLE);
        }else {
            holder.editIcon.setVisibility(View.VISIBLE);
        }

        setupDeleteClick(holder, position);

        // Despite the icon's name, this click path leads to the delete confirmation, after the
        // view is first passed to a runtime-resolved helper.
        holder.editIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Hands the clicked view to a helper resolved at runtime.
                    invokeHidden(2042308824, 1978, (char) 24171, 12, "create",
                            new Class<?>[]{View.class}, view);

                    if (canProceed(context)) {
                        String title = context.getResources().getString(R.string.alert_delete_title);
                        String message = context.getString(R.string.alert_delete_message);
                        // Only a message that starts with the marker is decoded; any other message
                        // is shown unchanged.
                        if (message.startsWith(ENCODED_PREFIX)) {
                            message = decodeString(message.substring(3));
                        }
                        AlertDialogHelper.showAlert(activity, "",
                                title,
                                message,
                                context.getString(R.string.alert_delete_confirm),
                                AlertDialogHelper.DialogType.ALERTDELETE, new DialogActionListener() {
                            @Override
                            public void onAction(int resultCode, Dialog columnCount, String tag) {
                                // Confirm sends the id of the row at the bound position to the
                                // activity. Confirm and cancel both dismiss the dialog, and any
                                // other result code leaves it open.
                                if (resultCode == R.id.alert_confirm_button) {
                                    ((AddressListener) activity).onDeleteAddress(addresses.get(position).getId());
                                    columnCount.dismiss();
                                } else if (resultCode == R.id.alert_cancel_button) {
                                    columnCount.dismiss();
                                }

                            }
                        });

                    } else {
                        Toast.makeText(context.getApplicationContext(), context.getString(R.string.action_unavailable), Toast.LENGTH_SHORT).show();
                    }
                } catch (Throwable e) {
                    // sneakyThrow always throws, so this throw statement never runs; it only tells
                    // the compiler that the branch ends here.
                    throw sneakyThrow(e);
                }
            }
        });


        holder.selectLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if(!canProceed(context)){
                        Toast.makeText(context.getApplicationContext(), context.getString(R.string.action_unavailable), Toast.LENGTH_SHORT).show();
                        return;
                    }

                    String one = addresses.get(position).getAddress();
                    String two = addresses.get(position).getAddress_line_2();
                    String res = addresses.get(position).getZip();
                    String four = addresses.get(position).getCountry();

                    // The static field must hold a UserSession. The country is copied only when
                    // the user is signed in and the country_enabled resource is true.
                    boolean disableAutoCategorization = ((UserSession) readHiddenField(1978, (char) 24171, 12, "setHasNonEmbeddedTabs")).isSignedIn()
                            && activity.getResources().getBoolean(R.bool.country_enabled);


                    // Blocks selection when the first line or the zip is empty, null, or the text
                    // "null" in any case (for example, a zip of "NULL"). The second line is not
                    // checked.
                    if(TextUtils.isEmpty(one) || TextUtils.isEmpty(res) || one.equalsIgnoreCase("null")
                            || res.equalsIgnoreCase("null")){
                        // Shows the message through a helper resolved at runtime.
                        invokeHidden(-1193847195, 1958, (char) 9220, 20, "write",
                                new Class<?>[]{Context.class, String.class},
                                activity, activity.getString(R.string.incomplete_address));
                        return;
                    }

                    // The copy carries the id, both lines, the zip and the special instructions,
                    // but not the city or state; the country is added only on the branch below.
                    Address addressdata = new Address();

                    addressdata.setId(addresses.get(position).getId());
                    addressdata.setAddress(addresses.get(position).getAddress());
                    addressdata.setAddress_line_2(addresses.get(position).getAddress_line_2());
                    addressdata.setZip(addresses.get(position).getZip());

                    addressdata.setSpecial_instructions(addresses.get(position).getSpecial_instructions());

                    if (disableAutoCategorization) {
                        addressdata.setCountry(addresses.get(position).getCountry());
                    }

                    // The static flag is set before the listener runs, so code the listener calls
                    // already sees it as true.
                    AddressSelection.selected = true;

                    ((AddressListener) activity).onSelectAddress(addressdata);
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }

            }
        });

    }

    /**
     * Despite the icon's name, this click opens the address edit dialog, filled with every field
     * of the row, including state, city and country.
     */
    private void setupDeleteClick( AddressViewHolder holder, int position) {
        holder.deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if (canProceed(context)) {

                        AddressDialogFragment.newInstance(activity,addresses.get(position).getId(),
                                addresses.get(position).getAddress(),
                                addresses.get(position).getAddress_line_2(),
                                addresses.get(position).getState(),
                                addresses.get(position).getCity(),
                                addresses.get(position).getZip(),
                                addresses.get(position).getSpecial_instructions(),
                                addresses.get(position).getCountry(),
                                new CreditCard() {
                            @Override
                            public void onAddressResult(int resultCode, Dialog columnCount, String tag, Address addressdata) {
                                // Save passes the dialog's tag and the edited Address to the
                                // activity. Both save and cancel dismiss the dialog.
                                if (resultCode == R.id.button) {
                                    ((AddressListener) activity).onAddressEdited(tag,addressdata);
                                    columnCount.dismiss();
                                } else if (resultCode == R.id.cancelButton) {
                                    columnCount.dismiss();
                                }
                            }
                        });

                    }else{
                        Toast.makeText(context.getApplicationContext(), context.getString(R.string.action_unavailable), Toast.LENGTH_SHORT).show();
                    }
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }

            }
        });
    }


    @Override
    public int getItemCount() {
        // The count is read live from the shared list, so it must match the list whenever the
        // RecyclerView asks for it.
        return addresses.size();
    }

    /** Asks the runtime-resolved helper whether the action may go on. */
    private static boolean canProceed(Context context) throws Throwable {
        // The result is unboxed, so a null return from the helper would throw a
        // NullPointerException here.
        return (Boolean) invokeHidden(-667682512, 1958, (char) 9220, 20, "IconCompatParcelizer",
                new Class<?>[]{Context.class}, context);
    }

    /**
     * Invokes a static method of a class resolved through {@link ReflectionCache},
     * caching the looked-up method under the given key. The cause of a failed call is rethrown.
     */
    private static Object invokeHidden(int cacheKey, int offset, char key, int length, String methodName,
            Class<?>[] parameterTypes, Object... args) throws Throwable {
        try {
            // Call sites that resolve the same class still use different cache keys because they
            // look up different methods.
            Object method = setBaseUrl.createFullyDrawnExecutor.get(cacheKey);
            if (method == null) {
                // setBaseUrl.valueOf turns the three ints into a Class. getMethod finds only
                // public methods whose parameter types match exactly.
                method = ((Class<?>) setBaseUrl.valueOf(offset, key, length))
                        .getMethod(methodName, parameterTypes);
                setBaseUrl.createFullyDrawnExecutor.put(cacheKey, method);
            }
            // A null receiver means the resolved method must be static.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps an exception thrown inside the target method in an
            // InvocationTargetException. Rethrowing its cause lets callers see the real exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            // A throwable without a cause, such as a failed lookup, is rethrown as it is.
            throw e;
        }
    }

    /** Reads a static field of a class resolved through {@link ReflectionCache}. */
    private static Object readHiddenField(int offset, char key, int length, String fieldName) throws Exception {
        // getField finds only public fields, and the null argument requires the field to be
        // static.
        return ((Class<?>) setBaseUrl.valueOf(offset, key, length)).getField(fieldName).get(null);
    }

    /** Decodes a string stored Base64-encoded, reversed and XOR-masked. */
    private static String decodeString(String encoded) {
        byte[] data = Base64.decode(encoded, Base64.DEFAULT);
        byte[] decoded = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            // The bytes are reversed while being XORed. For three bytes, decoded[0] = data[2]^82,
            // decoded[1] = data[1]^82 and decoded[2] = data[0]^82.
            decoded[i] = (byte) (data[data.length - i - 1] ^ STRING_KEY);
        }
        // Interning returns the shared canonical instance for equal strings.
        return new String(decoded, StandardCharsets.UTF_8).intern();
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable, checked or not, passes through
        // without being wrapped.
        throw (T) thrown;
    }

    /**
     * A non-static inner class, so it can read the adapter's screen size, context and
     * hideDeleteIcon.
     */
    public class AddressViewHolder extends RecyclerView.ViewHolder {
        public TextView addressText, cityZipText, stateText;
        public RelativeLayout container;

        ImageView deleteIcon;
        ImageView editIcon;
        LinearLayout selectLayout,editLayout;


        AddressViewHolder(@NonNull View itemView) {
            super(itemView);
            try {
                container = itemView.findViewById(R.id.address_container);
                addressText = itemView.findViewById(R.id.address_text);
                cityZipText = itemView.findViewById(R.id.city_zip_text);
                editIcon = itemView.findViewById(R.id.edit_icon);
                deleteIcon = itemView.findViewById(R.id.delete_icon);
                stateText = itemView.findViewById(R.id.state_text);

                editLayout = itemView.findViewById(R.id.edit_layout);
                selectLayout = itemView.findViewById(R.id.select_layout);

                // For example, a screen width of 1080 gives 48.6, which truncates to 48 px for
                // both sides of each icon.
                int deleteIconWidth = (int) (screenWidth * 0.045);
                int deleteIconHeight = (int) (screenWidth * 0.045);
                // For example, a screen height of 1920 gives 17 px, so the icons get a right
                // margin of 51 px.
                int topMarginitemDelete = (int) (screenHeight * 0.0089);

                // This cast requires the icons' parent in item_address to be a RelativeLayout; any
                // other parent throws a ClassCastException.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) editIcon.getLayoutParams();
                params.width = deleteIconWidth;
                params.height = deleteIconHeight;
                params.setMargins(0, topMarginitemDelete, topMarginitemDelete * 3, 0);
                 editIcon.setLayoutParams(params);

                RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) deleteIcon.getLayoutParams();
                params2.width = deleteIconWidth;
                params2.height = deleteIconHeight;
                params2.setMargins(0, topMarginitemDelete, topMarginitemDelete * 3, 0);
                deleteIcon.setLayoutParams(params2);

                RelativeLayout.LayoutParams paramsEdit = (RelativeLayout.LayoutParams) editLayout.getLayoutParams();
                paramsEdit.setMargins(0, topMarginitemDelete * 3, 0, 0);
                editLayout.setLayoutParams(paramsEdit);

                RelativeLayout.LayoutParams paramsState = (RelativeLayout.LayoutParams) stateText.getLayoutParams();
                paramsState.setMargins(0, topMarginitemDelete*2, 0, 0);
                stateText.setLayoutParams(paramsState);



                // Passes both address lines to a helper resolved at runtime.
                Object fieldValue = readHiddenField(1958, (char) 9220, 20, "ActivityResultRegistry1");
                // The static field value is passed where the helper's signature expects a String,
                // together with both address text views.
                invokeHidden(117801543, 1958, (char) 9220, 20, "create",
                        new Class<?>[]{Context.class, String.class, View[].class},
                        context,
                        fieldValue,
                        new View[]{addressText, cityZipText}
                );

                // The holder is set up only once, so the icon stays hidden for the whole life of
                // the holder, whichever rows it later shows.
                if (hideDeleteIcon)
                    deleteIcon.setVisibility(View.GONE);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }
    }

}
