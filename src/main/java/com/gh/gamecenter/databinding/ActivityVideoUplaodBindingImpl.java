package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityVideoUplaodBindingImpl extends ViewDataBinding {

  public ActivityVideoUplaodBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
