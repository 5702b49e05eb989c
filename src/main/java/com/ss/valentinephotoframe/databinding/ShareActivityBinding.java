/*
 * Binds the share_activity layout to eight typed view references and its RelativeLayout root.
 * inflate creates the tree and bind resolves the ids in a fixed order. bind returns only when all
 * eight views exist, so every public field is non-null. Otherwise it throws NullPointerException
 * naming the first id that was not found. Each instance refers to a single inflated tree and
 * cannot be re-pointed.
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

public final class ShareActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the view handed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewShare;

  @NonNull
  public final RelativeLayout relAdsContainer;

  @NonNull
  public final RelativeLayout relFbShare;

  @NonNull
  public final RelativeLayout relInstaShare;

  @NonNull
  public final RelativeLayout relMoreShare;

  @NonNull
  public final RelativeLayout relNavbar;

  @NonNull
  public final RelativeLayout relWpShare;

  @NonNull
  public final TextView txtBack;

  /**
   * The constructor is private and does no checking of its own, so its non-null guarantees rest
   * entirely on bind.
   */
  private ShareActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewShare, @NonNull RelativeLayout relAdsContainer,
      @NonNull RelativeLayout relFbShare, @NonNull RelativeLayout relInstaShare,
      @NonNull RelativeLayout relMoreShare, @NonNull RelativeLayout relNavbar,
      @NonNull RelativeLayout relWpShare, @NonNull TextView txtBack) {
    this.rootView = rootView;
    this.imageViewShare = imageViewShare;
    this.relAdsContainer = relAdsContainer;
    this.relFbShare = relFbShare;
    this.relInstaShare = relInstaShare;
    this.relMoreShare = relMoreShare;
    this.relNavbar = relNavbar;
    this.relWpShare = relWpShare;
    this.txtBack = txtBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root without parent-supplied layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; if attachToParent is true the root is added below. A null
    // parent in that case throws NullPointerException.
    View root = inflater.inflate(R.layout.share_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.image_view_share;
      ImageView imageViewShare = ViewBindings.findChildViewById(rootView, id);
      if (imageViewShare == null) {
        break missingId;
      }

      // rel_ads_container also appears in add_photo_frame_activity; the lookup is scoped to this
      // rootView, so only this layout's view is returned.
      id = R.id.rel_ads_container;
      RelativeLayout relAdsContainer = ViewBindings.findChildViewById(rootView, id);
      if (relAdsContainer == null) {
        break missingId;
      }

      id = R.id.rel_fb_share;
      RelativeLayout relFbShare = ViewBindings.findChildViewById(rootView, id);
      if (relFbShare == null) {
        break missingId;
      }

      id = R.id.rel_insta_share;
      RelativeLayout relInstaShare = ViewBindings.findChildViewById(rootView, id);
      if (relInstaShare == null) {
        break missingId;
      }

      id = R.id.rel_more_share;
      RelativeLayout relMoreShare = ViewBindings.findChildViewById(rootView, id);
      if (relMoreShare == null) {
        break missingId;
      }

      id = R.id.rel_navbar;
      RelativeLayout relNavbar = ViewBindings.findChildViewById(rootView, id);
      if (relNavbar == null) {
        break missingId;
      }

      id = R.id.rel_wp_share;
      RelativeLayout relWpShare = ViewBindings.findChildViewById(rootView, id);
      if (relWpShare == null) {
        break missingId;
      }

      id = R.id.txt_back;
      TextView txtBack = ViewBindings.findChildViewById(rootView, id);
      if (txtBack == null) {
        break missingId;
      }

      // All eight lookups returned views; the root cast throws ClassCastException if the layout's
      // top element is not a RelativeLayout.
      return new ShareActivityBinding((RelativeLayout) rootView, imageViewShare, relAdsContainer,
          relFbShare, relInstaShare, relMoreShare, relNavbar, relWpShare, txtBack);
    }
    // id is the id whose lookup returned null. A tree lacking rel_insta_share and txt_back reports
    // rel_insta_share, because the checks run from image_view_share down to txt_back and the first
    // failure wins.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
