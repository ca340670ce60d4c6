/*
 * Holds five views of the sound page's fragment_language layout: its title image, the two images
 * that open the full lists, and the cat and dog grids. bind looks each up once by id in the root
 * it is given, so the fields belong to that one inflated view and a new inflation needs a new
 * binding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import miao.ainimal.commicate.R;

/** The binding of res/layout/fragment_language.xml, in the form that data binding generates. */
public final class FragmentLanguageBinding {

    @NonNull
    public final ImageView ivLanguageTitle;
    @NonNull
    public final ImageView ivLanguageCatMore;
    @NonNull
    public final ImageView ivLanguageDogMore;
    @NonNull
    public final RecyclerView rvLanguageCat;
    @NonNull
    public final RecyclerView rvLanguageDog;

    private FragmentLanguageBinding(@NonNull View root) {
        ivLanguageTitle = root.findViewById(R.id.ivLanguageTitle);
        ivLanguageCatMore = root.findViewById(R.id.ivLanguageCatMore);
        ivLanguageDogMore = root.findViewById(R.id.ivLanguageDogMore);
        rvLanguageCat = root.findViewById(R.id.rvLanguageCat);
        rvLanguageDog = root.findViewById(R.id.rvLanguageDog);
    }

    @NonNull
    public static FragmentLanguageBinding bind(@NonNull View root) {
        return new FragmentLanguageBinding(root);
    }
}
