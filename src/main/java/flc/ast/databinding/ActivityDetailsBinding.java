/*
 * Holds the rvDetails grid of an inflated activity_details layout; bind does one findViewById on
 * the root it is given, so the field refers to that root's view.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miao.ainimal.commicate.R;

/** The binding of res/layout/activity_details.xml, in the form that data binding generates. */
public final class ActivityDetailsBinding {

    @NonNull
    public final RecyclerView rvDetails;

    private ActivityDetailsBinding(@NonNull View root) {
        rvDetails = root.findViewById(R.id.rvDetails);
    }

    @NonNull
    public static ActivityDetailsBinding bind(@NonNull View root) {
        return new ActivityDetailsBinding(root);
    }
}
