/*
 * Binds the views of the fragment_power layout, a ScrollView root holding text, image and
 * container views, into one object of typed final fields. Either inflate overload reads the layout
 * and hands its root to bind. bind looks up each view by id in a fixed order, then builds the
 * binding or throws on the first id it cannot find. The fields are set once in the private
 * constructor and never change, so a binding stays tied to the single view tree it was made from,
 * which callers reach through getRoot.
 */
package cn.welvalia.powerdumper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welvalia.powerdumper.R;

/**
 * ViewBinding for the fragment_power layout.
 */
public final class FragmentPowerBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot; bind fills it by casting the view it was given,
     * so it is the same object as tabPower.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final TextView androidVer;

    @NonNull
    public final TextView dataBatNum;

    @NonNull
    public final TextView dataBatStatus;

    @NonNull
    public final TextView dataCurrent;

    @NonNull
    public final TextView dataCurrentPower;

    @NonNull
    public final TextView dataCurrentUnit;

    @NonNull
    public final TextView dataLevel;

    @NonNull
    public final TextView dataModel;

    @NonNull
    public final TextView dataPower;

    @NonNull
    public final TextView dataSoc;

    @NonNull
    public final TextView dataSysInfo;

    @NonNull
    public final TextView dataTemp;

    @NonNull
    public final TextView dataVoltage;

    @NonNull
    public final TextView dataisCharging;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imageView7;

    /**
     * Holds the root itself rather than a looked-up child, so this field and getRoot always return
     * the same ScrollView.
     */
    @NonNull
    public final ScrollView tabPower;

    @NonNull
    public final TextView textSettingsNotice;

    @NonNull
    public final TextView textSupportDevices;

    @NonNull
    public final TextView textView12;

    @NonNull
    public final TextView textversion;

    @NonNull
    public final View whiteRoundedRectangle;

    @NonNull
    public final ConstraintLayout whiteRoundedRectangle2;

    /**
     * Private, so instances come only from bind, which has already checked every argument for null
     * before calling it.
     */
    private FragmentPowerBinding(@NonNull ScrollView rootView, @NonNull TextView androidVer,
            @NonNull TextView dataBatNum, @NonNull TextView dataBatStatus, @NonNull TextView dataCurrent,
            @NonNull TextView dataCurrentPower, @NonNull TextView dataCurrentUnit, @NonNull TextView dataLevel,
            @NonNull TextView dataModel, @NonNull TextView dataPower, @NonNull TextView dataSoc,
            @NonNull TextView dataSysInfo, @NonNull TextView dataTemp, @NonNull TextView dataVoltage,
            @NonNull TextView dataisCharging, @NonNull ImageView imageView, @NonNull ImageView imageView2,
            @NonNull ImageView imageView7, @NonNull ScrollView tabPower,
            @NonNull TextView textSettingsNotice, @NonNull TextView textSupportDevices, @NonNull TextView textView12,
            @NonNull TextView textversion, @NonNull View whiteRoundedRectangle,
            @NonNull ConstraintLayout whiteRoundedRectangle2) {
        this.rootView = rootView;
        this.androidVer = androidVer;
        this.dataBatNum = dataBatNum;
        this.dataBatStatus = dataBatStatus;
        this.dataCurrent = dataCurrent;
        this.dataCurrentPower = dataCurrentPower;
        this.dataCurrentUnit = dataCurrentUnit;
        this.dataLevel = dataLevel;
        this.dataModel = dataModel;
        this.dataPower = dataPower;
        this.dataSoc = dataSoc;
        this.dataSysInfo = dataSysInfo;
        this.dataTemp = dataTemp;
        this.dataVoltage = dataVoltage;
        this.dataisCharging = dataisCharging;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.imageView7 = imageView7;
        this.tabPower = tabPower;
        this.textSettingsNotice = textSettingsNotice;
        this.textSupportDevices = textSupportDevices;
        this.textView12 = textView12;
        this.textversion = textversion;
        this.whiteRoundedRectangle = whiteRoundedRectangle;
        this.whiteRoundedRectangle2 = whiteRoundedRectangle2;
    }

    /**
     * Returns the root as a ScrollView, narrower than the View type of the ViewBinding contract,
     * so callers need no cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout params from a
     * parent until someone adds it to one.
     */
    @NonNull
    public static FragmentPowerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, because
     * parent.addView is then called on it.
     */
    @NonNull
    public static FragmentPowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes parent so the inflater can build the root's layout params from it, but always
        // with attach false, so the returned view is the layout's own root and not the parent;
        // attaching is done separately by addView below.
        View root = inflater.inflate(R.layout.fragment_power, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach and on the layout root, so lookups search this layout's
        // tree and not the rest of the parent.
        return bind(root);
    }

    /**
     * Works on any already-inflated tree, not only one from inflate. Example: if the tree lacks
     * dataSoc but has every view before it, id holds R.id.dataSoc when the block is left, the
     * exception names that id, and the views after it are never searched.
     */
    @NonNull
    public static FragmentPowerBinding bind(@NonNull View rootView) {
        // On the first missing view, leaves the block with its id for the error message.
        int id;
        missingId: {
            // The order of these lookups decides which id is reported when several views are
            // missing: the first one in this sequence wins.
            id = R.id.androidVer;
            TextView androidVer = ViewBindings.findChildViewById(rootView, id);
            if (androidVer == null) {
                break missingId;
            }

            id = R.id.dataBatNum;
            TextView dataBatNum = ViewBindings.findChildViewById(rootView, id);
            if (dataBatNum == null) {
                break missingId;
            }

            id = R.id.dataBatStatus;
            TextView dataBatStatus = ViewBindings.findChildViewById(rootView, id);
            if (dataBatStatus == null) {
                break missingId;
            }

            id = R.id.dataCurrent;
            TextView dataCurrent = ViewBindings.findChildViewById(rootView, id);
            if (dataCurrent == null) {
                break missingId;
            }

            id = R.id.dataCurrentPower;
            TextView dataCurrentPower = ViewBindings.findChildViewById(rootView, id);
            if (dataCurrentPower == null) {
                break missingId;
            }

            id = R.id.dataCurrentUnit;
            TextView dataCurrentUnit = ViewBindings.findChildViewById(rootView, id);
            if (dataCurrentUnit == null) {
                break missingId;
            }

            id = R.id.dataLevel;
            TextView dataLevel = ViewBindings.findChildViewById(rootView, id);
            if (dataLevel == null) {
                break missingId;
            }

            id = R.id.dataModel;
            TextView dataModel = ViewBindings.findChildViewById(rootView, id);
            if (dataModel == null) {
                break missingId;
            }

            id = R.id.dataPower;
            TextView dataPower = ViewBindings.findChildViewById(rootView, id);
            if (dataPower == null) {
                break missingId;
            }

            id = R.id.dataSoc;
            TextView dataSoc = ViewBindings.findChildViewById(rootView, id);
            if (dataSoc == null) {
                break missingId;
            }

            id = R.id.dataSysInfo;
            TextView dataSysInfo = ViewBindings.findChildViewById(rootView, id);
            if (dataSysInfo == null) {
                break missingId;
            }

            id = R.id.dataTemp;
            TextView dataTemp = ViewBindings.findChildViewById(rootView, id);
            if (dataTemp == null) {
                break missingId;
            }

            id = R.id.dataVoltage;
            TextView dataVoltage = ViewBindings.findChildViewById(rootView, id);
            if (dataVoltage == null) {
                break missingId;
            }

            id = R.id.dataisCharging;
            TextView dataisCharging = ViewBindings.findChildViewById(rootView, id);
            if (dataisCharging == null) {
                break missingId;
            }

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

            id = R.id.imageView7;
            ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
            if (imageView7 == null) {
                break missingId;
            }

            // The root is cast, not searched for; this runs only if every lookup above succeeded,
            // and a root that is not a ScrollView then fails here with ClassCastException.
            ScrollView tabPower = (ScrollView) rootView;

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

            id = R.id.textView12;
            TextView textView12 = ViewBindings.findChildViewById(rootView, id);
            if (textView12 == null) {
                break missingId;
            }

            id = R.id.textversion;
            TextView textversion = ViewBindings.findChildViewById(rootView, id);
            if (textversion == null) {
                break missingId;
            }

            id = R.id.white_rounded_rectangle;
            View whiteRoundedRectangle = ViewBindings.findChildViewById(rootView, id);
            if (whiteRoundedRectangle == null) {
                break missingId;
            }

            id = R.id.white_rounded_rectangle2;
            ConstraintLayout whiteRoundedRectangle2 = ViewBindings.findChildViewById(rootView, id);
            if (whiteRoundedRectangle2 == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded, so each constructor argument is non-null;
            // rootView goes in twice, as the root and as tabPower.
            return new FragmentPowerBinding((ScrollView) rootView, androidVer, dataBatNum, dataBatStatus, dataCurrent,
                    dataCurrentPower, dataCurrentUnit, dataLevel, dataModel, dataPower, dataSoc, dataSysInfo, dataTemp,
                    dataVoltage, dataisCharging, imageView, imageView2, imageView7, tabPower, textSettingsNotice,
                    textSupportDevices, textView12, textversion, whiteRoundedRectangle, whiteRoundedRectangle2);
        }
        // Reached only through a break, so id is the first missing view's id; getResourceName
        // turns it into package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked NullPointerException, so callers are not forced to handle it; a layout that
        // drops a listed view fails here at bind time rather than later on field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
