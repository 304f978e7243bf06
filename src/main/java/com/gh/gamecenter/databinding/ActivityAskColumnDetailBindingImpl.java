package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAskColumnDetailBindingImpl extends ViewDataBinding {

  public ActivityAskColumnDetailBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
