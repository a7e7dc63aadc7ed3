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
     * Subclass fields are still null while onStart runs, so onStart must only create the model.
     */
    public BasePresenter(Activity activity, V view) {
        this.activity = activity;
        this.view = view;
        onStart();
    }

}
