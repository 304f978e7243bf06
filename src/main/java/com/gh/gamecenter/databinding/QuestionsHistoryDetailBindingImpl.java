/*
 * Empty ViewDataBinding subclass; all it does is pass its component and root view to the base
 * constructor.
 */
package com.gh.gamecenter.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class QuestionsHistoryDetailBindingImpl extends ViewDataBinding {

  public QuestionsHistoryDetailBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
