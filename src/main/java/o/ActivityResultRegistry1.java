/*
 * Builds views for layout tags. It first picks a context, either the parent's or the given one,
 * then optionally wraps it for a theme and for tinting. Fourteen known widget names map to Themed
 * classes, and any other name goes to createCustomView. If that yields nothing and the context was
 * changed, the class is loaded by name through reflection, using a static constructor cache and a
 * shared argument array. A created view then gets its android:onClick binding and, on API 28 and
 * below, its accessibility attributes, while ClickHandler finds the onClick method lazily by
 * walking the context chain.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.InflateException;
import android.view.View;
import androidx.appcompat.widget.TintContextWrapper;
import androidx.collection.SimpleArrayMap;
import androidx.core.view.ViewCompat;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 根据标签名创建带主题的View
 */
public class ActivityResultRegistry1 {
    /**
     * Single-attribute arrays, so each obtainStyledAttributes call below reads its value at index
     * 0.
     */
    private static final int[] ATTRS_ON_CLICK = {android.R.attr.onClick};

    private static final int[] PANE_TITLE_ATTRS = {android.R.attr.accessibilityPaneTitle};

    private static final int[] SCREEN_READER_FOCUSABLE_ATTRS = {android.R.attr.screenReaderFocusable};

    /**
     * Packages tried in this order for names without a dot; for example "WebView" is tried as
     * android.widget.WebView, then android.view.WebView, then android.webkit.WebView, stopping at
     * the first that loads.
     */
    private static final String[] WIDGET_PREFIXES = {"android.widget.", "android.view.", "android.webkit."};
    /**
     * Constructor parameter types that every reflectively created view must accept; they match the
     * two slots of constructorArgs.
     */
    private static final Class<?>[] CONSTRUCTOR_SIGNATURE = {Context.class, AttributeSet.class};

    /**
     * Reused argument buffer for constructor.newInstance; createViewByName fills it before each
     * attempt and clears it after, so calls on one instance must not overlap.
     */
    private final Object[] constructorArgs = new Object[2];

    private static final int[] HEADING_ATTRS = {android.R.attr.accessibilityHeading};

    /**
     * Static, so it is shared by all instances, and keyed by the name passed to tryCreateView
     * without its prefix; the first prefix that loads a name decides which constructor is reused
     * for that name later.
     */
    private static final SimpleArrayMap<String, Constructor<? extends View>> constructorCache = new SimpleArrayMap<>();

