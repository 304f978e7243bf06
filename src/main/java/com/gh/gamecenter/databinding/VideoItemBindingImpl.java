/*
 * Binding wrapper with no logic, built by forwarding the binding component and root view to the
 * base.
 */
package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VideoItemBindingImpl extends ViewDataBinding {

  public VideoItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
