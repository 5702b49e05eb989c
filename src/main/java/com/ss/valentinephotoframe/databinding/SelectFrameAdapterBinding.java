/*
 * Binds the select_frame_adapter layout, exposing one ImageView and its RelativeLayout root.
 * Callers inflate or bind a view and receive either a populated holder or a NullPointerException
 * naming the missing id.
 */
package com.ss.valentinephotoframe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ss.valentinephotoframe.R;

public final class SelectFrameAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView immageViewItem;

  /**
   * Reachable only through bind, which has confirmed the ImageView exists.
   */
  private SelectFrameAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView immageViewItem) {
    this.rootView = rootView;
    this.immageViewItem = immageViewItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectFrameAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectFrameAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached manually after inflating; with attachToParent true, a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.select_frame_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectFrameAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.immage_view_item;
      // The same id is used in my_creation_adapter_item, which causes no clash because the lookup
      // only searches under this rootView.
      ImageView immageViewItem = ViewBindings.findChildViewById(rootView, id);
      if (immageViewItem == null) {
        break missingId;
      }

      // A non-RelativeLayout root here throws ClassCastException.
      return new SelectFrameAdapterBinding((RelativeLayout) rootView, immageViewItem);
    }
    // With a single lookup, id is always immage_view_item when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
