package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DownloadDialogLinkItemBindingImpl extends ViewDataBinding {

  public DownloadDialogLinkItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
