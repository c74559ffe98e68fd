package com.cydaria.online.view.fragment;

import com.cydaria.online.view.actiity.SessionActivity;
import com.cydaria.online.view.inter.Camera;
import com.cydaria.online.view.inter.SessionView;

/**
 * Fragment shown inside a SessionActivity; it reaches the camera through its host.
 */
public abstract class SessionFragment extends BaseFragment implements SessionView {

    /**
     * The host's camera, or null when the fragment has no activity (or the host has no camera yet).
     */
    public Camera camera() {
        // Null before the fragment is attached and after it is detached.
        if (getActivity() == null) {
            return null;
        }
        // Throws ClassCastException if the host is not a SessionActivity.
        return ((SessionActivity) getActivity()).getCamera();
    }
}
