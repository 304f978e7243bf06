package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogDownloadLinkBindingImpl extends ViewDataBinding {

  public DialogDownloadLinkBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
