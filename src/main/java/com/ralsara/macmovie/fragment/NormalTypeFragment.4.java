package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;

public class NormalTypeFragment extends BaseFragment {

    private boolean mIsViewCreated;

    private boolean mIsVisibleToUser;

    // Loads the data once, only when the view exists and is visible, then resets both flags.
    private void lazyLoad(){
        if (this.mIsViewCreated && this.mIsVisibleToUser) {
            this.loadData();
            // Clearing both flags means a later call reloads only after both are set true again.
            this.mIsViewCreated=false;
            this.mIsVisibleToUser=false;
        }
    }
}
