package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CommunityQuestionItemBindingImpl extends ViewDataBinding {

  public CommunityQuestionItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
