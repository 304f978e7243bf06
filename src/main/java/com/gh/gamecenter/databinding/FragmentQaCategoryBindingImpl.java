/*
 * Wraps an inflated root view in a data binding, passing it and the component to ViewDataBinding.
 */
package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentQaCategoryBindingImpl extends ViewDataBinding {

  public FragmentQaCategoryBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
