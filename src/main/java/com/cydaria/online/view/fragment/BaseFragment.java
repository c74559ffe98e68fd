package com.cydaria.online.view.fragment;

import android.app.Fragment;

/**
 * fragment的基类
 */

public class BaseFragment extends Fragment {


}
