/*
 * Adds no state of its own; its constructor forwards component and root view to ViewDataBinding.
 */
package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HomeAmwayItemBindingImpl extends ViewDataBinding {

  public HomeAmwayItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
