/*
 * Binds the image_viewer_activity layout to six typed view references and its RelativeLayout root.
 * Both inflate overloads inflate the layout and hand the result to bind. bind either returns a
 * fully populated instance or throws NullPointerException naming the first required id absent from
 * the tree. Callers therefore never see a partially filled binding.
 */
package com.ss.valentinephotoframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.valentinephotoframe.R;

public final class ImageViewerActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageviewView;

  @NonNull
  public final RelativeLayout relDelete;

  @NonNull
  public final RelativeLayout relNavbar;

  @NonNull
  public final RelativeLayout relSetWallpaper;

  @NonNull
  public final RelativeLayout relShare;

  @NonNull
  public final TextView txtBack;

  private ImageViewerActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageviewView, @NonNull RelativeLayout relDelete,
      @NonNull RelativeLayout relNavbar, @NonNull RelativeLayout relSetWallpaper,
      @NonNull RelativeLayout relShare, @NonNull TextView txtBack) {
    this.rootView = rootView;
    this.imageviewView = imageviewView;
    this.relDelete = relDelete;
    this.relNavbar = relNavbar;
    this.relSetWallpaper = relSetWallpaper;
    this.relShare = relShare;
    this.txtBack = txtBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageViewerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageViewerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching happens below through addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.image_viewer_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageViewerActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageview_view;
      ImageView imageviewView = ViewBindings.findChildViewById(rootView, id);
      if (imageviewView == null) {
        break missingId;
      }

      id = R.id.rel_delete;
      RelativeLayout relDelete = ViewBindings.findChildViewById(rootView, id);
      if (relDelete == null) {
        break missingId;
      }

      id = R.id.rel_navbar;
      RelativeLayout relNavbar = ViewBindings.findChildViewById(rootView, id);
      if (relNavbar == null) {
        break missingId;
      }

      id = R.id.rel_set_wallpaper;
      RelativeLayout relSetWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (relSetWallpaper == null) {
        break missingId;
      }

      id = R.id.rel_share;
      RelativeLayout relShare = ViewBindings.findChildViewById(rootView, id);
      if (relShare == null) {
        break missingId;
      }

      // The id txt_back is reused by several layouts in this package; the lookup is scoped to
      // rootView, so only this tree's txt_back is found.
      id = R.id.txt_back;
      TextView txtBack = ViewBindings.findChildViewById(rootView, id);
      if (txtBack == null) {
        break missingId;
      }

      // The cast assumes the inflated layout's top element is a RelativeLayout and fails with
      // ClassCastException otherwise.
      return new ImageViewerActivityBinding((RelativeLayout) rootView, imageviewView, relDelete,
          relNavbar, relSetWallpaper, relShare, txtBack);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing
    // rel_share, for example, is reported as com.ss.valentinephotoframe:id/rel_share rather than
    // as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
