/*
 * Binding wrapper that declares only a constructor, passing the data binding component and root
 * view straight through.
 */
package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RatingReplyHeadItemBindingImpl extends ViewDataBinding {

  public RatingReplyHeadItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
