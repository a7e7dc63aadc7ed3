package calvitia;

import android.app.Activity;

public abstract class BasePresenter<M,V> {

    public M model;
    public V view;
    public Activity activity;

    // Creates the model; called from the constructor before subclass fields are set
    public abstract void onStart();
    public abstract void onDestroy();

    /**
     * First data of the view; the account presenters start their requests from the view's calls
     * instead, so by default there is nothing to load.
     */
    public void loadData() {
    }

    /**
     * The view stopped; nothing to release by default.
     */
    public void onStop() {
    }

    /**
     * Subclass fields are still null while onStart runs, so onStart must only create the model.
     */
    public BasePresenter(Activity activity, V view) {
        this.activity = activity;
        this.view = view;
        onStart();
    }

}
