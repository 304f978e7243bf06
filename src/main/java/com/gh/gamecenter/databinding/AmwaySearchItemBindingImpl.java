package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AmwaySearchItemBindingImpl extends ViewDataBinding {

  public AmwaySearchItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
