/*
 * ViewDataBinding subclass holding nothing beyond what the base keeps; its constructor forwards
 * the binding component and root view unchanged.
 */
package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class QuestionEditTitleSearchItemBindingImpl extends ViewDataBinding {

  public QuestionEditTitleSearchItemBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
