/*
 * Minimal binding class whose only member forwards the data binding component and root view to
 * ViewDataBinding.
 */
package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VideoVerifyItemBindingImpl extends ViewDataBinding {

  public VideoVerifyItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
