/*
 * Template for screens: a subclass supplies a layout id and three setup hooks, and onCreate runs
 * them once each time the activity is created.
 */
package com.fensavel.androidlockcontrol.base;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;

/**
 * Base screen: sets the layout from getLayoutId(), binds the @BindView fields, then calls
 * initView(), initData() and addListener() in that order.
 */
public abstract class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Binding must follow setContentView, because the annotated fields are looked up among the
        // views that layout has just created.
        ButterKnife.bind(this);
        initView();
        initData();
        addListener();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void addListener();
}
