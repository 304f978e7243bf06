package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityServersCalendarBindingImpl extends ViewDataBinding {

  public ActivityServersCalendarBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
