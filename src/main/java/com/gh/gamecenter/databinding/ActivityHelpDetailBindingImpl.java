package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityHelpDetailBindingImpl extends ViewDataBinding {

  public ActivityHelpDetailBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
