/*
 * Wraps an inflated add_photo_frame_activity layout so callers get typed, non-null references to
 * nine of its views plus its RelativeLayout root. Both inflate overloads end in bind. bind looks
 * up each required id under the root in a fixed order, then either builds the instance through the
 * private constructor or throws, naming the first id it could not find. The fields are final, so
 * an instance stays tied to the one view tree it was built from; inflating again gives a new tree
 * and a new binding.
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

public final class AddPhotoFrameActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageviewBackground;

  @NonNull
  public final ImageView imageviewFrame;

  @NonNull
  public final ImageView immageviewAddButton;

  @NonNull
  public final RelativeLayout relAddButton;

  @NonNull
  public final RelativeLayout relAdsContainer;

  @NonNull
  public final RelativeLayout relNavbar;

  @NonNull
  public final RelativeLayout relSs;

  @NonNull
  public final TextView txtBack;

  @NonNull
  public final TextView txtSave;

  /**
   * Private so that every instance comes from bind, which has already confirmed that each argument
   * is non-null.
   */
  private AddPhotoFrameActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageviewBackground, @NonNull ImageView imageviewFrame,
      @NonNull ImageView immageviewAddButton, @NonNull RelativeLayout relAddButton,
      @NonNull RelativeLayout relAdsContainer, @NonNull RelativeLayout relNavbar,
      @NonNull RelativeLayout relSs, @NonNull TextView txtBack, @NonNull TextView txtSave) {
    this.rootView = rootView;
    this.imageviewBackground = imageviewBackground;
    this.imageviewFrame = imageviewFrame;
    this.immageviewAddButton = immageviewAddButton;
    this.relAddButton = relAddButton;
    this.relAdsContainer = relAdsContainer;
    this.relNavbar = relNavbar;
    this.relSs = relSs;
    this.txtBack = txtBack;
    this.txtSave = txtSave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddPhotoFrameActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddPhotoFrameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the check below. When attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.add_photo_frame_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so if a required view is missing the exception is
    // thrown with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static AddPhotoFrameActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageview_background;
      ImageView imageviewBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageviewBackground == null) {
        break missingId;
      }

      id = R.id.imageview_frame;
      ImageView imageviewFrame = ViewBindings.findChildViewById(rootView, id);
      if (imageviewFrame == null) {
        break missingId;
      }

      id = R.id.immageview_add_button;
      ImageView immageviewAddButton = ViewBindings.findChildViewById(rootView, id);
      if (immageviewAddButton == null) {
        break missingId;
      }

      id = R.id.rel_add_button;
      RelativeLayout relAddButton = ViewBindings.findChildViewById(rootView, id);
      if (relAddButton == null) {
        break missingId;
      }

      id = R.id.rel_ads_container;
      RelativeLayout relAdsContainer = ViewBindings.findChildViewById(rootView, id);
      if (relAdsContainer == null) {
        break missingId;
      }

      id = R.id.rel_navbar;
      RelativeLayout relNavbar = ViewBindings.findChildViewById(rootView, id);
      if (relNavbar == null) {
        break missingId;
      }

      id = R.id.rel_ss;
      RelativeLayout relSs = ViewBindings.findChildViewById(rootView, id);
      if (relSs == null) {
        break missingId;
      }

      id = R.id.txt_back;
      TextView txtBack = ViewBindings.findChildViewById(rootView, id);
      if (txtBack == null) {
        break missingId;
      }

      id = R.id.txt_save;
      TextView txtSave = ViewBindings.findChildViewById(rootView, id);
      if (txtSave == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new AddPhotoFrameActivityBinding((RelativeLayout) rootView, imageviewBackground,
          imageviewFrame, immageviewAddButton, relAddButton, relAdsContainer, relNavbar, relSs,
          txtBack, txtSave);
    }
    // id still holds the id whose lookup returned null. If txt_back and txt_save were both absent,
    // txt_back is checked first, so the message reads like Missing required view with ID:
    // com.ss.valentinephotoframe:id/txt_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
