package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRatingEditBindingImpl extends ViewDataBinding {

  public ActivityRatingEditBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
