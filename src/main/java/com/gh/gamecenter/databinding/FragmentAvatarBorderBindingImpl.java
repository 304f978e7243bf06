/*
 * Adds no state of its own; its constructor forwards the component and root view to
 * ViewDataBinding.
 */
package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAvatarBorderBindingImpl extends ViewDataBinding {

  public FragmentAvatarBorderBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
