/*
 * Gives typed access to the text, the image and the inner LinearLayout of an inflated
 * sibiling_adapter_layout row. The inflate overloads build the view hierarchy and hand it to bind.
 * bind looks up each required child by ID in a fixed order and returns a binding only if all three
 * exist. Otherwise it throws, naming the first missing ID.
 */
package com.norletor.school.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norletor.school.R;

/**
 * Binds sibiling_adapter_layout. The layout field is the child with ID layout, not the root.
 */
public final class SibilingAdapterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView classHomework;

  @NonNull
  public final ImageView imageHomework;

  @NonNull
  public final LinearLayout layout;

  private SibilingAdapterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView classHomework, @NonNull ImageView imageHomework,
      @NonNull LinearLayout layout) {
    this.rootView = rootView;
    this.classHomework = classHomework;
    this.imageHomework = imageHomework;
    this.layout = layout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SibilingAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SibilingAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation. When attachToParent is true the row is
    // added afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.sibiling_adapter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SibilingAdapterLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so the shared failure path after the block can name
    // the missing child. For example, if only the class_homework view is found, the error names
    // image_homework.
    missingId: {
      id = R.id.class_homework;
      TextView classHomework = ViewBindings.findChildViewById(rootView, id);
      if (classHomework == null) {
        break missingId;
      }

      id = R.id.image_homework;
      ImageView imageHomework = ViewBindings.findChildViewById(rootView, id);
      if (imageHomework == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; any other root type
      // raises ClassCastException here.
      return new SibilingAdapterLayoutBinding((LinearLayout) rootView, classHomework, imageHomework,
          layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
