// Stand-in for RxLifecycle 1.x's RxFragment (com.trello.rxlifecycle.components.support, built on the old
// support library): a plain androidx Fragment, nothing binds to its lifecycle here.
package com.trello.rxlifecycle.components.support;

import androidx.fragment.app.Fragment;

public class RxFragment extends Fragment {
}
