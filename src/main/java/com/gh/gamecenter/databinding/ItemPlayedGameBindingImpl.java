/*
 * Adds no state of its own; its constructor forwards component and root view to ViewDataBinding.
 */
package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPlayedGameBindingImpl extends ViewDataBinding {

  public ItemPlayedGameBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
