package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPosterEditBindingImpl extends ViewDataBinding {

  public ActivityPosterEditBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
