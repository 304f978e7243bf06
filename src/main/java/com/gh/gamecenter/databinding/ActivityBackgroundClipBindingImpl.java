package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBackgroundClipBindingImpl extends ViewDataBinding {

  public ActivityBackgroundClipBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
