/*
 * Declares an empty fragment with no layout or behavior of its own.
 */
package com.cydaria.online.view.fragment;

import android.app.Fragment;

public class BFragment extends Fragment {
}
