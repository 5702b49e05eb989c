/*
 * Binds the my_creation_adapter_item layout, exposing its single ImageView and its RelativeLayout
 * root. inflate builds the view, and bind checks that the one required id is present before
 * constructing the holder.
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

public final class MyCreationAdapterItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView immageViewItem;

  /**
   * Called only by bind once immage_view_item has been found.
   */
  private MyCreationAdapterItemBinding(@NonNull RelativeLayout rootView,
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
  public static MyCreationAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCreationAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the item layout params suited to that container; it is added only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.my_creation_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCreationAdapterItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.immage_view_item;
      ImageView immageViewItem = ViewBindings.findChildViewById(rootView, id);
      if (immageViewItem == null) {
        break missingId;
      }

      // The cast requires the item layout's top element to be a RelativeLayout.
      return new MyCreationAdapterItemBinding((RelativeLayout) rootView, immageViewItem);
    }
    // Only immage_view_item can be missing here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