    /**
     * Returns null only when the name is not a known widget, createCustomView returns null, and
     * either the context was left unchanged or reflective creation fails; a known widget never
     * yields null because verifyCreated throws instead.
     */
    public final View createView(final View view, final String name, final Context context, final AttributeSet attrs, final boolean inheritContext, final boolean readAndroidTheme, final boolean readAppTheme, final boolean wrapContext) {
        Context viewContext;
        // With inheritContext the parent's context is used, so a parent's theme wrapper carries
        // down to its children; a null parent falls back to the given context.
        if (inheritContext && view != null) {
            viewContext = view.getContext();
        } else {
            viewContext = context;
        }
        // Theme wrapping comes before tint wrapping, so the tint wrapper wraps the themed context.
        if (readAndroidTheme || readAppTheme) {
            viewContext = wrapContextForTheme(viewContext, attrs, readAndroidTheme, readAppTheme);
        }
        if (wrapContext) {
            viewContext = TintContextWrapper.wrap(viewContext);
        }

        View createdView = null;
        switch (name) {
            case "TextView":
                createdView = createTextView(viewContext, attrs);
                verifyCreated(createdView, name);
                break;
            case "ImageView":
                createdView = createImageView(viewContext, attrs);
                verifyCreated(createdView, name);
                break;
            case "Button":
                createdView = createButton(viewContext, attrs);
                verifyCreated(createdView, name);
                break;
            case "EditText":
                createdView = createEditText(viewContext, attrs);
                verifyCreated(createdView, name);
                break;
            case "Spinner":
                createdView = createSpinner(viewContext, attrs);
                verifyCreated(createdView, name);
                break;
            case "ImageButton":
                createdView = createImageButton(viewContext, attrs);
                verifyCreated(createdView, name);
                break;
            case "CheckBox":
                createdView = createCheckBox(viewContext, attrs);
                verifyCreated(createdView, name);
                break;
            case "RadioButton":
                createdView = createRadioButton(viewContext, attrs);
                verifyCreated(createdView, name);
                break;
            case "CheckedTextView":
                createdView = createCheckedTextView(viewContext, attrs);
                verifyCreated(createdView, name);
                break;
            case "AutoCompleteTextView":
                createdView = createAutoCompleteTextView(viewContext, attrs);
                verifyCreated(createdView, name);
                break;
            case "MultiAutoCompleteTextView":
                createdView = createMultiAutoCompleteTextView(viewContext, attrs);
                verifyCreated(createdView, name);
                break;
            case "RatingBar":
                createdView = createRatingBar(viewContext, attrs);
                verifyCreated(createdView, name);
                break;
            case "SeekBar":
                createdView = createSeekBar(viewContext, attrs);
                verifyCreated(createdView, name);
                break;
            case "ToggleButton":
                createdView = createToggleButton(viewContext, attrs);
                verifyCreated(createdView, name);
                break;
            default:
                createdView = createCustomView(viewContext, name, attrs);
                break;
        }
        // Identity check: any parent, theme or tint substitution makes viewContext differ from
        // context and enables the reflective fallback; otherwise a null view is returned as is.
        if (createdView == null && context != viewContext) {
            // Nothing was created but the context was wrapped: create the view
            // by its class name with the wrapped context.
            createdView = createViewByName(viewContext, name, attrs);
        }
        if (createdView != null) {
            // Finish initialization by applying attributes.
            applyOnClick(createdView, attrs);
            // Attributes are read through viewContext, so theme overlays from the wrapping apply
            // when they are resolved.
            applyFromAttributes(viewContext, createdView, attrs);
        }
        return createdView;
    }

    protected ThemedTextView createTextView(Context viewContext, AttributeSet attrs) {
        return new ThemedTextView(viewContext, attrs);
    }

    protected ThemedImageView createImageView(Context viewContext, AttributeSet attrs) {
        return new ThemedImageView(viewContext, attrs);
    }

    protected ThemedButton createButton(Context viewContext, AttributeSet attrs) {
        return new ThemedButton(viewContext, attrs);
    }

    protected ThemedEditText createEditText(Context viewContext, AttributeSet attrs) {
        return new ThemedEditText(viewContext, attrs);
    }

    protected ThemedSpinner createSpinner(Context viewContext, AttributeSet attrs) {
        return new ThemedSpinner(viewContext, attrs);
    }

    protected ThemedImageButton createImageButton(Context viewContext, AttributeSet attrs) {
        return new ThemedImageButton(viewContext, attrs);
    }

    protected ThemedCheckBox createCheckBox(Context viewContext, AttributeSet attrs) {
        return new ThemedCheckBox(viewContext, attrs);
    }

    protected ThemedRadioButton createRadioButton(Context viewContext, AttributeSet attrs) {
        return new ThemedRadioButton(viewContext, attrs);
    }

    protected ThemedCheckedTextView createCheckedTextView(Context viewContext, AttributeSet attrs) {
        return new ThemedCheckedTextView(viewContext, attrs);
    }

    protected ThemedAutoCompleteTextView createAutoCompleteTextView(Context viewContext, AttributeSet attrs) {
        return new ThemedAutoCompleteTextView(viewContext, attrs);
    }

    protected ThemedMultiAutoCompleteTextView createMultiAutoCompleteTextView(Context viewContext, AttributeSet attrs) {
        return new ThemedMultiAutoCompleteTextView(viewContext, attrs);
    }

    protected ThemedRatingBar createRatingBar(Context viewContext, AttributeSet attrs) {
        return new ThemedRatingBar(viewContext, attrs);
    }

    protected ThemedSeekBar createSeekBar(Context viewContext, AttributeSet attrs) {
        return new ThemedSeekBar(viewContext, attrs);
    }

    /**
     * Default hook for unknown tags; returning null here leads to the reflective fallback in
     * createView only when the context was changed, and subclasses may override it to handle more
     * names.
     */
    protected View createCustomView(Context viewContext, String name, AttributeSet attrs) {
        return null;
    }

