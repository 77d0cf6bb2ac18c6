/*
 * Wraps the main activity layout, exposing its root ConstraintLayout and the bottom navigation
 * view as typed fields. Either inflate overload loads the layout and passes its root to bind,
 * which looks up the navigation view once and throws if it is absent.
 */
package cn.welvalia.powerdumper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.welvalia.powerdumper.R;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainBinding implements ViewBinding {
    public final ConstraintLayout container;
    private final ConstraintLayout rootView;
    public final BottomNavigationView navView;

    private ActivityMainBinding(ConstraintLayout rootView, ConstraintLayout container, BottomNavigationView navView) {
        this.rootView = rootView;
        this.container = container;
        this.navView = navView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated with attachToRoot false, so parent only supplies layout parameters
     * and attaching happens afterwards; a null parent with attachToParent true throws at addView.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // The root serves as both rootView and container, so this cast throws ClassCastException
        // if the layout's top view is not a ConstraintLayout.
        ConstraintLayout container = (ConstraintLayout) rootView;
        int id = R.id.nav_view;
        BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
        if (navView != null) {
            return new ActivityMainBinding(container, container, navView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
