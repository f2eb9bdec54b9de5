/*
 * Connects HomeActivity's listTask field to the view with id listTask and disconnects it again.
 * The one-argument constructor searches from the window's decor view. unbind nulls the field, and
 * a second call throws IllegalStateException because the first call already cleared target.
 */
package com.com.internet.internetserviceprovider.Activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.com.internet.internetserviceprovider.R;

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target, View source) {
    this.target = target;

    target.listTask = Utils.findRequiredViewAsType(source, R.id.listTask, "field 'listTask'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listTask = null;
  }
}
