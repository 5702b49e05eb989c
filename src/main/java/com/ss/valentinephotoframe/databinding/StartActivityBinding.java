/*
 * Binds the start_activity layout by inflating it or taking an existing root, then looking up the
 * banner frame and the rate, share and start rows by id. It keeps them in public final fields next
 * to the RelativeLayout root. Both inflate overloads end in bind, so lookup and failure handling
 * live in one place. If any of the four views is missing, bind throws instead of returning a
 * partly filled binding.
 */
package com.ss.valentinephotoframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.valentinephotoframe.R;

public final class StartActivityBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final FrameLayout flBanner;

    public final RelativeLayout relRate;

    public final RelativeLayout relShare;

    public final RelativeLayout relStart;

    private StartActivityBinding(RelativeLayout rootView, FrameLayout flBanner,
            RelativeLayout relRate, RelativeLayout relShare, RelativeLayout relStart) {
        this.rootView = rootView;
        this.flBanner = flBanner;
        this.relRate = relRate;
        this.relShare = relShare;
        this.relStart = relStart;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static StartActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static StartActivityBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached and added afterwards, so the one-argument overload, which passes a
        // null parent, leaves the view unattached.
        View root = inflater.inflate(R.layout.start_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static StartActivityBinding bind(View rootView) {
        // id holds the view being looked up, so it names the missing one on failure.
        int id;
        // Each failed lookup breaks out of the labeled block to the error path, so reaching the
        // return means all four views were found. For example, if rel_share is absent, id still
        // holds R.id.rel_share and the exception names that resource.
        missingId: {
            id = R.id.fl_banner;
            FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
            if (flBanner == null) {
                break missingId;
            }

            id = R.id.rel_rate;
            RelativeLayout relRate = ViewBindings.findChildViewById(rootView, id);
            if (relRate == null) {
                break missingId;
            }

            id = R.id.rel_share;
            RelativeLayout relShare = ViewBindings.findChildViewById(rootView, id);
            if (relShare == null) {
                break missingId;
            }

            id = R.id.rel_start;
            RelativeLayout relStart = ViewBindings.findChildViewById(rootView, id);
            if (relStart == null) {
                break missingId;
            }

            return new StartActivityBinding((RelativeLayout) rootView, flBanner, relRate, relShare,
                    relStart);
        }
        // The numeric id is turned into its resource name so the message says which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
