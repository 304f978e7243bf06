/*
 * Minimal binding: it declares only a constructor, which passes the component and root view to
 * ViewDataBinding.
 */
package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PrivacyItemBindingImpl extends ViewDataBinding {

  public PrivacyItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