    protected ThemedToggleButton createToggleButton(Context viewContext, AttributeSet attrs) {
        return new ThemedToggleButton(viewContext, attrs);
    }

    /**
     * 检查是否初始化
     *
     * @param createdView 创建的view
     * @param name        view name
     */
    private void verifyCreated(View createdView, String name) {
        // Used only for the known widget tags, where null means a create method was overridden to
        // return nothing.
        if (null != createdView) {
            return;
        }
        throw new IllegalStateException(this.getClass().getName() + " asked to inflate view for <" + name + ">, but returned null");
    }

    /**
     * 通过类名创建View
     *
     * @param context 上下文
     * @param name    name
     * @param attrs   属性集
     * @return view
     */
    private View createViewByName(Context context, String name, AttributeSet attrs) {
        // A view tag names its real class in the class attribute with no namespace, and that value
        // replaces the tag name.
        if (name.equals("view")) {
            name = attrs.getAttributeValue(null, "class");
        }

        try {
            constructorArgs[0] = context;
            constructorArgs[1] = attrs;

            // A dotted name is treated as fully qualified and tried once with no prefix.
            if (-1 != name.indexOf('.')) {
                return tryCreateView(context, name, null);
            }

            for (String prefix : WIDGET_PREFIXES) {
                View view = tryCreateView(context, name, prefix);
                if (null != view) {
                    return view;
                }
            }

            // Reached when no prefix produced a view.
            return null;
        } catch (Exception exception) {
            // Any failure, including a view tag with no class attribute, makes this return null
            // rather than throw.
            return null;
        } finally {
            // Don't retain references on context.
            constructorArgs[0] = null;
            constructorArgs[1] = null;
        }
    }

    // Binds android:onClick to the method of that name on the hosting context.
    private void applyOnClick(View view, AttributeSet attributeSet) {
        Context viewContext = view.getContext();
        if (viewContext instanceof ContextWrapper && ViewCompat.hasOnClickListeners(view)) {
            TypedArray typedArray = viewContext.obtainStyledAttributes(attributeSet, ATTRS_ON_CLICK);
            String handlerMethodName = typedArray.getString(0);
            if (null != handlerMethodName) {
                // Replaces any listener already set, since a view keeps a single click listener.
                view.setOnClickListener(new ClickHandler(view, handlerMethodName));
            }

            // Recycled outside the null check, so the TypedArray is returned even when no onClick
            // is declared.
            typedArray.recycle();
        }
    }

    private View tryCreateView(Context viewContext, String name, String prefix) throws ClassNotFoundException, InflateException {
        //寻找缓存中的Constructor
        Constructor<? extends View> constructor = constructorCache.get(name);

        try {
            if (null == constructor) {
                // Loads the class without running its static initializer yet; asSubclass throws
                // for classes that are not Views, and the catch below turns that into null.
                constructor = Class.forName((null != prefix ? prefix + name : name), false, viewContext.getClassLoader()).asSubclass(View.class).getConstructor(CONSTRUCTOR_SIGNATURE);
                // Cached under the bare name, so later lookups skip Class.forName whatever prefix
                // they pass.
                constructorCache.put(name, constructor);
            }
            // Lets a public constructor of a class that is not public be called.
            constructor.setAccessible(true);

            // Relies on createViewByName having filled constructorArgs with the context and
            // attributes.
            return constructor.newInstance(constructorArgs);
        } catch (Exception exception) {
            return null;
        }
    }

    // Apply a theme wrapper, if requested and not already present.
    private static Context wrapContextForTheme(Context context, AttributeSet attributeSet, boolean readAndroidTheme, boolean readAppTheme) {
        // Reads both theme attributes in one pass with no default style; the indices come from
        // AttrResources.ThemeAttrs.
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, AttrResources.ThemeAttrs.themeAttrs, 0, 0);

        int themeId = 0;
        // android:theme wins; for example, with android:theme unset and app:theme set, the check
        // below falls through to the app theme id.
        if (readAndroidTheme) {
            themeId = typedArray.getResourceId(AttrResources.ThemeAttrs.themeOverlayIndex, 0);
        }
        if (readAppTheme && 0 == themeId) {
            themeId = typedArray.getResourceId(AttrResources.ThemeAttrs.themeIndex, 0);
        }

