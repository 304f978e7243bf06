package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityQuestionsEditBindingImpl extends ViewDataBinding {

  public ActivityQuestionsEditBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
