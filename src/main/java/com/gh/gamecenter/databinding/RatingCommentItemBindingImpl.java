/*
 * Binding for a root view with no variables or listeners of its own, built by forwarding both
 * arguments to ViewDataBinding.
 */
package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RatingCommentItemBindingImpl extends ViewDataBinding {

  public RatingCommentItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
