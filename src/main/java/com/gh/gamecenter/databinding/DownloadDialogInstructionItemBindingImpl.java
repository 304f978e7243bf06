package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DownloadDialogInstructionItemBindingImpl extends ViewDataBinding {

  public DownloadDialogInstructionItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
