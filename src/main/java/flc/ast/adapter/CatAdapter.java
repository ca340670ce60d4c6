/*
 * Binds each AnimalSound to an item_sound view: its name goes into tvSoundName, and that view's
 * selected state mirrors the sound's selected flag, which the pages set on the playing item.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.catdog.lib.AnimalSound;

import miao.ainimal.commicate.R;

public class CatAdapter extends BaseQuickAdapter<AnimalSound, BaseViewHolder> {

    public CatAdapter() {
        super(R.layout.item_sound);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, AnimalSound item) {
        holder.setText(R.id.tvSoundName, item.getName());
        holder.getView(R.id.tvSoundName).setSelected(item.isSelected());
    }
}
