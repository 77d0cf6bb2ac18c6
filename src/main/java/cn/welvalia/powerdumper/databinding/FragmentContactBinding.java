/*
 * Holds typed references to the views of the contact layout, rooted at a ScrollView. inflate loads
 * that layout and passes its root to bind. bind looks up fourteen descendant views by id in a
 * fixed order and builds the binding only when every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first id that was not found. All fields are final, so they keep
 * the views found at bind time even if the tree changes later.
 */
package cn.welvalia.powerdumper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welvalia.powerdumper.R;

public final class FragmentContactBinding implements ViewBinding {
    public final TextView contactJD;
    public final TextView contactJD2;
    public final TextView contactLog;
    public final TextView contactLog2;
    public final TextView contactTaobao;
    public final TextView contactTaobao2;
    public final TextView contactWebSite;
    public final TextView contactWebSite2;
    public final ImageView imageView;
    public final TextView privacy;
    public final TextView privacy2;
    /**
     * Exposed only through getRoot; it refers to the same ScrollView object as tabContact.
     */
    private final ScrollView rootView;
    public final TextView textView12;
    public final TextView textversion;
    /**
     * Not looked up by id: bind casts the root itself, so this is identical to getRoot().
     */
    public final ScrollView tabContact;
    public final ConstraintLayout whiteRoundedRectangle2;

    private FragmentContactBinding(ScrollView rootView, TextView contactJD, TextView contactJD2, TextView contactLog, TextView contactLog2, TextView contactTaobao, TextView contactTaobao2, TextView contactWebSite, TextView contactWebSite2, ImageView imageView, TextView privacy, TextView privacy2, ScrollView tabContact, TextView textView12, TextView textversion, ConstraintLayout whiteRoundedRectangle2) {
        this.rootView = rootView;
        this.contactJD = contactJD;
        this.contactJD2 = contactJD2;
        this.contactLog = contactLog;
        this.contactLog2 = contactLog2;
        this.contactTaobao = contactTaobao;
        this.contactTaobao2 = contactTaobao2;
        this.contactWebSite = contactWebSite;
        this.contactWebSite2 = contactWebSite2;
        this.imageView = imageView;
        this.privacy = privacy;
        this.privacy2 = privacy2;
        this.tabContact = tabContact;
        this.textView12 = textView12;
        this.textversion = textversion;
        this.whiteRoundedRectangle2 = whiteRoundedRectangle2;
    }

    /**
     * The return type is narrowed to ScrollView, so the root can be used as one without a cast.
     */
    @Override
    public ScrollView getRoot() {
        return this.rootView;
    }

    /**
     * With no parent, the inflated root gets no parent-derived layout parameters and is not
     * attached to anything.
     */
    public static FragmentContactBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attachToRoot false and then calling addView means the result is always the
     * layout's own root, not the parent. Passing attachToParent true with a null parent throws
     * NullPointerException at addView.
     */
    public static FragmentContactBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_contact, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id is reassigned before each lookup. When a lookup returns null, control falls out of the
     * nested ifs, and id still holds the id that failed.
     */
    public static FragmentContactBinding bind(View rootView) {
        int id = R.id.contactJD;
        TextView contactJD = ViewBindings.findChildViewById(rootView, id);
        if (contactJD != null) {
            id = R.id.contactJD2;
            TextView contactJD2 = ViewBindings.findChildViewById(rootView, id);
            if (contactJD2 != null) {
                id = R.id.contactLog;
                TextView contactLog = ViewBindings.findChildViewById(rootView, id);
                if (contactLog != null) {
                    id = R.id.contactLog2;
                    TextView contactLog2 = ViewBindings.findChildViewById(rootView, id);
                    if (contactLog2 != null) {
                        id = R.id.contactTaobao;
                        TextView contactTaobao = ViewBindings.findChildViewById(rootView, id);
                        if (contactTaobao != null) {
                            id = R.id.contactTaobao2;
                            TextView contactTaobao2 = ViewBindings.findChildViewById(rootView, id);
                            if (contactTaobao2 != null) {
                                id = R.id.contactWebSite;
                                TextView contactWebSite = ViewBindings.findChildViewById(rootView, id);
                                if (contactWebSite != null) {
                                    id = R.id.contactWebSite2;
                                    TextView contactWebSite2 = ViewBindings.findChildViewById(rootView, id);
                                    if (contactWebSite2 != null) {
                                        id = R.id.imageView;
                                        ImageView imageView = ViewBindings.findChildViewById(rootView, id);
                                        if (imageView != null) {
                                            id = R.id.privacy;
                                            TextView privacy = ViewBindings.findChildViewById(rootView, id);
                                            if (privacy != null) {
                                                id = R.id.privacy2;
                                                TextView privacy2 = ViewBindings.findChildViewById(rootView, id);
                                                if (privacy2 != null) {
                                                    // The cast happens only after the first eleven
                                                    // lookups succeed. A root that is not a ScrollView
                                                    // throws ClassCastException here instead of the
                                                    // missing-view error.
                                                    ScrollView tabContact = (ScrollView) rootView;
                                                    id = R.id.textView12;
                                                    TextView textView12 = ViewBindings.findChildViewById(rootView, id);
                                                    if (textView12 != null) {
                                                        id = R.id.textversion;
                                                        TextView textversion = ViewBindings.findChildViewById(rootView, id);
                                                        if (textversion != null) {
                                                            id = R.id.white_rounded_rectangle2;
                                                            ConstraintLayout whiteRoundedRectangle2 = ViewBindings.findChildViewById(rootView, id);
                                                            if (whiteRoundedRectangle2 != null) {
                                                                // The root is passed twice, as rootView and as
                                                                // tabContact, so both fields point at the same view.
                                                                return new FragmentContactBinding((ScrollView) rootView, contactJD, contactJD2, contactLog, contactLog2, contactTaobao, contactTaobao2, contactWebSite, contactWebSite2, imageView, privacy, privacy2, tabContact, textView12, textversion, whiteRoundedRectangle2);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns the full "package:type/entry" name. For example, with
        // contactLog2 missing the message ends in "cn.welvalia.powerdumper:id/contactLog2". If the
        // id itself is unknown to the resources, Resources.NotFoundException is thrown instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
