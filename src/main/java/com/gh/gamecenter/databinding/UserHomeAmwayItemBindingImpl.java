/*
 * ViewDataBinding subclass adding no fields or methods; it only forwards its component and root
 * view on construction.
 */
package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class UserHomeAmwayItemBindingImpl extends ViewDataBinding {

  public UserHomeAmwayItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
