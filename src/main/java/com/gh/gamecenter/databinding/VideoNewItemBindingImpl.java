/*
 * Binding class declaring only a constructor, which forwards component and root view to
 * ViewDataBinding.
 */
package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VideoNewItemBindingImpl extends ViewDataBinding {

  public VideoNewItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
