/*
 * Binds the views of the fragment_settings layout, a ScrollView root with images, two radio
 * groups, radio buttons, text and plain views, into typed final fields. The inflate overloads read
 * the layout and pass its root to bind. bind finds each child by id in a fixed order and builds
 * the binding only if every one is found; otherwise it throws, naming the first missing id. The
 * binding holds only view references, so it reads or changes the tree solely through those fields
 * and getRoot.
 */
package cn.welvalia.powerdumper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welvalia.powerdumper.R;

/**
 * ViewBinding for the fragment_settings layout.
 */
public final class FragmentSettingsBinding implements ViewBinding {
    /**
     * Same object as tabSettings: bind casts the given view once and stores it in both fields.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageViewlogo;

    @NonNull
    public final RadioButton radioDual;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final RadioGroup radioGroup2;

    @NonNull
    public final RadioButton radiomA;

    @NonNull
    public final RadioButton radiosingle;

    @NonNull
    public final RadioButton radiouA;

    @NonNull
    public final ScrollView tabSettings;

    @NonNull
    public final TextView textSettingsNotice;

    @NonNull
    public final TextView textSupportDevices;

    @NonNull
    public final TextView textSupportDevices2;

    @NonNull
    public final View vie2w;

    @NonNull
    public final View view2;

    /**
     * Reachable only from bind, after every lookup has returned a non-null view.
     */
    private FragmentSettingsBinding(@NonNull ScrollView rootView, @NonNull ImageView imageView,
            @NonNull ImageView imageView2, @NonNull ImageView imageViewlogo, @NonNull RadioButton radioDual,
            @NonNull RadioGroup radioGroup, @NonNull RadioGroup radioGroup2, @NonNull RadioButton radiomA,
            @NonNull RadioButton radiosingle, @NonNull RadioButton radiouA, @NonNull ScrollView tabSettings,
            @NonNull TextView textSettingsNotice, @NonNull TextView textSupportDevices,
            @NonNull TextView textSupportDevices2, @NonNull View vie2w, @NonNull View view2) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageViewlogo = imageViewlogo;
        this.radioDual = radioDual;
        this.radioGroup = radioGroup;
        this.radioGroup2 = radioGroup2;
        this.radiomA = radiomA;
        this.radiosingle = radiosingle;
        this.radiouA = radiouA;
        this.tabSettings = tabSettings;
        this.textSettingsNotice = textSettingsNotice;
        this.textSupportDevices = textSupportDevices;
        this.textSupportDevices2 = textSupportDevices2;
        this.vie2w = vie2w;
        this.view2 = view2;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating without a parent and without attaching, so the root has no
     * parent-derived layout params yet.
     */
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing attachToParent as true with a null parent fails at parent.addView.
     */
    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is always false here, so the inflater returns the layout root; a given parent
        // only supplies layout params, and the addView below does any attaching.
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any inflated tree that has these ids. Example: if radioGroup2 is absent, the lookups
     * stop there with id set to R.id.radioGroup2, and radiomA and the views after it are never
     * searched.
     */
    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View rootView) {
        // On the first missing view, leaves the block with its id for the error message.
        int id;
        missingId: {
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.imageViewlogo;
            ImageView imageViewlogo = ViewBindings.findChildViewById(rootView, id);
            if (imageViewlogo == null) {
                break missingId;
            }

            id = R.id.radioDual;
            RadioButton radioDual = ViewBindings.findChildViewById(rootView, id);
            if (radioDual == null) {
                break missingId;
            }

            id = R.id.radioGroup;
            RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup == null) {
                break missingId;
            }

            id = R.id.radioGroup2;
            RadioGroup radioGroup2 = ViewBindings.findChildViewById(rootView, id);
            if (radioGroup2 == null) {
                break missingId;
            }

            id = R.id.radiomA;
            RadioButton radiomA = ViewBindings.findChildViewById(rootView, id);
            if (radiomA == null) {
                break missingId;
            }

            id = R.id.radiosingle;
            RadioButton radiosingle = ViewBindings.findChildViewById(rootView, id);
            if (radiosingle == null) {
                break missingId;
            }

            id = R.id.radiouA;
            RadioButton radiouA = ViewBindings.findChildViewById(rootView, id);
            if (radiouA == null) {
                break missingId;
            }

            // The root is cast, not looked up; this runs only when the nine lookups above
            // succeeded, and a root that is not a ScrollView then throws ClassCastException here.
            ScrollView tabSettings = (ScrollView) rootView;

            id = R.id.text_settings_notice;
            TextView textSettingsNotice = ViewBindings.findChildViewById(rootView, id);
            if (textSettingsNotice == null) {
                break missingId;
            }

            id = R.id.text_support_devices;
            TextView textSupportDevices = ViewBindings.findChildViewById(rootView, id);
            if (textSupportDevices == null) {
                break missingId;
            }

            id = R.id.text_support_devices2;
            TextView textSupportDevices2 = ViewBindings.findChildViewById(rootView, id);
            if (textSupportDevices2 == null) {
                break missingId;
            }

            id = R.id.vie2w;
            View vie2w = ViewBindings.findChildViewById(rootView, id);
            if (vie2w == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            // Every argument is non-null at this point; rootView is passed both as the root and as
            // tabSettings.
            return new FragmentSettingsBinding((ScrollView) rootView, imageView, imageView2, imageViewlogo, radioDual,
                    radioGroup, radioGroup2, radiomA, radiosingle, radiouA, tabSettings, textSettingsNotice, textSupportDevices,
                    textSupportDevices2, vie2w, view2);
        }
        // Runs only after a break, when id is the first missing view's id; the name comes back as
        // package:type/entry for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
