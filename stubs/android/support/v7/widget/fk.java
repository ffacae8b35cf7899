package android.support.v7.widget;

import android.view.View;

/**
 * Stand-in for the renamed RecyclerView.ViewHolder: e() is the holder's adapter position.
 */
public class fk extends RecyclerView.ViewHolder {
    public fk(View itemView) {
        super(itemView);
    }

    public final int e() {
        return getAdapterPosition();
    }
}
