package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityVideoGameBindingImpl extends ViewDataBinding {

  public ActivityVideoGameBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
