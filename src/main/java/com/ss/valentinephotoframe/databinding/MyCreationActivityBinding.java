/*
 * Binds the my_creation_activity layout, which holds a FrameLayout, a GridView, a RelativeLayout
 * and a TextView under a RelativeLayout root. Callers inflate the layout and get back an object
 * whose four public fields are guaranteed non-null. If any of the four ids is absent, bind throws
 * instead of returning.
 */
package com.ss.valentinephotoframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.valentinephotoframe.R;

public final class MyCreationActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final GridView gridviewCreation;

  @NonNull
  public final RelativeLayout relNavbar;

  @NonNull
  public final TextView txtBack;

  /**
   * Reached only from bind, after all four lookups have returned views.
   */
  private MyCreationActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flBanner, @NonNull GridView gridviewCreation,
      @NonNull RelativeLayout relNavbar, @NonNull TextView txtBack) {
    this.rootView = rootView;
    this.flBanner = flBanner;
    this.gridviewCreation = gridviewCreation;
    this.relNavbar = relNavbar;
    this.txtBack = txtBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCreationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCreationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach; adding to parent is done here only when asked, and a
    // null parent then causes NullPointerException.
    View root = inflater.inflate(R.layout.my_creation_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCreationActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fl_banner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      // The generic lookup is cast to GridView at this assignment, so a view with this id of
      // another type fails with ClassCastException instead of reaching the null check.
      id = R.id.gridview_creation;
      GridView gridviewCreation = ViewBindings.findChildViewById(rootView, id);
      if (gridviewCreation == null) {
        break missingId;
      }

      id = R.id.rel_navbar;
      RelativeLayout relNavbar = ViewBindings.findChildViewById(rootView, id);
      if (relNavbar == null) {
        break missingId;
      }

      id = R.id.txt_back;
      TextView txtBack = ViewBindings.findChildViewById(rootView, id);
      if (txtBack == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a
      // RelativeLayout.
      return new MyCreationActivityBinding((RelativeLayout) rootView, flBanner, gridviewCreation,
          relNavbar, txtBack);
    }
    // id holds whichever of the four ids failed last. A missing gridview_creation, for example,
    // yields Missing required view with ID: com.ss.valentinephotoframe:id/gridview_creation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
