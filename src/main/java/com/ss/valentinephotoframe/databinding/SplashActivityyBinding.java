/*
 * Wraps the root of the splash_activityy layout, a LinearLayout, and hands it out through getRoot.
 * Both inflate overloads end in bind, which only null-checks and casts the root, because no child
 * views are bound by id.
 */
package com.ss.valentinephotoframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.ss.valentinephotoframe.R;

public final class SplashActivityyBinding implements ViewBinding {
    private final LinearLayout rootView;

    private SplashActivityyBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static SplashActivityyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SplashActivityyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached and added afterwards, so parent must be non-null only when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.splash_activityy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SplashActivityyBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a LinearLayout fails here with a ClassCastException.
        return new SplashActivityyBinding((LinearLayout) rootView);
    }
}
