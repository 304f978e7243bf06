/*
 * Minimal ViewDataBinding subclass whose constructor forwards the binding component and root view
 * unchanged.
 */
package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RatingItemBindingImpl extends ViewDataBinding {

  public RatingItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
