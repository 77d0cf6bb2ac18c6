/*
 * Holds typed references to the views of the fragment_list layout under a ScrollView root. inflate
 * loads the layout and delegates to bind. bind looks up seven descendant views by id in order and
 * returns a binding only when all are found; otherwise it throws a NullPointerException naming the
 * first missing id. tabList is the root itself rather than a looked-up child.
 */
package cn.welvalia.powerdumper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welvalia.powerdumper.R;

public final class FragmentListBinding implements ViewBinding {
    public final GridLayout gridLayout;
    public final ImageView imageView;
    public final ImageView imageView2;
    public final TextView supportHMOS;
    public final ScrollView tabList;
    public final TextView textSupportDevices;
    public final TextView textView12;
    public final ConstraintLayout whiteRoundedRectangle;

    private FragmentListBinding(ScrollView rootView, GridLayout gridLayout, ImageView imageView, ImageView imageView2, TextView supportHMOS, ScrollView tabList, TextView textSupportDevices, TextView textView12, ConstraintLayout whiteRoundedRectangle) {
        this.rootView = rootView;
        this.gridLayout = gridLayout;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.supportHMOS = supportHMOS;
        this.tabList = tabList;
        this.textSupportDevices = textSupportDevices;
        this.textView12 = textView12;
        this.whiteRoundedRectangle = whiteRoundedRectangle;
    }

    /**
     * Declared after the constructor but assigned in it like the other final fields. getRoot
     * returns it, and it is the same object as tabList.
     */
    private final ScrollView rootView;

    @Override
    public ScrollView getRoot() {
        return this.rootView;
    }

    public static FragmentListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attachToRoot false keeps the returned root as the layout's own view. addView
     * on a null parent throws when attachToParent is true.
     */
    public static FragmentListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup stores its id first. If imageView2 is missing, for example, the nested ifs exit
     * with id equal to R.id.imageView2, and the error reports that name.
     */
    public static FragmentListBinding bind(View rootView) {
        int id = R.id.gridLayout;
        GridLayout gridLayout = ViewBindings.findChildViewById(rootView, id);
        if (gridLayout != null) {
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView != null) {
                id = R.id.imageView2;
                ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
                if (imageView2 != null) {
                    id = R.id.supportHMOS;
                    TextView supportHMOS = ViewBindings.findChildViewById(rootView, id);
                    if (supportHMOS != null) {
                        // Cast only after the first four lookups succeed, so a non-ScrollView root
                        // throws ClassCastException rather than the missing-view error.
                        ScrollView tabList = (ScrollView) rootView;
                        id = R.id.text_support_devices;
                        TextView textSupportDevices = ViewBindings.findChildViewById(rootView, id);
                        if (textSupportDevices != null) {
                            id = R.id.textView12;
                            TextView textView12 = ViewBindings.findChildViewById(rootView, id);
                            if (textView12 != null) {
                                id = R.id.white_rounded_rectangle;
                                ConstraintLayout whiteRoundedRectangle = ViewBindings.findChildViewById(rootView, id);
                                if (whiteRoundedRectangle != null) {
                                    return new FragmentListBinding((ScrollView) rootView, gridLayout, imageView, imageView2, supportHMOS, tabList, textSupportDevices, textView12, whiteRoundedRectangle);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The resource name has the "package:type/entry" form, e.g.
        // "cn.welvalia.powerdumper:id/gridLayout" when the grid is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
