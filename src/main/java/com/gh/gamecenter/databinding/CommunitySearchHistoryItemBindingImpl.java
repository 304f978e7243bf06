package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CommunitySearchHistoryItemBindingImpl extends ViewDataBinding {

  public CommunitySearchHistoryItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
