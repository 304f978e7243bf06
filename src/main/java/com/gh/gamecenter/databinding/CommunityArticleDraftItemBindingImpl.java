package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CommunityArticleDraftItemBindingImpl extends ViewDataBinding {

  public CommunityArticleDraftItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
