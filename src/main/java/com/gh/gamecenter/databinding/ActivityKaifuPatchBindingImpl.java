package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityKaifuPatchBindingImpl extends ViewDataBinding {

  public ActivityKaifuPatchBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
