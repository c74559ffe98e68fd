/*
 * Binds the views of ExcuteTaskFragment by id and releases them again. The constructor looks up
 * four TextViews, a LinearLayout, a ListView and a RecyclerView in the source view and stores them
 * in the target's fields. findRequiredViewAsType fails with the quoted field name if an id is
 * missing or has the wrong type. unbind must be called only once: it clears the same fields so the
 * fragment no longer holds the views, and a second call throws.
 */
package com.cydaria.online.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cydaria.online.R;

public class ExcuteTaskFragment_ViewBinding implements Unbinder {
  private ExcuteTaskFragment target;

  @UiThread
  public ExcuteTaskFragment_ViewBinding(ExcuteTaskFragment target, View source) {
    this.target = target;

    target.tv_connect = Utils.findRequiredViewAsType(source, R.id.tv_connect, "field 'tv_connect'", TextView.class);
    target.tv_uploadNum = Utils.findRequiredViewAsType(source, R.id.tv_uploadNum, "field 'tv_uploadNum'", TextView.class);
    target.tv_failNum = Utils.findRequiredViewAsType(source, R.id.tv_failNum, "field 'tv_failNum'", TextView.class);
    target.tv_localNum = Utils.findRequiredViewAsType(source, R.id.tv_localNum, "field 'tv_localNum'", TextView.class);
    target.ll_fail = Utils.findRequiredViewAsType(source, R.id.ll_fail, "field 'll_fail'", LinearLayout.class);
    target.mListView = Utils.findRequiredViewAsType(source, R.id.lv_list, "field 'mListView'", ListView.class);
    target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExcuteTaskFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_connect = null;
    target.tv_uploadNum = null;
    target.tv_failNum = null;
    target.tv_localNum = null;
    target.ll_fail = null;
    target.mListView = null;
    target.mRecyclerview = null;
  }
}
