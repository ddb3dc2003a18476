// Stand-in for RxLifecycle 1.x's RxFragmentActivity (com.trello.rxlifecycle.components.support, built on
// the old support library): a plain androidx FragmentActivity, nothing binds to its lifecycle here.
package com.trello.rxlifecycle.components.support;

import androidx.fragment.app.FragmentActivity;

public class RxFragmentActivity extends FragmentActivity {
}
