package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityKaifuAddBindingImpl extends ViewDataBinding {

  public ActivityKaifuAddBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
