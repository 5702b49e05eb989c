/*
 * Binds the select_photo_frame_activity layout, giving callers non-null references to its
 * FrameLayout, GridView, RelativeLayout and TextView, plus the RelativeLayout root. Both inflate
 * overloads delegate to bind. bind looks up the four ids in order and stops at the first one
 * absent from the tree. The resulting instance is an immutable set of references to that one tree.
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

public final class SelectPhotoFrameActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final GridView gridviewFrame;

  @NonNull
  public final RelativeLayout relNavbar;

  @NonNull
  public final TextView txtBack;

  /**
   * Private so that every instance has passed bind's four null checks.
   */
  private SelectPhotoFrameActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flBanner, @NonNull GridView gridviewFrame,
      @NonNull RelativeLayout relNavbar, @NonNull TextView txtBack) {
    this.rootView = rootView;
    this.flBanner = flBanner;
    this.gridviewFrame = gridviewFrame;
    this.relNavbar = relNavbar;
    this.txtBack = txtBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectPhotoFrameActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectPhotoFrameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind always receives the inflated root rather than the
    // parent. Attaching happens afterwards, and only with a non-null parent.
    View root = inflater.inflate(R.layout.select_photo_frame_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectPhotoFrameActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fl_banner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      // The lookup result is cast to GridView at this assignment; a view with this id of another
      // type throws ClassCastException rather than returning null.
      id = R.id.gridview_frame;
      GridView gridviewFrame = ViewBindings.findChildViewById(rootView, id);
      if (gridviewFrame == null) {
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

      // Every lookup succeeded; the root must also be a RelativeLayout, or the cast throws
      // ClassCastException.
      return new SelectPhotoFrameActivityBinding((RelativeLayout) rootView, flBanner, gridviewFrame,
          relNavbar, txtBack);
    }
    // If both rel_navbar and txt_back were missing, rel_navbar is checked first and is the id
    // named in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
