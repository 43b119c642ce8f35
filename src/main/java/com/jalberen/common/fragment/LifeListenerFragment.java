/*
 * Forwards this fragment's own create, start, resume, pause, stop and destroy callbacks to a
 * single optional LifeListener. Each call is made after the matching super call, and none is made
 * while no listener is set.
 */
package com.jalberen.common.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

public class LifeListenerFragment extends Fragment {
    /**
     * Holds one listener only; a new set replaces the previous one.
     */
    public LifeListener lifeListener;
    public void setLifeListener(LifeListener lifeListener) {
        this.lifeListener = lifeListener;
    }

    /**
     * After this call, later lifecycle events are no longer forwarded.
     */
    public void clearLifeListener() {
        this.lifeListener = null;
    }

    public interface LifeListener {
        void onCreate(Bundle savedInstanceState);
        void onDestroy();
        void onPause();
        void onResume();
        void onStart();
        void onStop();
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        // Returns the framework lifecycle unchanged.
        return super.getLifecycle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A listener set after onCreate has run misses this event; it receives only later ones.
        super.onCreate(savedInstanceState);
        if (lifeListener != null) {
            lifeListener.onCreate(savedInstanceState);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (lifeListener != null) {
            lifeListener.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (lifeListener != null) {
            lifeListener.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (lifeListener != null) {
            lifeListener.onResume();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        if (lifeListener != null) {
            lifeListener.onStart();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (lifeListener != null) {
            lifeListener.onStop();
        }
    }
}
