/*
 * Binding with no state of its own, constructed by passing the binding component and root view to
 * ViewDataBinding.
 */
package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SearchGameFooterBindingImpl extends ViewDataBinding {

  public SearchGameFooterBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