        // Recycled before any wrapper is built, since only the id is needed afterwards.
        typedArray.recycle();
        // 如果context已是同一主题的ThemedContextWrapper，直接复用它；
        // 否则用{@link ThemedContextWrapper}包装
        if (0 != themeId && (!(context instanceof ThemedContextWrapper) || ((ThemedContextWrapper) context).getThemeResId() != themeId)) {
            // We should wrap the supplied Context in a ThemedContextWrapper.
            context = new ThemedContextWrapper(context, themeId);
        }

        // Returns the original context when themeId is 0, or when it is already a
        // ThemedContextWrapper with that same theme, so no duplicate wrapper is nested.
        return context;
    }

    // Applies the accessibility attributes on API 28 and below.
    private void applyFromAttributes(Context context, View view, AttributeSet attributeSet) {
        // Returns early above API 28 (P); on 28 and below each attribute is applied only when
        // present, so an absent attribute leaves the view's default.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            return;
        }
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, HEADING_ATTRS);
        if (typedArray.hasValue(0)) {
            ViewCompat.setAccessibilityHeading(view, typedArray.getBoolean(0, false));
        }
        typedArray.recycle();

        typedArray = context.obtainStyledAttributes(attributeSet, PANE_TITLE_ATTRS);
        if (typedArray.hasValue(0)) {
            ViewCompat.setAccessibilityPaneTitle(view, typedArray.getString(0));
        }
        typedArray.recycle();

        typedArray = context.obtainStyledAttributes(attributeSet, SCREEN_READER_FOCUSABLE_ATTRS);
        if (typedArray.hasValue(0)) {
            ViewCompat.setScreenReaderFocusable(view, typedArray.getBoolean(0, false));
        }
        typedArray.recycle();
    }

    /**
     * Finds its target method on the first click rather than at inflation, searching the context
     * chain of the view it was built for.
     */
    static class ClickHandler implements View.OnClickListener {
        private android.content.Context hostContext;
        private final String methodName;
        private Method handler;
        private final View view;

        public ClickHandler(View view, String methodName) {
            this.view = view;
            this.methodName = methodName;
        }

        @Override
        public void onClick(View v) {
            // handler and hostContext are set together on success, and a failed lookup throws, so
            // both are non-null when invoke runs.
            if (null == this.handler) {
                resolveHandler(this.view.getContext());
            }
            try {
                // Invokes on the context that declared the method, which need not be the view's
                // own context.
                handler.invoke(hostContext, v);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("Could not execute non-public method for android:onClick", e);
            } catch (InvocationTargetException e) {
                throw new IllegalStateException("Could not execute method for android:onClick", e);
            }
        }

        private void resolveHandler(Context context) {
            while (null != context) {
                try {
                    // Restricted contexts are skipped, and the search moves on to their base
                    // context.
                    if (!context.isRestricted()) {

                        // getMethod finds only public methods, inherited ones included, that take
                        // a single View; it throws rather than return null when none exists.
                        Method method = context.getClass().getMethod(methodName, View.class);
                        if (null != method) {
                            this.handler = method;
                            this.hostContext = context;
                            return;
                        }
                    }
                } catch (NoSuchMethodException e) {
                    // Failed to find method, keep searching up the hierarchy.
                }

                // Unwraps one ContextWrapper layer per pass until a context that is not a wrapper
                // ends the search.
                if (context instanceof ContextWrapper) {
                    context = ((ContextWrapper) context).getBaseContext();
                } else {
                    // Can't search up the hierarchy, null out and fail.
                    context = null;
                }
            }

            final int id = this.view.getId();
            // Adds the view's resource entry name to the message only when the view has an id.
            final String idText = id == View.NO_ID ? "" : " with id '" + this.view.getContext().getResources().getResourceEntryName(id) + "'";
            throw new IllegalStateException("Could not find method " + methodName + "(View) in a parent or ancestor Context for android:onClick "
                    + "attribute defined on view " + this.view.getClass() + idText);
        }
    }
}
