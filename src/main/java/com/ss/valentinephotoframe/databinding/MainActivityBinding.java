/*
 * Gives typed access to the main_activity layout: a FrameLayout, four ImageViews and four
 * RelativeLayouts under a RelativeLayout root. inflate creates the view tree and bind resolves
 * every id in a fixed order. bind returns an instance only when all nine views exist and otherwise
 * throws NullPointerException naming the first absent id. Instances are immutable holders, so
 * binding another tree means calling bind or inflate again.
 */
package com.ss.valentinephotoframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.valentinephotoframe.R;

public final class MainActivityBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; the cast in bind guarantees it is the RelativeLayout at the top
   * of the layout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final ImageView imgFrame;

  @NonNull
  public final ImageView imgMyCreation;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final RelativeLayout relEditor;

  @NonNull
  public final RelativeLayout relFrame;

  @NonNull
  public final RelativeLayout relMyCreation;

  @NonNull
  public final RelativeLayout relShare;

  private MainActivityBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flBanner,
      @NonNull ImageView imgEdit, @NonNull ImageView imgFrame, @NonNull ImageView imgMyCreation,
      @NonNull ImageView imgShare, @NonNull RelativeLayout relEditor,
      @NonNull RelativeLayout relFrame, @NonNull RelativeLayout relMyCreation,
      @NonNull RelativeLayout relShare) {
    this.rootView = rootView;
    this.flBanner = flBanner;
    this.imgEdit = imgEdit;
    this.imgFrame = imgFrame;
    this.imgMyCreation = imgMyCreation;
    this.imgShare = imgShare;
    this.relEditor = relEditor;
    this.relFrame = relFrame;
    this.relMyCreation = relMyCreation;
    this.relShare = relShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root's layout params are left for whoever later adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater size the root for that parent
    // without adding it. The explicit addView below does the adding, and it throws
    // NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // findChildViewById is generic, so the assignment to FrameLayout inserts a cast. A view that
      // has this id but is of another type throws ClassCastException here rather than returning
      // null.
      id = R.id.fl_banner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.img_edit;
      ImageView imgEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.img_frame;
      ImageView imgFrame = ViewBindings.findChildViewById(rootView, id);
      if (imgFrame == null) {
        break missingId;
      }

      id = R.id.img_my_creation;
      ImageView imgMyCreation = ViewBindings.findChildViewById(rootView, id);
      if (imgMyCreation == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.rel_editor;
      RelativeLayout relEditor = ViewBindings.findChildViewById(rootView, id);
      if (relEditor == null) {
        break missingId;
      }

      id = R.id.rel_frame;
      RelativeLayout relFrame = ViewBindings.findChildViewById(rootView, id);
      if (relFrame == null) {
        break missingId;
      }

      id = R.id.rel_my_creation;
      RelativeLayout relMyCreation = ViewBindings.findChildViewById(rootView, id);
      if (relMyCreation == null) {
        break missingId;
      }

      id = R.id.rel_share;
      RelativeLayout relShare = ViewBindings.findChildViewById(rootView, id);
      if (relShare == null) {
        break missingId;
      }

      // All nine locals are non-null here, since any null would have left the labelled block
      // early.
      return new MainActivityBinding((RelativeLayout) rootView, flBanner, imgEdit, imgFrame,
          imgMyCreation, imgShare, relEditor, relFrame, relMyCreation, relShare);
    }
    // Runs only after a break; because the checks go from fl_banner to rel_share, a tree missing
    // both img_edit and rel_share reports img_edit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
