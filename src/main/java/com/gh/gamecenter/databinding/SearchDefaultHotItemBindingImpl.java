/*
 * Plain binding class: the constructor forwards component and root view, and all other behaviour
 * comes from ViewDataBinding.
 */
package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SearchDefaultHotItemBindingImpl extends ViewDataBinding {

  public SearchDefaultHotItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
