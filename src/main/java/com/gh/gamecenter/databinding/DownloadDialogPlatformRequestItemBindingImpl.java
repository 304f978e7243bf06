package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DownloadDialogPlatformRequestItemBindingImpl extends ViewDataBinding {

  public DownloadDialogPlatformRequestItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
