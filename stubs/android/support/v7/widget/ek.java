package android.support.v7.widget;

import android.view.ViewGroup;

/**
 * Stand-in for the renamed RecyclerView.Adapter: hands the real adapter's calls on to the
 * short names the app's adapters implement.
 */
public abstract class ek extends RecyclerView.Adapter<fk> {
    public abstract int a();

    public abstract fk a(ViewGroup parent, int viewType);

    public abstract void a(fk holder, int position);

    @Override
    public int getItemCount() {
        return a();
    }

    @Override
    public fk onCreateViewHolder(ViewGroup parent, int viewType) {
        return a(parent, viewType);
    }

    @Override
    public void onBindViewHolder(fk holder, int position) {
        a(holder, position);
    }
}
